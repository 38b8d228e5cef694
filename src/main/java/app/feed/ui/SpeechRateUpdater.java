/*
 * Applies a new speech rate to a TtsPlayer. The requested rate goes through coerceIn with 0.75 and
 * 1.6, reaches the engine when one exists, and is written into a copied TtsState.
 */
package app.feed.ui;

import android.speech.tts.TextToSpeech;

import java.util.Collection;

import app.media.TtsPlayer;
import app.media.TtsUiState;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class SpeechRateUpdater implements g5.a_2 {

    public final TtsPlayer manager;
    public final float requestedRate;

    public SpeechRateUpdater(TtsPlayer tts, float requestedRate) {
        this.manager = tts;
        this.requestedRate = requestedRate;
    }

    @Override
    public final Object a() {
        TtsPlayer manager = this.manager;
        t5.b0_2 internalFlow = manager.state;

        float rate = RangesKt.coerceIn(this.requestedRate, 0.75F, 1.6F);
        TextToSpeech tts = manager.tts;

        if (tts != null) {
            tts.setSpeechRate(rate);
        }
        TtsUiState updated = TtsUiState.copy((TtsUiState) internalFlow.getValue(), false, rate, 0, 0, 27);
        // The state is published before the check below, which reads playing from the updated
        // value.
        internalFlow.g(null, updated);

        // Restart the current playback so the new rate takes effect
        if (((TtsUiState) internalFlow.getValue()).speaking && !((Collection) manager.chunks).isEmpty()) {
            manager.speakNextChunk();
        }

        return Unit.INSTANCE;
    }
}
