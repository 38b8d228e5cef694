package app.reader

import ai.alrara.qmreader.android.model.FeedSource
import app.reader.support.AppServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches the sources list and keeps a copy in sources.json; a failure comes back as a failed Result. */
fun loadExtras(services: AppServices): suspend CoroutineScope.() -> Result<List<FeedSource>> = {
    runCatching {
        withContext(Dispatchers.IO) {
            services.api.fetchSources().sources.also { if (it.isNotEmpty()) services.cacheSources(it) }
        }
    }
}
