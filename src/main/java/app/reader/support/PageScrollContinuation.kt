/*
 * Scrolls a lazy list or a pager to an index inside the target's own scroll call, and the target's
 * kind picks the path: 0 means a list, any other kind means a pager.
 */
package app.reader.support

import androidx.compose.foundation.MutatePriority
import lazylist.ListScrollState
import lazylist.ScrollToItemBlock
import pager.PagerScrollState

/** Scrolls the list or pager held by [controller] to [index]. */
internal suspend fun scrollToIndex(controller: ScrollController, index: Int) {
    val target = controller.scrollTarget
    when (target.kind) {
        0 -> {
            val list = target.state as ListScrollState
            list.scroll(MutatePriority.Default, ScrollToItemBlock(list, index, null))
        }
        else -> {
            val pager = target.state as PagerScrollState
            pager.scroll(MutatePriority.Default) {
                // The pager waits for layoutReady, then snaps to the index after it passes through
                // coercePage, with zero offset.
                pager.layoutReady.await()
                val pageOffsetFraction = 0.0
                require(-0.5 <= pageOffsetFraction && pageOffsetFraction <= 0.5) {
                    "pageOffsetFraction 0.0 is not within the range -0.5 to 0.5"
                }
                pager.snapTo(pager.coercePage(index), 0f, true)
            }
        }
    }
}
