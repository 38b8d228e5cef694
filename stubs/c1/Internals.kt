// Stand-in (Compose runtime internals): the snapshot state observer TaskRunner's branch 3 drains.
package c1

class w_2 {
    val g = Any()
    var c = false
    val f = Scopes()

    class Scopes {
        val d: Array<Any?> = emptyArray()
        val f = 0
    }

    companion object {
        @JvmStatic fun a(observer: w_2): Boolean = false
    }
}

class v_2 {
    val g = Changed()
    val a: g5.c_2 = g5.c_2 { it }

    class Changed {
        val b: Array<Any?> = emptyArray()
        val a: LongArray = LongArray(0)
        fun b() {}
    }
}
