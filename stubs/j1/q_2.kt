// Stand-in (Compose UI internals): a focus node (I0 = invalidate; M0 = refresh a node).
package j1

class q_2 {
    fun I0() {}

    companion object {
        @JvmStatic fun M0(node: Any?) {}
    }
}
