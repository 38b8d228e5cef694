/*
 * Runs one refresh pass: the entry fetch and the extras load run as two concurrent async jobs in
 * the receiving scope, and their results are applied only after both finish.
 */
package app.reader

import ai.alrara.qmreader.android.model.Entry
import androidx.compose.runtime.MutableState
import app.reader.support.AppServices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

fun refreshCoroutine(
    isRefreshing: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    services: AppServices,
    refreshFirst: Boolean,
    entries: MutableState<List<Entry>>,
    extras: MutableState<List<Any?>>,
    isBootstrapping: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    isRefreshing.value = true
    errorMessage.value = null
    val entriesJob = async(block = entryFetchCoroutine(services, refreshFirst))
    val extrasJob = async(block = loadExtras(services))
    val entriesResult = entriesJob.await()
    val extrasResult = extrasJob.await()
    entriesResult.onSuccess {
        // An empty successful result keeps the entries already on screen.
        if (it.isNotEmpty()) entries.value = it
    }
    val error = entriesResult.exceptionOrNull()
    if (error != null) {
        // With nothing on screen, the error's message is shown, or a network-failure fallback when
        // it is null; if older entries remain, the message says the offline cache is shown because
        // the refresh failed.
        errorMessage.value = if (entries.value.isEmpty()) error.message ?: "网络连接失败，请稍后重试" else "当前显示离线缓存（刷新失败）"
    }
    extrasResult.onSuccess {
        if (it.isNotEmpty()) extras.value = it
    }
    isBootstrapping.value = false
    isRefreshing.value = false
}
