// Stand-in (Compose UI internals): the on-positioned dispatcher (g = the pending callback, a = dispatch).
package l2

class a_2 {
    var g: Any? = null
    fun a() {}
}
