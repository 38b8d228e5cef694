// Stand-in (Material3 internals): a slider state (a.d() = its value).
package q0

class q_2 {
    val a = Value()

    class Value {
        fun d(): Any = 0f
    }
}
