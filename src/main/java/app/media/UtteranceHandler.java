/*
 * Receives TextToSpeech progress for each chunk and drives the TtsPlayer. onStart and onError
 * publish state copies with true and false. onDone either speaks the following chunk or publishes
 * the finished state, so chunks are spoken one after another without further calls from the
 * caller.
 */
package app.media;

import android.speech.tts.UtteranceProgressListener;

import java.util.List;

public final class UtteranceHandler extends UtteranceProgressListener {
    public final TtsPlayer owner;

    public UtteranceHandler(TtsPlayer ttsPlayer) {
        this.owner = ttsPlayer;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        TtsPlayer ttsPlayer = this.owner;
        int nextIndex = ttsPlayer.chunkIndex + 1;
        // chunkIndex is advanced before speakNextChunk, because that method reads it. Example:
        // with 3 chunks and chunkIndex 2, nextIndex 3 is not below 3, so the finished state is
        // published instead.
        if (nextIndex < ((List) ttsPlayer.chunks).size()) {
            ttsPlayer.chunkIndex = nextIndex;
            ttsPlayer.speakNextChunk();
            return;
        }
        t5.b0_2 uiState = ttsPlayer.state;
        // false and mask 21 are the same arguments TtsPlayer.stop passes, so finishing and
        // stopping publish the same kind of state.
        TtsUiState finished = TtsUiState.copy((TtsUiState) uiState.getValue(), false, 0.0f, 0, 0, 21);
        uiState.g(null, finished);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        t5.b0_2 uiState = this.owner.state;
        uiState.g(null, TtsUiState.copy((TtsUiState) uiState.getValue(), false, 0.0f, 0, 0, 29));
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
        t5.b0_2 uiState = this.owner.state;
        uiState.g(null, TtsUiState.copy((TtsUiState) uiState.getValue(), true, 0.0f, 0, 0, 29));
    }
}
