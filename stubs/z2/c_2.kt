// Stand-in (Compose UI internals): a scroll-position holder (t = its value scaled).
package z2

class c_2 {
    fun t(scale: Int): Any = 0
}
