/*
 * Runs translation or rewriting of one entry on the IO dispatcher, setting pendingState around the
 * call so the UI can show progress, and publishes whatever the service returns into one shared
 * state slot. A failed request leaves the slot as it was and still clears pendingState.
 */
package app.feed.ui

import ai.alrara.qmreader.android.model.Entry
import app.reader.support.AppServices
import androidx.compose.runtime.MutableState
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TranslateEntryCoroutine(
    private val services: AppServices,
    private val entry: Entry,
    private val pendingState: MutableState<Boolean>,
    // Receives a TranslationAsset from translate() and a RewriteAsset from rewrite().
    private val state: MutableState<Any?>,
    completion: Continuation<*>? = null,
    // 0 runs translate(), 1 runs rewrite().
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) translate() else rewrite()

    suspend fun translate() {
        pendingState.value = true
        try {
            val result = withContext(Dispatchers.IO) { services.translateEntry(entry.id) }
            state.value = result
        } catch (e: IOException) {
        } finally {
            pendingState.value = false
        }
    }

    suspend fun rewrite() {
        pendingState.value = true
        try {
            val result = withContext(Dispatchers.IO) { services.rewriteEntry(entry.id) }
            // This overwrites any earlier translation in the same slot, so only the latest result
            // is kept.
            state.value = result
        } catch (e: IOException) {
        } finally {
            pendingState.value = false
        }
    }
}
