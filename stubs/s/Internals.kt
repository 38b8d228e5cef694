// Stand-in (Compose foundation internals): nodes TaskRunner's last branches touch.
package s

class u_2 {
    val y = Action()

    class Action {
        fun a() {}
    }
}

class c0_2 {
    val y: Any? = null
}

class n1_2 {
    var D: f_2? = null
    var E: Any? = null
}

class f_2(val a: Any?, val b_3: Any?, val c: Any?, val d: Any?)

object a1_2 {
    @JvmField val a: Any = Any()
}
