// Stand-in (Coil): a target size made of two dimensions, and the scale mode.
package p4

class g_2(@JvmField val a: Any, @JvmField val b: Any) {
    companion object {
        @JvmField val c = g_2(Int.MAX_VALUE, Int.MAX_VALUE)
    }
}

enum class f_2 { FILL, FIT }
