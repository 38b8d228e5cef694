// Stand-in (library cache): an entry template with two slots, as the merged AssetDispatcher's cache mode names it.
package app.reader.support

class CacheEntry {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
}
