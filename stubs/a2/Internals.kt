// Stand-in (Compose UI internals): the layout-node state types TaskRunner's branch 0 walks.
package a2

class f1_2(private val state: State = State()) {
    fun a(): State = state

    class State {
        val d = c2.g0_2()
        var q: Any? = null
        val i = Observed()
    }

    class Observed {
        val c: Array<Any?> = emptyArray()
        val a: LongArray = LongArray(0)
    }
}

class y_2 {
    var d = false
}
