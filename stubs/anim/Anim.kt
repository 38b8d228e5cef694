// Stand-in (Compose animation-core): an animation vector and a vectorized animation, as the merged AssetDispatcher names them.
package anim

class FloatVector(private val values: FloatArray) {
    fun size(): Int = values.size
    fun get(index: Int): Float = values[index]
    fun put(value: Float, index: Int) { values[index] = value }
    fun newInstance(): FloatVector = FloatVector(FloatArray(values.size))
}

/** Spring settings (damping ratio and stiffness). */
class SpringConfig(@JvmField val dampingRatio: Float = 1f, @JvmField val stiffness: Float = 1500f)

interface VectorAnimation {
    fun updateValue(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector
    fun updateVelocity(playTimeNanos: Long, initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector
    fun updateEndVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector
    fun getDurationNanos(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long
}

/** An animated value; the stand-in's animations jump to their target. */
class Animatable(var value: Float = 0f)

/** A spring spec (damping ratio, stiffness). */
fun createSpec(kind: Int, dampingRatio: Float): SpringConfig = SpringConfig(dampingRatio)

suspend fun animateTo(animatable: Animatable, target: Float, spec: SpringConfig, sequential: Boolean) {
    animatable.value = target
}
