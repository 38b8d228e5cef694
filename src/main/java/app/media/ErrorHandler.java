/*
 * On a MediaPlayer error, replaces the controller's state with a stopped state carrying a fixed
 * message, whatever the what and extra codes are.
 */
package app.media;

import android.media.MediaPlayer;

public final class ErrorHandler implements MediaPlayer.OnErrorListener {
    public final PlayerController owner;

    public ErrorHandler(PlayerController playerController) {
        this.owner = playerController;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        t5.b0_2 uiState = this.owner.state;
        // Mask 24 zeroes position and duration. Loading and playing take the passed false, and
        // error takes the message.
        PodcastUiState podcastUiState = new PodcastUiState(false, false, "\u97f3\u9891\u6682\u65e0\u6cd5\u64ad\u653e", 0, 24, 0);
        uiState.g(null, podcastUiState);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
