// Stand-in (androidx.emoji2): emoji metadata lookup pieces, as the merged AssetDispatcher names them.
package emoji

import metadata.MetadataRoot

class CodepointBuffer(size: Int) {
    fun put(entry: CodepointEntry, start: Int, end: Int) {}
}

class CodepointEntry(owner: Any, private val index: Int) {
    fun metadataItem(): MetadataRoot = MetadataRoot()
}
