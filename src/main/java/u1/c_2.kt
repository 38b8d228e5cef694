// R8 merged this holder: closeFinally from kotlin.io next to the app's root composable and its
// entry actions.
@file:JvmName("c_2")
package u1

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.FeedSource
import androidx.compose.runtime.MutableState
import app.reader.support.AppServices
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

/** kotlin.io closeFinally: closes, adding a close failure to the cause when there is one. */
fun j(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
}

/** Shows entry in the reader and marks it read, keeping the read ids across restarts. */
fun openEntry(repository: app.reader.support.ReaderRepository, current: MutableState<Any?>, readIds: MutableState<Any?>, entry: Entry) {
    current.value = entry
    @Suppress("UNCHECKED_CAST")
    val ids = (readIds.value as Set<String>) + entry.id
    readIds.value = ids
    (repository as AppServices).saveReadIds(ids)
}

/** Adds entry to the saved entries, or removes it when bookmarks already holds its id; both are kept across restarts. */
fun toggleBookmark(entry: Entry, repository: app.reader.support.ReaderRepository, bookmarks: Set<String>, saved: MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val current = saved.value as List<Entry>
    val updated = if (entry.id in bookmarks) current.filter { it.id != entry.id } else listOf(entry) + current.filter { it.id != entry.id }
    saved.value = updated
    (repository as AppServices).saveBookmarks(updated.map { it.id }.toSet(), updated)
}

/** The key of a key event (Compose's KeyEvent.key). */
fun w(event: android.view.KeyEvent): Long = event.keyCode.toLong()

/** HorizontalPager: every page composes, in order, each in its own group. */
fun a(
    pageSpacing: Float, beyondBounds: Int, changed: Int, defaults: Int, pageContent: Any, contentPadding: Any?, state: c0.d0_2, flingBehavior: Any?,
    modifier: androidx.compose.ui.Modifier?, key: Any?, composer: s0.o_2, pageSize: Any?, snap: Any?, alignment: Any?, nested: Any?, reverse: Boolean,
) {
    androidx.compose.ui.node.Ui.open(composer, "Pager", modifier)
    for (page in 0 until state.pageCount()) {
        composer.startGroup("page#$page")
        @Suppress("UNCHECKED_CAST")
        (pageContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(c0.w_2.INSTANCE, page, composer, 0)
        composer.p(false)
    }
    androidx.compose.ui.node.Ui.close(composer)
}

/** Icon caches and the web-link rows' icon. */
@JvmField var f: r1.e_2? = null
@JvmField var g: r1.e_2? = null

fun z(): r1.e_2 = r1.e_2("Language")

/**
 * The app's root (QMReaderAppRoot): owns the app's state, starts the offline feed, the refresh and
 * the update check, handles back (the reader, then a source's history), and shows the reader,
 * a source or the home shell in the reader theme, with the update dialog over them.
 */
fun c(services: AppServices, updater: app.media.ReaderViewState, composer: s0.o_2, changed: Int) {
    fun <T> state(value: T): MutableState<Any?> = composer.remember { androidx.compose.runtime.mutableStateOf<Any?>(value) } as MutableState<Any?>
    val entries = state(services.cachedEntries())
    val sources = state(services.cachedSources())
    val readIds = state(services.readIds())
    val saved = state(services.savedEntries())
    val progress = state(services.readingProgress())
    val preferences = state(services.loadPreferences())
    val currentEntry = state<Entry?>(null)
    val currentSource = state<FeedSource?>(null)
    val tab = state(app.reader.ReaderTab.HOME)
    val refreshing = state(false)
    val errorMessage = state<String?>(null)
    val bootstrapping = state((entries.value as List<*>).isEmpty())
    val viewOptions = state(app.reader2.ViewOptions.ALL)
    val updateDetails = state<Any?>(null)
    val showUpdateDialog = state(false)
    val updateMessage = state<String?>(null)
    val updateState = state(updater.state.value)
    val scope = androidx.compose.runtime.rememberCoroutineScope(composer)
    androidx.compose.runtime.LaunchedEffect(updater, { updater.state.collect { updateState.value = it } }, composer)
    // A verified apk opens the system installer as soon as it is ready.
    androidx.compose.runtime.LaunchedEffect(updateState.value, {
        (app.feed.UpdateTask(updateState.value, app.reader.DispatchFunction(0, updater), null, 1) as suspend CoroutineScope.() -> Any?).invoke(this)
    }, composer)
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(services, {
        app.reader.skippedUpdateCoroutine(updater, services, this, refreshing as MutableState<Boolean>, errorMessage as MutableState<String?>,
            entries as MutableState<List<Entry>>, sources as MutableState<List<Any?>>, bootstrapping as MutableState<Boolean>, updateDetails,
            showUpdateDialog as MutableState<Boolean>).invoke(this)
    }, composer)
    androidx.activity.compose.BackHandler(currentEntry.value != null || currentSource.value != null,
        { app.reader.ValueResetAction(currentEntry as s0.v0_2, currentSource as s0.v0_2, 0).a() }, composer)

    @Suppress("UNCHECKED_CAST")
    val bookmarkIds = (saved.value as List<Entry>).map { it.id }.toSet()
    @Suppress("UNCHECKED_CAST")
    val sourcesById = (sources.value as List<FeedSource>).associateBy { it.id }
    val context = composer.recomposer().context as android.content.Context
    val dark = context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
    val palette = app.reader2.PaletteFactory.paletteFor((preferences.value as ai.alrara.qmreader.android.model.ReaderPreferences).getAppearance(), dark)
    val screen = app.reader.ArticleScreenContent(sourcesById, palette, scope, updater, services, updateState as s0.v0_2, currentEntry as s0.v0_2,
        currentSource as s0.v0_2, bookmarkIds, preferences as s0.v0_2, saved as s0.v0_2, progress as s0.v0_2, readIds as s0.v0_2, tab as s0.v0_2,
        entries as s0.v0_2, sources as s0.v0_2, viewOptions as s0.v0_2, refreshing as s0.v0_2, bootstrapping as s0.v0_2, errorMessage as s0.v0_2,
        updateMessage as s0.v0_2, showUpdateDialog as s0.v0_2)
    app.feed.ui.ReaderUtil.readerTheme(palette, androidx.compose.runtime.internal.ComposableLambdaImpl(0, true, screen), composer, 0)
}
