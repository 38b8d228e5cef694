// Stand-in (androidx.core): a fixed-size object pool.
package pool

class ObjectPool(private val size: Int, private val owner: Any?) {
    private val items = ArrayDeque<Any>()
    fun acquire(): Any? = items.removeFirstOrNull()
    /**
     * No duplicate check, unlike androidx SimplePool.
     */
    fun release(item: Any): Boolean = if (items.size < size) { items.addLast(item); true } else false
}
