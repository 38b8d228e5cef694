/*
 * Owns the MediaPlayer, the current URL and the podcast state that the prepared, completion and
 * error handlers write into. stateFlow is built once from state and returned by getStateFlow.
 * release tears down the player and resets everything.
 */
package app.media;

import android.media.MediaPlayer;
import kotlin.ResultKt;

public final class PlayerController {
    /**
     * Mask 31 resets every field, so the initial state is not loading, not playing, with no error
     * and position and duration both 0.
     */
    public final t5.b0_2 state = t5.s_2.b(new PodcastUiState(false, false, null, 0, 31, 0));
    public final t5.o_2 stateFlow = new t5.o_2(this.state);
    public MediaPlayer player;
    public String currentUrl;

    public final t5.o_2 getStateFlow() {
        return this.stateFlow;
    }

    public final void release() {
        // Any Throwable, such as stop on a player in an invalid state, is caught and handed to
        // ResultKt.createFailure; stop has its own try, so release still runs. The fields below are cleared and
        // the state is reset even then.
        try {
            MediaPlayer mediaPlayer = this.player;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.stop();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            MediaPlayer playerToRelease = this.player;
            if (playerToRelease != null) {
                playerToRelease.release();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        this.player = null;
        this.currentUrl = null;
        PodcastUiState podcastUiState = new PodcastUiState(false, false, null, 0, 31, 0);
        t5.b0_2 uiState = this.state;
        uiState.g(null, podcastUiState);
    }
}
