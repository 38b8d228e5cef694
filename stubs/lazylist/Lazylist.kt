// Stand-in (Compose foundation): the lazy-list scroll internals the animate-scroll helpers name.
package lazylist

import androidx.compose.foundation.MutatePriority

class ListScrollState(val layoutInfo: LayoutInfo = LayoutInfo(0)) {
    class LayoutInfo(val totalCount: Int)
    var firstVisibleIndex = 0
    suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit) = block()
}

/** Scrolls a list to an item. */
class ScrollToItemBlock(private val list: ListScrollState, private val index: Int, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        list.firstVisibleIndex = index
    }
}

/** Where an animated scroll stands: visible items and the distance to a target item. */
class ScrollCursor(val kind: Int, val state: Any) {
    var firstVisibleIndex = 0
    var lastVisibleIndex = 0
    var firstVisibleOffset = 0
    fun distanceTo(index: Int): Int = (index - firstVisibleIndex) * 100 - firstVisibleOffset
    fun snapTo(index: Int) {
        firstVisibleIndex = index
        firstVisibleOffset = 0
    }
}

/** The bounds a drag stays within. */
class DragBounds
