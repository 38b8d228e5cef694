/*
 * Loads the next page of a source's history on demand. Each call starts one background fetch of up
 * to 20 entries older than the cursor and appends them to the list. The loading, cursor, entries
 * and hasMore states are shared with the screen that owns them. While loading is set, further
 * calls do nothing. After a fetch ends normally, the cursor and hasMore move forward and loading
 * is cleared. A failed fetch leaves the list and the cursor as they were.
 */
package widgets

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.FeedSource
import androidx.compose.runtime.MutableState
import app.reader.support.AppServices
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** "Load more" in a source's history: fetches the page older than the cursor and appends it. */
class FeedSourceClickAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val services: b0.z_2,
    private val source: FeedSource,
    private val cursor: MutableState<Any?>,
    private val entries: MutableState<Any?>,
    private val hasMore: MutableState<Any?>,
) : g5.a_2 {
    override fun a(): Any {
        // Returns at once while a fetch is still in flight, so repeated taps do not queue extra
        // requests for the same page.
        if (loading.value == true) return Unit
        loading.value = true
        scope.launch {
            runCatching {
                // A null cursor asks for the newest page. The request runs on the IO dispatcher,
                // and runCatching turns any exception it throws into a failure result.
                withContext(Dispatchers.IO) { (services as AppServices).api.fetchSourceEntries(source.id, 20, cursor.value as String?) }
            }.onSuccess { page ->
                @Suppress("UNCHECKED_CAST")
                entries.value = entries.value as List<Entry> + page.entries
                cursor.value = page.nextCursor
                // Stays true only when the page says more exist and also supplies a usable cursor.
                // For example, hasMore=true with a blank cursor stops further loads.
                hasMore.value = page.hasMore && !page.nextCursor.isNullOrBlank()
            }.onFailure { if (it is CancellationException) throw it }
            // Reached after a success or an ordinary failure, so a failed load can be tried again
            // with the same cursor.
            loading.value = false
        }
        return Unit
    }
}
