// Stand-in (Compose internals): a coroutine-context helper (d_2.l) and a pending action (z0_2.b).
package r

object d_2 {
    @JvmStatic fun l(context: kotlin.coroutines.CoroutineContext): Any = context
}

class z0_2 {
    fun b(): Any = Unit
}
