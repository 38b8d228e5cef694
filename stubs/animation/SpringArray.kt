// Stand-in (Compose animation-core): per-component springs; the stand-in's animations jump to their target.
package animation

import anim.SpringConfig

class SpringArray(size: Int, @JvmField val delegate: Any?) {
    fun animationAt(index: Int): Spring = Spring

    object Spring {
        /**
         * Returns the target at any time, unlike a real spring.
         */
        fun getValueFromNanos(playTimeNanos: Long, from: Float, to: Float, velocity: Float): Float = to
        fun getVelocityFromNanos(playTimeNanos: Long, from: Float, to: Float, velocity: Float): Float = 0f
        fun getEndVelocity(from: Float, to: Float, velocity: Float): Float = 0f
        fun getDurationNanos(from: Float, to: Float, velocity: Float): Long = 0L
    }

    constructor(size: Int, config: SpringConfig) : this(size, config as Any)
}
