/*
 * Flips one source in the selected set, then runs a feed refresh and waits for it, with busy true
 * for the whole run. The refresh gets fresh throwaway states for its flags and its error, so only
 * entries and sources reach the caller.
 */
package sync

import ai.alrara.qmreader.android.model.FeedSource
import androidx.compose.runtime.MutableState
import app.reader.refreshCoroutine
import app.reader.support.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Selects or deselects a source (its id in the selected set), then refreshes the feed. */
class ToggleSourceCoroutine(
    private val busy: MutableState<Any?>,
    private val services: AppServices,
    private val source: FeedSource,
    private val entries: MutableState<Any?>,
    private val sources: MutableState<Any?>,
    private val selected: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        val ids = selected.value as Set<String>
        // With ids {a, b}, source b gives {a} and source c gives {a, b, c}. Either way a new set
        // is assigned.
        val next = if (source.id in ids) ids - source.id else ids + source.id
        selected.value = next
        val error = androidx.compose.runtime.mutableStateOf<String?>(null)
        // coroutineScope returns only after the refresh and any coroutine it starts in this scope
        // finish.
        coroutineScope {
            refreshCoroutine(androidx.compose.runtime.mutableStateOf(false), error, services, true,
                entries as MutableState<List<ai.alrara.qmreader.android.model.Entry>>, sources as MutableState<List<Any?>>,
                androidx.compose.runtime.mutableStateOf(false)).invoke(this)
        }
        busy.value = false
    }
}
