package app.media

/** Reading-aloud state: engine ready, speaking, speech rate, and the chunk being read of all chunks. */
data class TtsUiState(
    @JvmField val ready: Boolean,
    @JvmField val speaking: Boolean,
    @JvmField val speechRate: Float,
    @JvmField val chunkIndex: Int,
    @JvmField val chunkCount: Int,
) {
    companion object {
        /**
         * A set bit keeps the field (1 ready, 2 speaking, 4 rate, 8 chunk, 16 count); a clear bit
         * takes the argument. ready is only ever set on, so it takes no argument.
         */
        @JvmStatic
        fun copy(state: TtsUiState, speaking: Boolean, speechRate: Float, chunkIndex: Int, chunkCount: Int, mask: Int) = TtsUiState(
            if (mask and 1 != 0) state.ready else true,
            if (mask and 2 != 0) state.speaking else speaking,
            if (mask and 4 != 0) state.speechRate else speechRate,
            if (mask and 8 != 0) state.chunkIndex else chunkIndex,
            if (mask and 16 != 0) state.chunkCount else chunkCount,
        )
    }
}
