/*
 * When playback reaches the end, publishes a copy of the current PodcastUiState that stops playing
 * and rewinds the position.
 */
package app.media;

import android.media.MediaPlayer;

public final class CompletionHandler implements MediaPlayer.OnCompletionListener {
    public final PlayerController owner;

    public CompletionHandler(PlayerController playerController) {
        this.owner = playerController;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        t5.b0_2 uiState = this.owner.state;
        // Mask 21 sets bits 1, 4 and 16. So playing and position come from the arguments (false
        // and 0), while loading, error and duration are kept.
        uiState.g(null, PodcastUiState.copy((PodcastUiState) uiState.getValue(), false, 0, 0, 21));
    }
}
