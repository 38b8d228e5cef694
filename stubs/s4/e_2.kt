// Stand-in (Coil): a dimension in pixels, or the bound for an undefined one.
package s4

object e_2 {
    @JvmStatic fun d(dimension: Any, scale: p4.f_2): Int = (dimension as? Int) ?: if (scale == p4.f_2.FILL) Int.MIN_VALUE else Int.MAX_VALUE
}
