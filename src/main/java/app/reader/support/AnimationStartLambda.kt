/*
 * Suspends while the Animatable held by the spring's delegate animates to 0, using a spec made by
 * createSpec(1, 0.5f).
 */
package app.reader.support

import anim.Animatable
import anim.animateTo
import anim.createSpec
import animation.SpringArray
import kotlinx.coroutines.CoroutineScope

// Both kinds run the same animation back to 0.
class AnimationStartLambda(val spring: SpringArray, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val animation = spring.delegate as Animatable
        val anim = createSpec(1, 0.5f)
        val start = 0f
        animateTo(animation, start, anim, true)
    }
}
