// R8 merged this holder: closeFinally from kotlin.io next to the app's root composable and its
// entry actions.
@file:JvmName("c_2")
package u1

import ai.alrara.qmreader.android.model.Entry
import androidx.compose.runtime.MutableState
import app.reader.support.AppServices
import java.io.Closeable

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

/** Icon caches and the read-aloud icon. */
@JvmField var f: r1.e_2? = null
@JvmField var g: r1.e_2? = null

fun z(): r1.e_2 = r1.e_2("Headphones")
