// Stand-in: kotlinx.coroutines state flows under their minified names
// (b0_2 = MutableStateFlow with g(expect, value) as its setter, o_2 = read-only view, s_2.b = MutableStateFlow()).
package t5

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class b0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun g(expect: Any?, value: Any?) {
        flow.value = value
    }
}

class o_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object s_2 {
    @JvmStatic fun b(value: Any?): b0_2 = b0_2(MutableStateFlow(value))
}
