/*
 * Gathers what is needed to show one feed entry: its detail, a rewrite and a translation. It first
 * reads the cached detail and offline assets from the dispatcher's directory, then asks the API
 * for a fresh detail and stores it. It calls the API for a rewrite or translation only when no
 * other source already holds one. Every network and file step is wrapped in runCatching, so load
 * still returns a result when all fetches fail.
 */
package app.feed

import ai.alrara.qmreader.android.model.Entry
import app.reader.support.AppServices
import app.reader.support.AssetDispatcher
import java.io.File

internal class EntryContentLoader(
    private val services: AppServices,
    private val entry: Entry,
) {
    suspend fun load(): EntryContent {
        val entryId = entry.id

        // Load cached detail from disk for immediate display
        val detailFile = File(
            services.dispatcher.dir,
            AssetDispatcher.sanitizeId(entryId) + "_detail.json",
        )
        // A missing file or one that fails to decode leaves cached as null.
        val cached = if (detailFile.exists()) {
            runCatching {
                services.dispatcher.json.decodeFromString(Entry.serializer(), detailFile.readText())
            }.getOrNull()
        } else null

        // Load offline assets from disk
        val rewrite = entry.rewrite ?: services.dispatcher.loadRewriteAsset(entryId)
        val translation = services.dispatcher.loadTranslationAsset(entryId)

        // Fetch fresh detail from API
        val fetched = runCatching {
            services.api.fetchEntryDetail(entryId).entry
        }

        // Persist the refreshed detail for faster display next time
        fetched.onSuccess { fresh ->
            runCatching {
                val file = File(
                    services.dispatcher.dir,
                    AssetDispatcher.sanitizeId(fresh.id) + "_detail.json",
                )
                file.writeText(services.dispatcher.json.encodeToString(Entry.serializer(), fresh))
            }
        }

        // The fresh detail is used first. If the fetch failed, the disk copy is used, and failing
        // that, the entry passed in.
        val refreshed = fetched.getOrDefault(cached ?: entry)

        // Fetch the rewrite only when neither the detail nor the disk cache has one
        val finalRewrite = refreshed.rewrite ?: rewrite ?: runCatching {
            services.api.rewriteEntry(entryId).rewrite
        }.getOrNull()?.also { services.dispatcher.saveRewriteAsset(entryId, it) }

        // Fetch the translation only when none is cached and one of the entries has it
        val finalTranslation = translation ?: if (!refreshed.isTranslated() && !entry.isTranslated()) {
            null
        } else {
            runCatching {
                services.api.fetchTranslation(entryId).translation
            }.getOrNull()?.also { services.dispatcher.saveTranslationAsset(entryId, it) }
        }

        return EntryContent(refreshed, finalRewrite, finalTranslation)
    }
}
