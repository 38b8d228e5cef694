package app.media

import android.content.Context
import android.os.Build
import app.feed.UpdateTask
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The in-app updater (MainActivity.updater): checks the release manifest, downloads and verifies
 * the apk through UpdateTask, and publishes each step as an UpdateState.
 */
class ReaderViewState(context: Context) {
    @JvmField val context: Any = context.applicationContext
    @JvmField val state: t5.b0_2 = t5.s_2.b(IdleState)
    @JvmField val updateFlow: t5.b0_2 = state
    @JvmField val httpClient: OkHttpClient = OkHttpClient()
    @JvmField val userAgent: String = "QMReader-Android/1.3.0 (4)"

    /**
     * Fetches the manifest and publishes UpdateAvailable or UpToDate; returns the manifest when it
     * is newer than this build. A failed automatic check stays quiet (Idle); a manual one shows the error.
     */
    suspend fun fetchManifest(auto: Boolean): UpdateManifest? {
        state.value = CheckingState
        return try {
            val text = withContext(Dispatchers.IO) { run(UpdateTask(MANIFEST_URL, this@ReaderViewState, null, 0)) as String }
            val manifest = json.decodeFromString(ReleaseManifestSerializer.INSTANCE, text) as UpdateManifest
            val newer = UpdateUtil.isNewerVersion(manifest)
            state.value = if (newer) UpdateAvailable(manifest) else UpToDate()
            manifest.takeIf { newer }
        } catch (e: Exception) {
            state.value = if (auto) IdleState else UpdateError(e.message ?: "检查更新失败，请稍后重试", null)
            null
        }
    }

    /** Downloads, verifies and hands over the apk of manifest (UpdateTask kind 2). */
    suspend fun download(manifest: UpdateManifest) {
        withContext(Dispatchers.IO) { run(UpdateTask(manifest, this@ReaderViewState, null, 2)) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.run(task: UpdateTask): Any? = (task as suspend CoroutineScope.() -> Any?).invoke(this)

    companion object {
        /** Where the update host publishes the newest release. */
        const val MANIFEST_URL = "https://portal.example/qmreader/android/latest.json"
        private val json = Json { ignoreUnknownKeys = true }

        /** A verified apk is ready to install, or first needs the install-unknown-apps permission. */
        @JvmStatic
        fun finishDownload(viewState: ReaderViewState, manifest: UpdateManifest, apkFile: File) {
            val context = viewState.context as Context
            val allowed = Build.VERSION.SDK_INT < 26 || context.packageManager.canRequestPackageInstalls()
            viewState.state.value = if (allowed) ReadyToInstall(manifest, apkFile) else NeedsInstallPermission(manifest, apkFile)
        }
    }
}
