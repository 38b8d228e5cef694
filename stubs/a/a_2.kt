// Stand-in: an R8 holder (coerceIn from kotlin.ranges) that is also the type of Coil's image-source metadata.
package a

open class a_2 {
    companion object {
        @JvmStatic fun P(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    }
}
