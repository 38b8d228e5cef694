package testsupport

import feedserver.FeedServer

/** The stand-in feed service, started once per test JVM. */
object StubServer {
    @JvmStatic
    val server: FeedServer by lazy { FeedServer.startLocal() }
}
