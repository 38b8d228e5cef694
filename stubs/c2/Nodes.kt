// Stand-in (Compose UI internals): the layout node (g0_2) and modifier node (c_2) types TaskRunner
// names, with the fields and calls it reaches.
package c2

class g0_2 {
    val G = Chain()
    val H = Delegate()
    fun p(): Any = u0.b_2()
    fun r(): Boolean = false

    class Chain {
        val e = c_2()
    }

    class Delegate {
        val p = Flags()
        val q: Flags? = null
    }

    class Flags {
        var B = false
        var v = false
    }

    companion object {
        @JvmStatic fun U(node: g0_2, force: Boolean, flags: Int) {}
    }
}

open class c_2 {
    var q = false
    fun J0() {}
}
