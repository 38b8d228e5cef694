/*
 * Exercises ApiClient against the local StubServer, which is started once before any test in the
 * class. Covered: listing and detail fetches, rewrites and translations, the source list with
 * cursor-paged history, link submission outcomes, and how a failed HTTP status surfaces. Each test
 * runs its suspend calls inside runBlocking. The expected ids and counts are those of the stub's
 * data.
 */
package app.feed

import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import testsupport.StubServer

class ApiClientTest {
    private val api = ApiClient()

    companion object {
        // JUnit requires a static @BeforeClass method, hence the companion object with @JvmStatic.
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    @Test
    fun entriesDetailRewriteAndTranslation() = runBlocking {
        val entries = api.fetchEntries(5).entries
        assertEquals(5, entries.size)
        assertEquals("e01", (entries[0] as ai.alrara.qmreader.android.model.Entry).id)
        val detail = api.fetchEntryDetail("e02").entry
        assertEquals("Designing a resilient cache", detail.title)
        assertTrue(detail.isTranslated())
        assertEquals("芯片能效翻倍", api.rewriteEntry("e01").rewrite!!.title)
        // An entry without a rewrite gives a null rewrite rather than an error.
        assertNull(api.rewriteEntry("e04").rewrite)
        assertEquals(3, api.fetchTranslation("e02").translation!!.content!!.size)
    }

    @Test
    fun sourcesAndPagedHistory() = runBlocking {
        val sources = api.fetchSources().sources
        assertEquals(listOf("xnews", "example-blog", "talkcast"), sources.map { (it as ai.alrara.qmreader.android.model.FeedSource).id })
        val first = api.fetchSourceEntries("xnews", 4, null)
        assertEquals(listOf("e01", "e04", "e06", "e09"), first.entries.map { (it as ai.alrara.qmreader.android.model.Entry).id })
        assertTrue(first.hasMore)
        // The cursor from the first page fetches the rest. Only two entries remain, so hasMore is
        // false and no further cursor is given.
        val second = api.fetchSourceEntries("xnews", 4, first.nextCursor)
        assertEquals(listOf("e11", "e13"), second.entries.map { (it as ai.alrara.qmreader.android.model.Entry).id })
        assertFalse(second.hasMore)
        assertNull(second.nextCursor)
    }

    @Test
    fun linkSubmissionOutcomes() = runBlocking {
        // The surrounding spaces test trimming. The nanosecond clock makes the URL new to the
        // stub, so the submission is pending.
        val fresh = api.submitLink("  https://news.example/story-${System.nanoTime()}  ", "device-1")
        assertEquals(true, fresh.pending)
        val url = "https://news.example/repeat"
        api.submitLink(url, "device-1")
        // After the first submission, the same URL from a second device is reported as a
        // duplicate.
        assertEquals(true, api.submitLink(url, "device-2").duplicate)
        try {
            // An invalid link must raise IOException carrying the server's own message text.
            api.submitLink("not a link", "device-1")
            fail()
        } catch (expected: IOException) {
            assertEquals("链接格式不正确", expected.message)
        }
    }

    @Test
    fun refreshHintAndFailedStatus() = runBlocking {
        assertTrue(api.refreshHint().ok)
        try {
            // The stub answers an unknown entry with 404, and that status must appear in the
            // IOException message.
            api.fetchEntryDetail("missing")
            fail()
        } catch (expected: IOException) {
            assertTrue(expected.message!!.contains("404"))
        }
    }
}
