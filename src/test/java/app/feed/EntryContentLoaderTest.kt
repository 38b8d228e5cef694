/*
 * Checks that EntryContentLoader fetches an entry's full content from the network once, then
 * serves an equal result from its offline store with the StubServer stopped. Runs under
 * Robolectric so AppServices gets a real application context.
 */
package app.feed

import ai.alrara.qmreader.android.model.Entry
import app.reader.support.AppServices
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.StubServer

@RunWith(RobolectricTestRunner::class)
class EntryContentLoaderTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    @Test
    fun contentIsFetchedOnceThenReadFromTheOfflineStore() = runBlocking {
        val services = AppServices(RuntimeEnvironment.getApplication())
        // A list-level entry with only id, title and the translation flag. The author and the
        // translation must come from the loader's own fetch.
        val listed = Json.decodeFromString(Entry.serializer(), """{"id":"e02","title":"Designing a resilient cache","assets":{"translation":true}}""")
        val first = EntryContentLoader(services, listed).load()
        assertEquals("Ada", first.entry.author)
        assertEquals("设计有韧性的缓存", first.translation!!.titleZh)
        assertNull(first.rewrite)
        // With the server down, the second load can only succeed from what the first one stored.
        // The finally block restarts the server so later tests still reach it.
        StubServer.stop()
        try {
            val second = EntryContentLoader(services, listed).load()
            assertEquals(first, second)
        } finally {
            StubServer.start()
        }
    }
}
