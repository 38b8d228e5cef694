/*
 * Loads the first page of a feed source's entries into Compose state that the UI reads. load sets
 * loading and clears the error, then fetches on the IO dispatcher with a null cursor. On success
 * it replaces the entries and cursor. On failure it stores a message. In both cases loading is
 * cleared at the end; a cancelled load ends at once.
 */
package app.feed

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.FeedSource
import androidx.compose.runtime.MutableState
import app.reader.support.AppServices
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SourceHistoryLoader(
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val services: AppServices,
    private val source: FeedSource,
    private val entries: MutableState<List<Entry>>,
    private val nextCursor: MutableState<String?>,
    private val hasMore: MutableState<Boolean>,
) {
    suspend fun load() {
        loading.value = true
        error.value = null

        val result = runCatching {
            val sourceId = source.id
            withContext(Dispatchers.IO) {
                services.api.fetchSourceEntries(sourceId, 20, null)
            }
        }
        result.onSuccess { response ->
            val cursor = response.nextCursor
            entries.value = response.entries
            nextCursor.value = cursor
            // More pages exist only when the server says so and gave a usable cursor
            hasMore.value = response.hasMore && !cursor.isNullOrBlank()
        }
        // A cancelled load stops here; an exception without a message falls back to a fixed text.
        result.onFailure { e ->
            if (e is CancellationException) throw e
            error.value = e.message ?: "加载频道历史失败"
        }

        loading.value = false
    }
}
