/*
 * Runs the drag gesture loop for one node. It hands runGestureLoop the pointer scope and a
 * DragGestureBlock built from the callbacks, bounds, config and the node's tracker.
 */
package app.feed

import config.DragConfig
import gestures.DragCancelled
import gestures.DragGestureBlock
import gestures.DragHandler
import gestures.DragNode
import gestures.runGestureLoop
import input.PointerScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import lazylist.DragBounds
import pager.DragTarget

internal class DragGestureRunner(
    private val node: DragNode,
    private val pointerScope: PointerScope,
    private val target: DragTarget,
    private val bounds: DragBounds,
    private val onDragStart: DragHandler,
    private val onDragStop: DragHandler,
    private val config: DragConfig,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val tracker = node.tracker
            // A new LongRef is made for each run, so no value from an earlier gesture carries
            // over.
            runGestureLoop(
                pointerScope,
                DragGestureBlock(onDragStop, Ref.LongRef(), tracker, target, config, onDragStart, bounds, null),
            )
        } catch (e: CancellationException) {
            // Tell listeners the drag ended, and only swallow the cancellation while still active
            node.events?.trySend(DragCancelled)
            if (!scope.isActive) throw e
        }
    }
}
