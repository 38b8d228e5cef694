// Stand-in (Compose animation-core): an animation's state; animating jumps to the target.
package androidx.compose.animation.core

class AnimationVector1D(var value: Float = 0f)

class AnimationState<T, V>(var value: T, val velocity: Float = 0f)

fun <V> AnimationState<Float, V>.copy(value: Float): AnimationState<Float, V> = AnimationState(value, velocity)

suspend fun <V> AnimationState<Float, V>.animateTo(target: Float, sequentialAnimation: Boolean = false, block: (AnimationState<Float, V>) -> Unit = {}) {
    value = target
    block(this)
}
