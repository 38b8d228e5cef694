// Stand-in (androidx.emoji2): a flatbuffer table over a byte buffer.
package metadata

import java.nio.ByteBuffer

class MetadataRoot(@JvmField val buffer: Any? = ByteBuffer.allocate(0), @JvmField val position: Int = 0) {
    fun fieldOffset(field: Int): Int = 0
}
