package testsupport

import java.io.File
import java.net.Socket

/**
 * The stand-in feed service, run as a separate process on this machine's port 443, so that test
 * classes in any class loader (Robolectric's or JUnit's) share it. Its pid is kept in a system property.
 */
object StubServer {
    private const val PID = "feedserver.pid"

    @JvmStatic
    @JvmOverloads
    fun start(dir: File = File("stubs/feedserver")) {
        if (System.getProperty(PID) != null) return
        val java = File(System.getProperty("java.home"), "bin/java").path
        val process = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "feedserver.FeedServerKt", dir.path, "443")
            .redirectErrorStream(true).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        check(process.inputStream.bufferedReader().readLine() == "ready") { "feed server did not start" }
        System.setProperty(PID, process.pid().toString())
    }

    @JvmStatic
    fun stop() {
        val pid = System.clearProperty(PID) ?: return
        ProcessHandle.of(pid.toLong()).ifPresent { it.destroy(); it.onExit().get() }
        while (runCatching { Socket("127.0.0.1", 443).close() }.isSuccess) Thread.sleep(20)
    }

    /** Runs block against a server whose data is a copy of the stand-in's, changed by edit. */
    fun <T> withEditedData(edit: (String) -> String, block: () -> T): T {
        val dir = File.createTempFile("feedserver", "").apply { delete(); mkdirs() }
        File("stubs/feedserver").listFiles()!!.forEach { it.copyTo(File(dir, it.name)) }
        File(dir, "data.json").apply { writeText(edit(readText())) }
        stop()
        start(dir)
        try {
            return block()
        } finally {
            stop()
            start()
        }
    }
}
