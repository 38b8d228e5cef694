// Stand-in (Compose UI): screen density; dp to px at this density.
package androidx.compose.ui.unit

class Dp(val value: Float)

val Float.dp: Dp get() = Dp(this)

open class Density(val density: Float = 1f) {
    fun Dp.toPx(): Float = value * density
}
