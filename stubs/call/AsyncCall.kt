// Stand-in (OkHttp internals): a queued asynchronous call, as the merged AssetDispatcher's dispatcher mode names it.
package call

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

class AsyncCall(@JvmField val call: RealCall, @JvmField val responseCallback: Callback) : Runnable {
    @JvmField val callsPerHost = AtomicInteger(0)
    override fun run() {}

    class Callback(@JvmField val continuation: Continuation<Any?>)

    class RealCall(@JvmField val client: Client) {
        @JvmField var canceled = false
        fun noMoreExchanges(e: java.io.IOException) {}
    }

    class Client(@JvmField val dispatcher: app.reader.support.AssetDispatcher)
}
