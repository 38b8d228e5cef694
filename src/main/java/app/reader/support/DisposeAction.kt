package app.reader.support

import androidx.compose.runtime.DisposableEffectResult
import app.media.PlayerController
import app.media.TtsPlayer

/**
 * When the reader leaves: reading aloud stops, its engine shuts down and the podcast player is
 * released.
 */
class DisposeAction(kind: Int, private val tts: TtsPlayer, private val player: PlayerController) : DisposableEffectResult {
    override fun dispose() {
        tts.stop()
        tts.tts?.shutdown()
        player.release()
    }
}
