/*
 * Reads text aloud in chunks with Android TextToSpeech. The caller sets chunks and chunkIndex and
 * calls speakNextChunk. UtteranceHandler then calls it again after each finished utterance until
 * the list runs out. TtsInitHandler completes setup asynchronously after construction.
 */
package app.media;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.List;

import app.reader.ReaderHelpers;
import kotlin.collections.CollectionsKt;

public final class TtsPlayer {
    public TextToSpeech tts;
    public final t5.b0_2 state = t5.s_2.b(new TtsUiState(false, false, 1.0f, 0, 0));
    public final t5.o_2 stateFlow = new t5.o_2(this.state);
    /**
     * Typed Object and cast to List at each use, so whatever is assigned here must be a List of
     * String.
     */
    public Object chunks = CollectionsKt.emptyList();
    public int chunkIndex;

    public TtsPlayer(Context context) {
        // The application context is passed so the engine does not keep the given context alive.
        this.tts = new TextToSpeech(context.getApplicationContext(), new TtsInitHandler(this));
    }

    public final t5.o_2 getStateFlow() {
        return this.stateFlow;
    }

    // Speaks the chunk at chunkIndex and publishes the progress.
    public final void speakNextChunk() {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            List list = (List) this.chunks;
            String chunk = (String) CollectionsKt.getOrNull(list, this.chunkIndex);
            // When CollectionsKt.getOrNull yields null, nothing is spoken and the state is left unchanged, which
            // ends the sequence.
            if (chunk == null) {
                return;
            }
            t5.b0_2 uiState = this.state;
            // The rate is re-read from state before every chunk, so a rate change takes effect at
            // the next chunk.
            textToSpeech.setSpeechRate(((TtsUiState) uiState.getValue()).speechRate);
            // Passes chunkIndex + 1 together with the list size, so the first of three chunks
            // reports 1 and 3.
            TtsUiState speaking = TtsUiState.copy((TtsUiState) uiState.getValue(), true, 0.0f, this.chunkIndex + 1, ((List) this.chunks).size(), 5);
            uiState.g(null, speaking);
            // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which drops anything still queued. The
            // utterance id carries chunkIndex.
            textToSpeech.speak(chunk, 0, null, ReaderHelpers.concatStringInt("qm_chunk_", this.chunkIndex));
        }
    }

    public final void stop() {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        t5.b0_2 uiState = this.state;
        TtsUiState stopped = TtsUiState.copy((TtsUiState) uiState.getValue(), false, 0.0f, 0, 0, 21);
        uiState.g(null, stopped);
    }
}
