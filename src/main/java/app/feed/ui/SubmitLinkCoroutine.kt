/*
 * Submits the trimmed input link on the IO dispatcher and reports the outcome through Compose
 * state, clearing the input only on success.
 */
package app.feed.ui

import app.reader.support.AppServices
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SubmitLinkCoroutine(
    private val submitting: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val services: AppServices,
    private val input: MutableState<String>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        submitting.value = true
        message.value = null
        runCatching { withContext(Dispatchers.IO) { services.submitLink(input.value.trim()) } }
            .onSuccess { response ->
                message.value =
                    when {
                        // Duplicate wins over pending when both flags are set, and a null flag
                        // counts as false.
                        response.duplicate == true -> "这篇链接已经收录过了。"
                        response.pending == true -> "已提交，正在排队等待处理。"
                        else -> "提交成功，稍后刷新列表即可阅读。"
                    }
                input.value = ""
            }.onFailure {
                message.value = it.message ?: "提交失败，请检查链接后重试。"
            }
        // This runs on both paths, since runCatching absorbs the failure.
        submitting.value = false
    }
}
