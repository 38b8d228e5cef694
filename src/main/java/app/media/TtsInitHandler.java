/*
 * Runs when the TextToSpeech engine finishes starting. On success it picks a language, attaches
 * the UtteranceHandler that advances chunks, and publishes an updated TtsUiState. On failure, or
 * if the owner's tts is null, nothing changes.
 */
package app.media;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitHandler implements TextToSpeech.OnInitListener {
    public final TtsPlayer owner;

    public TtsInitHandler(TtsPlayer ttsPlayer) {
        this.owner = ttsPlayer;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS; any other status leaves the state and listener untouched.
        if (status == 0) {
            TtsPlayer ttsPlayer = this.owner;
            TextToSpeech textToSpeech = ttsPlayer.tts;
            if (textToSpeech != null) {
                int language = textToSpeech.setLanguage(Locale.SIMPLIFIED_CHINESE);
                // Fall back to the device locale when Chinese is missing or unsupported.
                if (language == -2 || language == -1) {
                    textToSpeech.setLanguage(Locale.getDefault());
                }
                // Registering the listener here means no utterance callbacks, and so no chunk
                // advancing, happen until initialization succeeds.
                textToSpeech.setOnUtteranceProgressListener(new UtteranceHandler(ttsPlayer));
                t5.b0_2 uiState = ttsPlayer.state;
                uiState.g(null, TtsUiState.copy((TtsUiState) uiState.getValue(), false, 0.0f, 0, 0, 30));
            }
        }
    }
}
