// Stand-in (Compose foundation): the pager scroll internals the scroll helpers name.
package pager

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CompletableDeferred

class PagerScrollState(val pageCount: Int = 0) {
    var currentPage = 0
    val layoutReady = CompletableDeferred(Unit)
    suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit) = block()
    fun coercePage(page: Int): Int = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
    fun snapTo(page: Int, offset: Float, force: Boolean) {
        currentPage = page
    }
}

/** What a drag moves. */
class DragTarget
