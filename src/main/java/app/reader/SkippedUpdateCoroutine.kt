/*
 * Builds a suspend block that launches the entry refresh (with refreshFirst false) as a separate
 * coroutine in scope, so it runs alongside the manifest fetch rather than before it. The manifest
 * is read on Dispatchers.IO, and a null manifest leaves both update states untouched.
 */
package app.reader

import ai.alrara.qmreader.android.model.Entry
import androidx.compose.runtime.MutableState
import app.reader.support.AppServices
import app.media.ReaderViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Starts the entry refresh, then shows the update dialog unless this version was skipped.
fun skippedUpdateCoroutine(
    updateChecker: ReaderViewState,
    services: AppServices,
    scope: CoroutineScope,
    isRefreshing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    entries: MutableState<List<Entry>>,
    extras: MutableState<List<Any?>>,
    isBootstrapping: MutableState<Boolean>,
    updateDetails: MutableState<Any?>,
    showInAppUpdateDialog: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    scope.launch(
        block = refreshCoroutine(isRefreshing, errorMessage, services, false, entries, extras, isBootstrapping),
    )

    val manifest = withContext(Dispatchers.IO) { updateChecker.fetchManifest(true) }
    if (manifest != null) {
        updateDetails.value = manifest.notes
        // updateDetails is set even when the dialog stays hidden; with no stored skip code the
        // version is compared against 0.
        if (manifest.versionCode != services.storage.preferences.getInt("qmreader_skipped_update_code", 0)) {
            showInAppUpdateDialog.value = true
        }
    }
}
