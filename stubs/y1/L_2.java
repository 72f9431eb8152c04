// Stand-in: shrunk name of media3's Player.Listener (not served); every callback defaults to nothing.
package y1;

public interface L_2 {
    /** onIsPlayingChanged */
    default void A(boolean isPlaying) {
    }

    /** onMediaItemTransition */
    default void i(A_2 mediaItem, int reason) {
    }

    /** onPlayWhenReadyChanged, its arguments in R8's order */
    default void o(int reason, boolean playWhenReady) {
    }

    /** onPlaybackStateChanged */
    default void s(int playbackState) {
    }

    /** onPlayerError */
    default void v(I error) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }
}
