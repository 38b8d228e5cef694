// Stand-in: kotlin.coroutines context types under their minified names (h_2 CoroutineContext with
// j = plus, v = minusKey, p = get; f_2 Element; g_2 Key; i_2 the empty context; d_2 the
// interceptor key; e_2 an interceptor; b_2 a combined context; c_2 Continuation).
package y4

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface h_2 : CoroutineContext {
    fun j(other: h_2): Any = plus(other)
    fun v(key: g_2): h_2 = wrap(minusKey(key))
    fun p(key: g_2): f_2? = get(key)?.let { it as? f_2 }
}

interface g_2 : CoroutineContext.Key<CoroutineContext.Element>

interface f_2 : h_2, CoroutineContext.Element {
    override val key: g_2
}

interface e_2 : f_2

interface c_2 : Continuation<Any?>

private class Wrapped(context: CoroutineContext) : h_2, CoroutineContext by context

private fun wrap(context: CoroutineContext): h_2 = context as? h_2 ?: Wrapped(context)

class i_2 private constructor() : h_2, CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField val d = i_2()
    }
}

class d_2 private constructor() : g_2 {
    companion object {
        @JvmField val d = d_2()
    }
}

class b_2(element: f_2, left: h_2) : h_2, CoroutineContext by (left + element)

/** The interceptor key's real form, for code that asks the real context. */
val interceptorKey: CoroutineContext.Key<*> = ContinuationInterceptor
