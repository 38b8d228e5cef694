// Stand-in (Compose runtime internals): a holder whose value its owner (d) reads back (k).
package b1

class c_2 {
    var g: Any? = null
    val d = Owner()

    class Owner {
        fun k(holder: c_2, value: Any): Any = value
    }
}
