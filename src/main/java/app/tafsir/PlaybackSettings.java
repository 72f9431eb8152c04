package app.tafsir;

/** The pause PlaybackListener makes after each ayah. */
public final class PlaybackSettings {
    /** Seconds of silence after each ayah: 0 none, -1 automatic (q_gap). */
    public static final P.d0 pauseSeconds = PlaybackQueue.gap;
    /** The automatic pause is the ayah's own length divided by this (1: as long as the ayah, to repeat it). */
    public static final P.d0 pauseDivisor = new P.d0(1);

    private PlaybackSettings() {
    }
}
