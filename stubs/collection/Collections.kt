// Stand-in (androidx.collection): an empty long array constant and a small LRU map.
package collection

object LongArrays {
    @JvmField val empty = LongArray(0)
}

class LruMap<K, V>(private val maxSize: Int = 16) {
    private val map = object : LinkedHashMap<K, V>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?) = size > maxSize
    }
    operator fun get(key: K): V? = map[key]
    operator fun set(key: K, value: V) { map[key] = value }
}
