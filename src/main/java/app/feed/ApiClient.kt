/*
 * Talks to a remote feed service over HTTP and turns its JSON replies into model objects. The read
 * methods build a URL and pass it to requestText, which runs a GET on the IO dispatcher and
 * returns the body text. The caller's method then decodes that text with the shared Json instance.
 * submitLink and refreshHint instead POST a JSON body through the same OkHttpClient. In every
 * method a non-2xx status becomes an IOException; submitLink's carries the service's error text.
 */
package app.feed

import ai.alrara.qmreader.android.model.EntryDetailResponse
import ai.alrara.qmreader.android.model.EntryListResponse
import ai.alrara.qmreader.android.model.LinkSubmissionResponse
import ai.alrara.qmreader.android.model.RefreshHintResponse
import ai.alrara.qmreader.android.model.RewriteResponse
import ai.alrara.qmreader.android.model.SourceEntryPageResponse
import ai.alrara.qmreader.android.model.SourceListResponse
import ai.alrara.qmreader.android.model.TranslationResponse
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal class ApiClient {
    private val baseUrl: String = "https://rss.example"
    private val userAgent: String = "QMReader-Android/1.2.0 (3)"
    /**
     * Fields in a reply that the model classes lack are skipped instead of failing the decode, so
     * new server fields do not break parsing.
     */
    private val json: Json = Json {
        ignoreUnknownKeys = true
    }
    /**
     * One client serves every call, so all requests share its connection pool and these timeouts;
     * reads get the longest limit.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(35, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .build()
    private val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * The limit goes in as a query parameter, so limit 20 gives "/api/entries?limit=20".
     */
    suspend fun fetchEntries(limit: Int): EntryListResponse {
        val url = "$baseUrl/api/entries"
            .toHttpUrl()
            .newBuilder()
            .addQueryParameter("limit", limit.toString())
            .build()
            .toString()
        return json.decodeFromString(EntryListResponse.serializer(), requestText(url))
    }

    suspend fun fetchEntryDetail(entryId: String): EntryDetailResponse {
        val url = "$baseUrl/api/entry/$entryId"
        return json.decodeFromString(EntryDetailResponse.serializer(), requestText(url))
    }

    suspend fun rewriteEntry(entryId: String): RewriteResponse {
        val url = "$baseUrl/api/entry/$entryId/rewrite"
        return json.decodeFromString(RewriteResponse.serializer(), requestText(url))
    }

    /**
     * Pages backwards through one source: beforeEntryID becomes the cursor for the next, older
     * page.
     */
    suspend fun fetchSourceEntries(sourceId: String, limit: Int, beforeEntryID: String?): SourceEntryPageResponse {
        val url = "$baseUrl/api/sources/$sourceId/entries"
            .toHttpUrl()
            .newBuilder()
            .addQueryParameter("limit", limit.toString())
            .apply {
                // A null or blank beforeEntryID leaves the cursor out, which asks for the first
                // page, e.g. "/api/sources/s1/entries?limit=20".
                if (!beforeEntryID.isNullOrBlank()) {
                    addQueryParameter("cursor", beforeEntryID)
                }
            }
            .build()
            .toString()
        return json.decodeFromString(SourceEntryPageResponse.serializer(), requestText(url))
    }

    suspend fun fetchSources(): SourceListResponse {
        val url = "$baseUrl/api/sources"
        return json.decodeFromString(SourceListResponse.serializer(), requestText(url))
    }

    suspend fun fetchTranslation(entryId: String): TranslationResponse {
        val url = "$baseUrl/api/entry/$entryId/translation"
        return json.decodeFromString(TranslationResponse.serializer(), requestText(url))
    }

    suspend fun submitLink(url: String, deviceId: String): LinkSubmissionResponse {
        val payload = buildJsonObject {
            // The URL is trimmed before it is sent, so stray whitespace from pasted text never
            // reaches the server.
            put("url", url.trim())
        }.toString()
        val endpoint = "$baseUrl/api/links/submit"
        val headers = mapOf(
            "X-QMReader-Client" to "android-native",
            "X-QMReader-Device" to deviceId,
        )
        // The blocking OkHttp call runs on the IO dispatcher so a caller on the main thread does
        // not block.
        val text = withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(endpoint)
                .apply { headers.forEach { (name, value) -> header(name, value) } }
                .post(payload.toRequestBody(jsonMediaType))
                .build()
            client.newCall(request).execute().use { response ->
                val raw = response.body?.string().orEmpty()
                // The body is read before the status check, and use closes the response on both
                // paths. A refusal reports the error the body gives, else the status.
                if (!response.isSuccessful) {
                    val error = runCatching { json.decodeFromString(LinkSubmissionResponse.serializer(), raw).error }.getOrNull()
                    throw IOException(if (error.isNullOrBlank()) "提交失败（HTTP ${response.code}）" else error)
                }
                raw
            }
        }
        // Decoding happens outside the IO block, and malformed JSON throws here rather than as an
        // IOException.
        return json.decodeFromString(LinkSubmissionResponse.serializer(), text)
    }

    suspend fun refreshHint(): RefreshHintResponse {
        val endpoint = "$baseUrl/api/refresh-hint"
        val text = withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(endpoint)
                .post("{}".toRequestBody(jsonMediaType))
                .build()
            client.newCall(request).execute().use { response ->
                val raw = response.body?.string().orEmpty()
                if (!response.isSuccessful) throw IOException("refresh hint failed: ${response.code}")
                raw
            }
        }
        return json.decodeFromString(RefreshHintResponse.serializer(), text)
    }

    /**
     * Used by every GET method here; it is the only request path that sets the User-Agent header.
     */
    private suspend fun requestText(url: String): String = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", userAgent)
            .build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // A failed status throws even when a body was read, so callers never get an error page
            // back as text.
            if (!response.isSuccessful) {
                throw IOException("Request failed: ${response.code}")
            }
            text
        }
    }

}
