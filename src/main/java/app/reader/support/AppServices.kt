package app.reader.support

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.FeedSource
import ai.alrara.qmreader.android.model.LinkSubmissionResponse
import ai.alrara.qmreader.android.model.ReaderPreferences
import ai.alrara.qmreader.android.model.RewriteAsset
import ai.alrara.qmreader.android.model.TranslationAsset
import android.content.Context
import app.feed.ApiClient
import java.io.File
import java.util.UUID
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** The data layer the code also names ReaderRepository: its asset store is assetDispatcher. */
open class ReaderRepository(@JvmField val assetDispatcher: AssetDispatcher) : b0.z_2()

/**
 * The app's services: the feed API, the offline store (cache dir, per-entry asset files, JSON and
 * SharedPreferences, all held by one AssetDispatcher in its asset mode) and what is kept across
 * restarts: reader preferences, read ids, bookmarks with their entries, reading progress and the
 * device id sent with link submissions.
 */
class AppServices(context: Context) : ReaderRepository(assetStore(context)) {
    internal val api = ApiClient()
    @JvmField val assets: AssetDispatcher = assetDispatcher
    val storage: AssetDispatcher get() = assetDispatcher
    val dispatcher: AssetDispatcher get() = assetDispatcher
    private val prefs get() = assetDispatcher.preferences
    private val json get() = assetDispatcher.json

    fun loadPreferences(): ReaderPreferences =
        prefs.getString(KEY_PREFERENCES, null)?.let { runCatching { json.decodeFromString(ReaderPreferences.serializer(), it) }.getOrNull() }
            ?: ReaderPreferences()

    fun savePreferences(preferences: ReaderPreferences) {
        prefs.edit().putString(KEY_PREFERENCES, json.encodeToString(ReaderPreferences.serializer(), preferences)).apply()
    }

    /** The entry list the last refresh stored, for showing before (or without) the network. */
    fun cachedEntries(): List<Entry> = readCache("entries.json", ListSerializer(Entry.serializer()))

    fun cachedSources(): List<FeedSource> = readCache("sources.json", ListSerializer(FeedSource.serializer()))

    internal fun cacheSources(sources: List<FeedSource>) = runCatching {
        File(storage.cacheDir, "sources.json").writeText(json.encodeToString(ListSerializer(FeedSource.serializer()), sources))
    }

    private fun <T> readCache(name: String, serializer: kotlinx.serialization.KSerializer<List<T>>): List<T> =
        runCatching { json.decodeFromString(serializer, File(storage.cacheDir, name).readText()) }.getOrDefault(emptyList())

    fun readIds(): Set<String> = prefs.getStringSet(KEY_READ, null)?.toSet() ?: emptySet()

    fun saveReadIds(ids: Set<String>) = prefs.edit().putStringSet(KEY_READ, ids).apply()

    fun bookmarkIds(): Set<String> = prefs.getStringSet(KEY_BOOKMARKS, null)?.toSet() ?: emptySet()

    /** The bookmarked entries themselves, newest bookmark first, so the Saved tab works offline. */
    fun savedEntries(): List<Entry> =
        prefs.getString(KEY_SAVED, null)?.let { runCatching { json.decodeFromString(ListSerializer(Entry.serializer()), it) }.getOrNull() } ?: emptyList()

    fun saveBookmarks(ids: Set<String>, saved: List<Entry>) {
        prefs.edit().putStringSet(KEY_BOOKMARKS, ids).putString(KEY_SAVED, json.encodeToString(ListSerializer(Entry.serializer()), saved)).apply()
    }

    /** Reading progress per entry id, 0..1, as ProgressUpdater stores it. */
    fun readingProgress(): Map<String, Float> =
        prefs.getString(KEY_PROGRESS, null)?.let { runCatching { json.decodeFromString(MapSerializer(String.serializer(), Float.serializer()), it) }.getOrNull() }
            ?: emptyMap()

    /** Made once and kept, so the service can tell one device's submissions apart. */
    fun deviceId(): String = prefs.getString(KEY_DEVICE, null) ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY_DEVICE, it).apply() }

    suspend fun submitLink(url: String): LinkSubmissionResponse = api.submitLink(url, deviceId())

    /** The stored translation, else the service's, which is then stored. */
    suspend fun translateEntry(entryId: String): TranslationAsset? =
        dispatcher.loadTranslationAsset(entryId) ?: api.fetchTranslation(entryId).translation?.also { dispatcher.saveTranslationAsset(entryId, it) }

    /** The stored rewrite, else the service's, which is then stored. */
    suspend fun rewriteEntry(entryId: String): RewriteAsset? =
        dispatcher.loadRewriteAsset(entryId) ?: api.rewriteEntry(entryId).rewrite?.also { dispatcher.saveRewriteAsset(entryId, it) }

    companion object {
        const val KEY_PREFERENCES = "qmreader_reader_preferences"
        const val KEY_READ = "qmreader_read_ids"
        const val KEY_BOOKMARKS = "qmreader_bookmark_ids"
        const val KEY_SAVED = "qmreader_saved_entries"
        const val KEY_PROGRESS = "qmreader_reading_progress"
        const val KEY_DEVICE = "qmreader_device_id"

        private fun assetStore(context: Context) = AssetDispatcher().apply {
            cache = context.cacheDir
            queue = File(context.filesDir, "offline").apply { mkdirs() }
            model = context.getSharedPreferences("qmreader", Context.MODE_PRIVATE)
            state = Json { ignoreUnknownKeys = true }
        }
    }
}
