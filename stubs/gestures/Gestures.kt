// Stand-in (Compose foundation): the draggable internals the drag runner names. Without a touch
// screen, the gesture loop has nothing to wait for.
package gestures

import config.DragConfig
import input.PointerScope
import kotlinx.coroutines.channels.Channel

class DragNode(val tracker: Any? = null, val events: Channel<Any>? = null)

fun interface DragHandler {
    fun handle(value: Any?)
}

object DragCancelled

class DragGestureBlock(
    onDragStop: DragHandler, elapsed: kotlin.jvm.internal.Ref.LongRef, tracker: Any?, target: pager.DragTarget, config: DragConfig,
    onDragStart: DragHandler, bounds: lazylist.DragBounds, completion: Any?,
)

suspend fun runGestureLoop(scope: PointerScope, block: DragGestureBlock) {}
