/*
 * Fetches entries on Dispatchers.IO, optionally after a refresh hint, and turns any thrown
 * exception into a failed Result, so callers always get a value back.
 */
package app.reader

import ai.alrara.qmreader.android.model.Entry
import app.reader.support.AppServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.io.File

fun entryFetchCoroutine(
    services: AppServices,
    refreshFirst: Boolean,
): suspend CoroutineScope.() -> Result<List<Entry>> = {
    runCatching {
        withContext(Dispatchers.IO, refreshEntriesCoroutine(refreshFirst, services))
    }
}

// Fetches the latest entries and caches a non-empty list to entries.json.
fun refreshEntriesCoroutine(
    refreshFirst: Boolean,
    services: AppServices,
): suspend CoroutineScope.() -> List<Entry> = {
    val api = services.api
    if (refreshFirst) {
        // A failing refreshHint is ignored, and the fetch still runs.
        runCatching { api.refreshHint() }
    }
    val entries = api.fetchEntries(60).entries
    if (entries.isNotEmpty()) {
        val storage = services.storage
        // A failed cache write is ignored and the list is still returned; an empty list is never
        // written, so any earlier file stays as it was.
        runCatching {
            val file = File(storage.cacheDir, "entries.json")
            file.writeText(storage.json.encodeToString(ListSerializer(Entry.serializer()), entries))
        }
    }
    entries
}
