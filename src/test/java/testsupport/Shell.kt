package testsupport

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: runs the app with the stand-in feed service, prints its screen, then reads commands
 * from standard input (tap TEXT, long TEXT, type FIELD=VALUE, back, dump, quit) and prints the
 * screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class Shell {
    @Test
    fun run() {
        val screen = AppScreen()
        println(screen.dump())
        while (true) {
            print("> ")
            System.out.flush()
            val line = readLine()?.trim() ?: break
            val command = line.substringBefore(' ')
            val argument = line.substringAfter(' ', "")
            try {
                when (command) {
                    "tap" -> screen.tap(argument)
                    "long" -> screen.long(argument)
                    "type" -> screen.type(argument.substringBefore('='), argument.substringAfter('='))
                    "back" -> screen.back()
                    "dump", "" -> screen.settle()
                    "quit" -> break
                    else -> { println("commands: tap TEXT | long TEXT | type FIELD=VALUE | back | dump | quit"); continue }
                }
                if (screen.activity.isFinishing) { println("(the app closed)"); break }
                println(screen.dump())
            } catch (e: AssertionError) {
                println(e.message?.lineSequence()?.first())
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            StubServer.start()
            val result = JUnitCore.runClasses(Shell::class.java)
            result.failures.forEach { println(it.trace) }
            StubServer.stop()
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
