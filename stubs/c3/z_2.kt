// Stand-in (Compose UI internals): a popup layout.
package c3

class z_2 {
    fun getPopupContentSize_bOM6tXw(): Any? = null

    companion object {
        @JvmStatic fun j(popup: z_2): Parent? = null
    }

    class Parent {
        fun K(): Boolean = false
    }
}
