package app.tasks

import androidx.compose.runtime.MutableState
import app.media.ReaderViewState
import app.media.UpdateError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The manual update check from settings: the message becomes the newer version's name, or the failure, or nothing. */
class PlayerTask(private val updater: ReaderViewState, private val message: MutableState<Any?>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manifest = updater.fetchManifest(false)
        message.value = manifest?.versionName ?: (updater.state.value as? UpdateError)?.message
    }
}
