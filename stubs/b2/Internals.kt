// Stand-in (Compose UI internals): the pending focus-target invalidations (d_2) TaskRunner's branch 2 applies.
package b2

class Vector {
    val d: Array<Any?> = emptyArray()
    val f = 0
    fun g() {}
}

class d_2 {
    val b = Vector()
    val c = Vector()
    val d = Vector()
    val e = Vector()
    var f = false

    companion object {
        @JvmStatic fun b(node: c2.c_2, child: g_2, toModify: HashSet<c2.c_2>) {}
    }
}

class g_2
