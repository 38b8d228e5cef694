package testsupport

import android.content.Intent
import android.provider.Settings
import android.speech.tts.TextToSpeech
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The start: runs the app with the stand-in feed service, prints its screen, then reads commands
 * from standard input (tap TEXT, long TEXT, type FIELD=VALUE, scroll N, back, dump, quit) and prints the
 * screen after each, then what the app handed to the device meanwhile: the activities it started
 * and the text it gave the speech engine, which Robolectric does not show. When the app opens the
 * install-unknown-apps setting, the device allows it, as the user would there.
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
                    "scroll" -> screen.scroll(argument.toIntOrNull() ?: 0)
                    "back" -> screen.back()
                    "dump", "" -> screen.settle()
                    "quit" -> break
                    else -> { println("commands: tap TEXT | long TEXT | type FIELD=VALUE | scroll N | back | dump | quit"); continue }
                }
                if (screen.activity.isFinishing) { println("(the app closed)"); break }
                println(screen.dump())
                device(screen)
            } catch (e: AssertionError) {
                println(e.message?.lineSequence()?.first())
            }
        }
    }

    private var engine: TextToSpeech? = null
    private var spoken = 0
    private var rate = 1f

    /** Prints a line for each activity started and each text spoken (with a changed rate) since the last call. */
    private fun device(screen: AppScreen) {
        val started = shadowOf(screen.activity.application)
        while (true) {
            val intent = started.nextStartedActivity ?: break
            val target = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            val parts = listOfNotNull(intent.action, intent.dataString, intent.type, target?.getStringExtra(Intent.EXTRA_TEXT)?.let { "text=\"$it\"" },
                intent.getCharSequenceExtra(Intent.EXTRA_TITLE)?.let { "title=\"$it\"" })
            println("[device] starts ${parts.joinToString(" ")}")
            if (intent.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES) {
                shadowOf(screen.activity.packageManager).setCanRequestPackageInstalls(true)
                println("[device] the user allows ${intent.data?.schemeSpecificPart} to install unknown apps")
            }
        }
        val last = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return
        if (last !== engine) { engine = last; spoken = 0; rate = 1f }
        val now = screen.speechRate()
        if (now != rate) { rate = now; println("[device] speech rate $now") }
        val texts = shadowOf(last).spokenTextList
        for (text in texts.drop(spoken)) println("[device] speaks \"$text\"")
        spoken = texts.size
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
