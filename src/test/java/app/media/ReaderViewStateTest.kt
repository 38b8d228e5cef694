/*
 * Tests ReaderViewState as the updater. It covers the manifest check and the state it publishes,
 * the startup prompt that respects a skipped version, and the download path through the install
 * permission and the SHA-256 check. Each test builds its own updater on the Robolectric
 * application, against the StubServer started once for the class, and reads the outcome from
 * updater.state after each call.
 */
package app.media

import androidx.compose.runtime.mutableStateOf
import app.reader.skippedUpdateCoroutine
import app.reader.support.AppServices
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.StubServer

@RunWith(RobolectricTestRunner::class)
class ReaderViewStateTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.start() }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun checkFindsTheNewerReleaseOrReportsUpToDate() = runBlocking {
        val updater = ReaderViewState(app)
        // The stub's manifest carries version code 5, newer than the running app, so the state
        // becomes UpdateAvailable holding that manifest.
        val manifest = updater.fetchManifest(false)!!
        assertEquals(5, manifest.versionCode)
        assertEquals(UpdateAvailable(manifest), updater.state.value)
        // Serves version code 4 and name 1.3.0 for this block only. The check then returns null,
        // and the state switches to UpToDate.
        StubServer.withEditedData({ it.replace("\"versionCode\": 5", "\"versionCode\": 4").replace("\"1.4.0\"", "\"1.3.0\"") }) {
            runBlocking { assertNull(updater.fetchManifest(false)) }
        }
        assertTrue(updater.state.value is UpToDate)
    }

    @Test
    fun startupCheckHonoursTheSkippedVersion() = runBlocking {
        val services = AppServices(app)
        val updater = ReaderViewState(app)
        // Runs the startup coroutine to completion, since coroutineScope waits for its children,
        // and reports whether it asked for the update dialog.
        fun startup(): Boolean = runBlocking {
            val dialog = mutableStateOf(false)
            coroutineScope {
                skippedUpdateCoroutine(updater, services, this, mutableStateOf(false), mutableStateOf<String?>(null),
                    mutableStateOf(emptyList()), mutableStateOf(emptyList()), mutableStateOf(true), mutableStateOf<Any?>(null), dialog).invoke(this)
            }
            dialog.value
        }
        assertTrue(startup())
        // Storing code 5 as skipped under the updater's preference key must stop the dialog for
        // that version.
        services.storage.preferences.edit().putInt("qmreader_skipped_update_code", 5).commit()
        assertFalse(startup())
    }

    @Test
    fun downloadVerifiesTheApk() = runBlocking {
        val updater = ReaderViewState(app)
        val manifest = updater.fetchManifest(false)!!
        // Without permission to request package installs, the download stops at
        // NeedsInstallPermission.
        updater.download(manifest)
        assertTrue(updater.state.value is NeedsInstallPermission)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        updater.download(manifest)
        val ready = updater.state.value as ReadyToInstall
        // The downloaded file must be complete, with its length equal to the manifest's size.
        assertEquals(manifest.sizeBytes, ready.apkFile.length())
        // A digest that cannot match must end in UpdateError, holding the verification message and
        // the manifest that was used.
        updater.download(manifest.copy(versionName = "1.4.1", sha256 = "00"))
        assertEquals(UpdateError("安装包 SHA-256 校验未通过，请重试", manifest.copy(versionName = "1.4.1", sha256 = "00")), updater.state.value)
    }
}
