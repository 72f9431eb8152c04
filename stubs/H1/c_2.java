// Stand-in: shrunk name of media3's AudioFocusManager (not served). The player asks for no audio focus, so every
// request answers PLAYER_COMMAND_PLAY_WHEN_READY, as media3 does when focus handling is off.
package H1;

public final class c_2 {
    /** updateAudioFocus(playbackState, playWhenReady) */
    public final int c(int playbackState, boolean playWhenReady) {
        return 1;
    }
}
