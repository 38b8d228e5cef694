// Stand-in for the remote feed service (https://rss.example/api/...) and the update hosts
// (portal.example for the release manifest, updates.example for the apk). It serves the data in
// stubs/feedserver/data.json over HTTPS with the certificate in feedserver.p12; the JVM settings
// -Djdk.net.hosts.file=stubs/feedserver/hosts and the trust store point the app's host names at it.
package feedserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.security.KeyStore
import java.security.MessageDigest
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class FeedServer(private val dir: File, port: Int) {
    private val data = Json.parseToJsonElement(File(dir, "data.json").readText()).jsonObject
    private val sources = data["sources"]!!.jsonArray.map { it.jsonObject }
    private val entries = data["entries"]!!.jsonArray.map { it.jsonObject }
        .sortedByDescending { it["publishedTs"]?.jsonPrimitive?.double ?: 0.0 }
    private val update = data["update"]!!.jsonObject
    private val submitted = LinkedHashMap<String, String>()
    private val server = HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        val store = KeyStore.getInstance("PKCS12")
        File(dir, "feedserver.p12").inputStream().use { store.load(it, PASSWORD) }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, PASSWORD) }
        val tls = SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun start(): FeedServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val query = parseQuery(exchange.requestURI.rawQuery)
        val parts = path.trim('/').split('/')
        val post = exchange.requestMethod == "POST"
        val reply: Pair<Int, Any> = when {
            path == "/api/entries" -> 200 to obj("entries" to JsonArray(entries.take(limit(query))))
            post && path == "/api/refresh-hint" -> 200 to obj("ok" to JsonPrimitive(true), "refresh" to obj("queued" to JsonPrimitive(true)))
            post && path == "/api/links/submit" -> submitLink(exchange)
            path == "/api/sources" -> 200 to obj("sources" to JsonArray(sources.map(::withCount)), "refreshing" to JsonPrimitive(false))
            parts.size == 4 && parts[0] == "api" && parts[1] == "sources" && parts[3] == "entries" -> sourcePage(parts[2], query)
            parts.size in 3..4 && parts[0] == "api" && parts[1] == "entry" -> entryReply(parts[2], parts.getOrNull(3))
            path == update["manifestPath"]!!.jsonPrimitive.content -> 200 to manifest(exchange)
            path == "/" + update["apkFile"]!!.jsonPrimitive.content -> 200 to apk().readBytes()
            else -> 404 to obj("error" to JsonPrimitive("not found"))
        }
        val body = when (val payload = reply.second) {
            is ByteArray -> payload
            else -> payload.toString().toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", if (reply.second is ByteArray) "application/vnd.android.package-archive" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.first, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun entryReply(id: String, part: String?): Pair<Int, Any> {
        val entry = entries.firstOrNull { it["id"]?.jsonPrimitive?.content == id } ?: return 404 to obj("error" to JsonPrimitive("no entry $id"))
        return when (part) {
            null -> 200 to obj("entry" to JsonObject(entry - "translation"))
            "rewrite" -> 200 to obj("rewrite" to (entry["rewrite"] ?: JsonNull))
            "translation" -> 200 to obj("translation" to (entry["translation"] ?: JsonNull))
            else -> 404 to obj("error" to JsonPrimitive("not found"))
        }
    }

    /** Entries of one source, newest first; a cursor asks for the entries older than that entry. */
    private fun sourcePage(sourceId: String, query: Map<String, String>): Pair<Int, Any> {
        if (sources.none { it["id"]?.jsonPrimitive?.content == sourceId }) return 404 to obj("error" to JsonPrimitive("no source $sourceId"))
        var own = entries.filter { it["sourceId"]?.jsonPrimitive?.content == sourceId }
        query["cursor"]?.let { cursor ->
            val at = own.indexOfFirst { it["id"]?.jsonPrimitive?.content == cursor }
            if (at < 0) return 404 to obj("error" to JsonPrimitive("no entry $cursor"))
            own = own.drop(at + 1)
        }
        val page = own.take(limit(query))
        val hasMore = own.size > page.size
        return 200 to obj(
            "entries" to JsonArray(page),
            "hasMore" to JsonPrimitive(hasMore),
            "nextCursor" to if (hasMore) page.last()["id"]!! else JsonNull,
        )
    }

    private fun submitLink(exchange: HttpExchange): Pair<Int, Any> {
        val device = exchange.requestHeaders.getFirst("X-QMReader-Device")
        if (exchange.requestHeaders.getFirst("X-QMReader-Client") == null || device.isNullOrBlank()) {
            return 400 to obj("error" to JsonPrimitive("缺少客户端标识"))
        }
        val url = runCatching {
            Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject["url"]!!.jsonPrimitive.content
        }.getOrNull().orEmpty()
        val uri = runCatching { URI(url) }.getOrNull()
        if (uri == null || uri.scheme !in setOf("http", "https") || uri.host.isNullOrBlank()) {
            return 422 to obj("error" to JsonPrimitive("链接格式不正确"))
        }
        val duplicate = synchronized(submitted) { submitted.putIfAbsent(url, device) != null }
        return 200 to obj("ok" to JsonPrimitive(true), "duplicate" to JsonPrimitive(duplicate), "pending" to JsonPrimitive(!duplicate))
    }

    private fun manifest(exchange: HttpExchange): JsonObject {
        val file = apk()
        val sha = MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }
        return buildJsonObject {
            put("versionCode", update["versionCode"]!!.jsonPrimitive.int)
            put("versionName", update["versionName"]!!.jsonPrimitive.content)
            put("apkUrl", "https://updates.example/${file.name}")
            put("sha256", sha)
            put("sizeBytes", file.length())
            put("minSdk", update["minSdk"]!!.jsonPrimitive.int)
            put("publishedAt", update["publishedAt"]!!.jsonPrimitive.content)
            put("notes", update["notes"]!!)
        }
    }

    private fun withCount(source: JsonObject): JsonObject {
        val count = entries.count { it["sourceId"] == source["id"] }
        return JsonObject(source + ("entryCount" to JsonPrimitive(count)))
    }

    private fun apk() = File(dir, update["apkFile"]!!.jsonPrimitive.content)

    private fun limit(query: Map<String, String>) = query["limit"]?.toIntOrNull()?.coerceAtLeast(0) ?: 20

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun obj(vararg fields: Pair<String, JsonElement>) = JsonObject(mapOf(*fields))

    companion object {
        private val PASSWORD = "changeit".toCharArray()
    }
}

/** Runs the stand-in as its own process: FeedServer [data dir] [port]; prints "ready" once it listens. */
fun main(args: Array<String>) {
    FeedServer(java.io.File(args.getOrElse(0) { "stubs/feedserver" }), args.getOrElse(1) { "443" }.toInt()).start()
    println("ready")
}
