// Stand-in: kotlinx.coroutines names under their minified names (s_2 = CoroutineScope, u_2 = launch and
// job helpers, x_2 / s0_2 = Job, k1_2 = the interruptible-call thread state).
package q5

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface s_2 : CoroutineScope {
    fun g(): CoroutineContext = coroutineContext
}

interface x_2 : Job

interface s0_2 : Job

private class LaunchedJob(job: Job) : x_2, s0_2, Job by job

object u_2 {
    /** launch(scope, context, start, block); mask bit 2 clear means the start mode was given (undispatched). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): x_2 =
        LaunchedJob(scope.launch(context ?: EmptyCoroutineContext, if (mask and 2 == 0) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Unit))

    @JvmStatic fun l(context: CoroutineContext): Job = context.job

    /** cancel(scope, cause). */
    @JvmStatic fun e(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** coroutineScope for a gesture block; without input events the block has nothing to wait for. */
    @JvmStatic fun f(block: Any, continuation: Any): Any = Unit

    @JvmStatic fun o(job: Job, onCancelling: Boolean, handler: k1_2): DisposableHandle =
        job.invokeOnCompletion { handler.cancel() }
}

/** Tracks a blocking call so a cancelled parent can interrupt it. */
class k1_2 {
    @JvmField var i: DisposableHandle? = null
    @Volatile @JvmField var state: Int = 0
    private val thread: Thread = Thread.currentThread()

    fun cancel() {
        if (j.compareAndSet(this, 0, 2)) thread.interrupt()
    }

    fun m() {
        i?.dispose()
        if (j.getAndSet(this, 1) == 2) Thread.interrupted()
    }

    companion object {
        @JvmField val j: AtomicIntegerFieldUpdater<k1_2> = AtomicIntegerFieldUpdater.newUpdater(k1_2::class.java, "state")
        @JvmStatic fun n(state: Int): Nothing = throw IllegalStateException("Illegal state $state")
    }
}

/** ThreadContextElement. */
interface i1_2 : y4.f_2

/** ChildHandle (getParent). */
interface j_2 {
    fun getParent(): s0_2?
}

/** Job.Key. */
object p_2 {
    @JvmField val e: y4.g_2 = object : y4.g_2 {}
}

/** JobSupport's parent-handle field reader (e.get(job) = the job's parent handle, none here). */
object z0_2 {
    @JvmField val e = ParentHandle()

    class ParentHandle {
        fun get(job: Any?): Any? = null
    }
}
