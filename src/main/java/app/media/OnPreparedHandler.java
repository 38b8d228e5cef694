/*
 * Once the MediaPlayer finishes preparing, starts playback at once and publishes a playing state
 * with the track duration to the owning PlayerController.
 */
package app.media;

import android.media.MediaPlayer;

public final class OnPreparedHandler implements MediaPlayer.OnPreparedListener {
    public final PlayerController state;

    public OnPreparedHandler(PlayerController playerController) {
        this.state = playerController;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        t5.b0_2 uiState = this.state.state;
        int duration = mediaPlayer.getDuration();
        // getDuration can return -1 when the length is unknown, and such values are clamped to 0.
        // Mask 4 only resets error, so the state is not loading, is playing, and has position 0.
        PodcastUiState podcastUiState = new PodcastUiState(false, true, null, duration < 0 ? 0 : duration, 4, 0);
        uiState.g(null, podcastUiState);
    }
}
