// Stand-in: kotlinx.coroutines names under their minified names (s_2 = CoroutineScope, u_2.r = launch).
package q5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface s_2 : CoroutineScope {
    fun g(): CoroutineContext = coroutineContext
}

object u_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, if (mask and 2 == 0) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit)
}
