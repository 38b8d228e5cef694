package testsupport

import ai.alrara.qmreader.android.MainActivity
import android.os.Looper
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.Dispatchers
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * The app as a user meets it: MainActivity started under Robolectric, its screen as text, and the
 * user's actions on it (tap, long press, typing, back). Each action waits until the screen settles.
 * The device's media player plays any stream (a minute long) and its speech engine is ready.
 */
class AppScreen {
    private val readyEngines = HashSet<android.speech.tts.TextToSpeech>()

    init {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val composition: Recomposer get() = Recomposer.of(activity)!!

    init {
        settle()
    }

    val root: LayoutNode get() = composition.root

    fun dump(): String = root.dump()

    /**
     * Lets posted work, coroutines and network replies run until the screen stops changing while no
     * request the app handed to Dispatchers.IO is pending (waiting for those up to a minute).
     */
    fun settle(): AppScreen {
        var last = ""
        var stable = 0
        var quiet = 0
        val deadline = System.currentTimeMillis() + 60_000
        while (quiet < 400 && System.currentTimeMillis() < deadline) {
            ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { engine ->
                if (readyEngines.add(engine)) shadowOf(engine).onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
            }
            shadowOf(Looper.getMainLooper()).idle()
            val now = dump()
            val busy = requestsPending()
            if (now == last && !busy) stable++ else stable = 0
            if (stable >= 25) return this
            if (!busy) quiet++
            last = now
            Thread.sleep(15)
        }
        return this
    }

    /** Whether Dispatchers.IO holds work not yet finished: its scheduler's count of blocking tasks. */
    private fun requestsPending(): Boolean {
        val scheduler = Dispatchers.Default.javaClass.superclass.getDeclaredField("coroutineScheduler").apply { isAccessible = true }.get(Dispatchers.Default)
        return Regex("blocking tasks = (\\d+)").find(scheduler.toString())!!.groupValues[1] != "0"
    }

    private fun node(text: String, action: String): LayoutNode =
        root.find(text, action) ?: throw AssertionError("nothing to $action shows \"$text\":\n${dump()}")

    fun tap(text: String): AppScreen = apply { node(text, "tap").onClick!!.invoke(); settle() }

    fun long(text: String): AppScreen = apply { node(text, "long").onLongClick!!.invoke(); settle() }

    /** Types into the text field that shows text (its label or value). */
    fun type(field: String, value: String): AppScreen = apply { node(field, "type").onValueChange!!.invoke(value); settle() }

    /** Scrolls the first list that can scroll (in the open dialog first) to show item index at its top. */
    fun scroll(index: Int): AppScreen = apply {
        fun list(node: LayoutNode): LayoutNode? = node.onScroll?.let { node } ?: node.children.firstNotNullOfOrNull(::list)
        (list(root.topmost()) ?: throw AssertionError("nothing to scroll:\n${dump()}")).onScroll!!.invoke(index)
        settle()
    }

    fun back(): AppScreen = apply {
        if (!composition.back()) activity.finish()
        settle()
    }

    fun shows(text: String): Boolean = dump().contains(text)

    /** The rate the device's speech engine was last set to (1.0 until set). */
    fun speechRate(): Float {
        val engine = ShadowTextToSpeech.getLastTextToSpeechInstance() ?: return 1f
        val params = android.speech.tts.TextToSpeech::class.java.getDeclaredField("mParams").apply { isAccessible = true }.get(engine) as android.os.Bundle
        return params.getInt("rate", 100) / 100f
    }
}
