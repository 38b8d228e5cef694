/*
 * Robolectric tests for AppServices persistence. A refresh stores entries and sources so a new
 * AppServices can start offline. Link submission keeps one device id across instances. Bookmarks
 * and read marks written through openEntry and toggleBookmark survive a fresh instance. A restart
 * is modelled by building a new AppServices on the same application, so checks read what the
 * earlier instance stored. The StubServer is stopped inside try blocks and restarted in finally.
 */
package app.reader.support

import ai.alrara.qmreader.android.model.Entry
import ai.alrara.qmreader.android.model.FeedSource
import androidx.compose.runtime.mutableStateOf
import app.reader.refreshCoroutine
import java.io.IOException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.StubServer

@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun refreshStoresEntriesAndSourcesForAnOfflineStart() = runBlocking {
        val services = AppServices(app)
        val entries = mutableStateOf(emptyList<Entry>())
        val sources = mutableStateOf(emptyList<Any?>())
        val refreshing = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val booting = mutableStateOf(true)
        // refreshCoroutine reports only through the state holders it receives. coroutineScope
        // waits for it to finish before those holders are read.
        coroutineScope { refreshCoroutine(refreshing, error, services, true, entries, sources, booting).invoke(this) }
        val loaded = entries.value
        // The stub serves 13 entries and 3 sources, and both the booting and refreshing flags must
        // be cleared once the refresh ends.
        assertEquals(13, loaded.size)
        assertEquals(3, sources.value.size)
        assertEquals(false, booting.value)
        assertEquals(false, refreshing.value)
        StubServer.stop()
        try {
            val offline = AppServices(app)
            assertEquals(loaded, offline.cachedEntries())
            assertEquals(listOf("xnews", "example-blog", "talkcast"), offline.cachedSources().map(FeedSource::id))
            // With the server stopped, the refresh fails. It must set the offline-copy message and
            // leave the entries as loaded.
            coroutineScope { refreshCoroutine(refreshing, error, offline, false, entries, sources, booting).invoke(this) }
            assertEquals("当前显示离线缓存（刷新失败）", error.value)
            assertEquals(loaded, entries.value)
        } finally {
            StubServer.start()
        }
    }

    @Test
    fun linkSubmissionOutcomesWithAKeptDeviceId() = runBlocking {
        val services = AppServices(app)
        val url = "https://news.example/services-${System.nanoTime()}"
        // A unique URL is pending on first submission. A second AppServices sending it again gets
        // duplicate, and both report the same device id, so the id persists.
        assertEquals(true, services.submitLink(url).pending)
        assertEquals(true, AppServices(app).submitLink(url).duplicate)
        assertEquals(services.deviceId(), AppServices(app).deviceId())
        try {
            // A malformed link must raise IOException; its message is not checked here.
            services.submitLink("ftp:/nothing")
            fail()
        } catch (expected: IOException) {
        }
    }

    @Test
    fun bookmarksAndReadMarksSurviveARestart() {
        val services = AppServices(app)
        val entry = kotlinx.serialization.json.Json.decodeFromString(Entry.serializer(), "{\"id\":\"e07\",\"title\":\"T\"}")
        val current = mutableStateOf<Any?>(null)
        val readIds = mutableStateOf<Any?>(services.readIds())
        // openEntry makes this the current entry and adds e07 to the stored read ids.
        u1.openEntry(services, current, readIds, entry)
        assertEquals(entry, current.value)
        val saved = mutableStateOf<Any?>(services.savedEntries())
        // e07 is not yet among the bookmark ids, so the toggle adds the entry.
        u1.toggleBookmark(entry, services, services.bookmarkIds(), saved)
        // A new instance must read back the read mark, the bookmark id and the saved entry.
        val restarted = AppServices(app)
        assertTrue("e07" in restarted.readIds())
        assertEquals(setOf("e07"), restarted.bookmarkIds())
        assertEquals(listOf(entry), restarted.savedEntries())
        // The ids passed now contain e07, so this toggle removes it, emptying both the stored ids
        // and the saved list.
        u1.toggleBookmark(entry, restarted, restarted.bookmarkIds(), saved)
        assertFalse("e07" in AppServices(app).bookmarkIds())
        assertTrue(AppServices(app).savedEntries().isEmpty())
    }
}
