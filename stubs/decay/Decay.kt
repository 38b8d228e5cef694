// Stand-in (Compose animation-core): fling decay spline constants and values.
package decay

object SpringConstants {
    @JvmField val rate: Double = Math.log(0.78) / Math.log(0.9)
}

class SpringSpec(@JvmField val friction: Float = 0.015f, @JvmField val coefficient: Float = 1f) {
    fun deceleration(velocity: Float): Double = Math.log(0.35 * Math.abs(velocity) / (friction * coefficient))
    /**
     * Always zero distance and duration here; Compose's fling calculator derives both from
     * velocity.
     */
    fun flingInfo(velocity: Float): FlingInfo = FlingInfo(velocity, 0f, 0L)

    class FlingInfo(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val duration: Long)
}

object VelocityMath {
    class Point(@JvmField val velocityCoefficient: Float)
    @JvmStatic fun interpolate(fraction: Float): Point = Point(1f - fraction)
}
