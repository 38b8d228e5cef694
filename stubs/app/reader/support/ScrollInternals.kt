// Stand-in (Compose foundation): the animate-scroll scope and its steps, as the app package names
// them (the scroll target, a fling step, a settle step, and the "target reached" signal).
package app.reader.support

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import lazylist.ScrollCursor

class ScrollController(val scrollTarget: Target) {
    class Target(val kind: Int, val state: Any)
}

class TargetReachedException(val distance: Int, val animation: AnimationState<Float, AnimationVector1D>) : RuntimeException()

class ScrollStep(
    cursor: ScrollCursor, target: Float, previous: Ref.FloatRef, loop: Ref.BooleanRef, up: Boolean, minVelocity: Float,
    loops: Ref.IntRef, jumpThreshold: Int, animation: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationState<Float, AnimationVector1D>) -> Unit {
    private val loop = loop
    override fun invoke(state: AnimationState<Float, AnimationVector1D>) {
        loop.element = false
    }
}

class SettleStep(target: Float, previous: Ref.FloatRef, cursor: ScrollCursor, index: Int) : (AnimationState<Float, AnimationVector1D>) -> Unit {
    override fun invoke(state: AnimationState<Float, AnimationVector1D>) {}
}
