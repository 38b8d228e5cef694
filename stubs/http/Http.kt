// Stand-in (OkHttp internals): the dispatcher's thread factory and constants.
package http

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(private val name: String, private val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable) = Thread(runnable, name).apply { isDaemon = daemon }
}

object Util {
    @JvmField val emptyBytes = ByteArray(0)
    @JvmField val clientName = "OkHttp"
}
