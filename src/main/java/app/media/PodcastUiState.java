/*
 * Immutable snapshot of podcast playback: the loading and playing flags, error text, and position
 * and duration in milliseconds. Two builders take a mask over the same bits (1 loading, 2 playing,
 * 4 error, 8 position, 16 duration) with opposite meanings. copy keeps the current value wherever
 * a bit is set, while the six-argument constructor substitutes the default wherever a bit is set.
 * Handlers build every new state through one of these two builders.
 */
package app.media;

import app.reader.ReaderHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PodcastUiState {
    public final boolean loading;
    public final boolean playing;
    public final String error;
    public final int positionMs;
    public final int durationMs;

    public PodcastUiState(boolean loading, boolean playing, String error, int positionMs, int durationMs) {
        this.loading = loading;
        this.playing = playing;
        this.error = error;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    // Set bits in mask keep the current value of the matching field; loading and error are always kept.
    public static PodcastUiState copy(PodcastUiState podcastUiState, boolean playing, int positionMs, int durationMs, int mask) {
        return new PodcastUiState(podcastUiState.loading, (mask & 2) != 0 ? podcastUiState.playing : playing,
                podcastUiState.error, (mask & 8) != 0 ? podcastUiState.positionMs : positionMs,
                (mask & 16) != 0 ? podcastUiState.durationMs : durationMs);
    }

    public final String getError() {
        return this.error;
    }

    public final boolean isPlaying() {
        return this.playing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastUiState)) {
            return false;
        }
        PodcastUiState podcastUiState = (PodcastUiState) obj;
        return this.loading == podcastUiState.loading
                && this.playing == podcastUiState.playing && Intrinsics.areEqual(this.error, podcastUiState.error)
                && this.positionMs == podcastUiState.positionMs
                && this.durationMs == podcastUiState.durationMs;
    }

    @Override
    public final int hashCode() {
        // The hash chain feeds loading, playing, error (null counts as 0) and positionMs through
        // ReaderHelpers, then adds durationMs. This covers the same five fields that equals
        // compares.
        int hash = ReaderHelpers.combineBooleanHash(Boolean.hashCode(this.loading) * 31, 31, this.playing);
        String str = this.error;
        return Integer.hashCode(this.durationMs)
                + ReaderHelpers.combineIntHash(this.positionMs, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PodcastUiState(loading=" + this.loading + ", playing=" + this.playing + ", error=" + this.error
                + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ")";
    }

    // Set bits in mask replace the matching argument with its default; the position always starts at 0.
    public PodcastUiState(boolean loading, boolean playing, String error, int durationMs, int mask, int marker) {
        // Example: mask 31 yields false, false, null, 0, 0. Mask 24 keeps the loading, playing and
        // error arguments but zeroes duration.
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? false : playing, (mask & 4) != 0 ? null : error,
                0, (mask & 16) != 0 ? 0 : durationMs);
    }
}
