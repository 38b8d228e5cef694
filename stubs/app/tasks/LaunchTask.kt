// Stand-in (Compose UI internals): the session body UpdateTask's merged kind 3 launches: it cancels
// the previous session's job, then frees the slot.
package app.tasks

import app.work.JobSlot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class LaunchTask(private val previous: Any?, private val slot: JobSlot, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (previous as? Job)?.cancel()
        slot.jobRef.set(null)
    }
}
