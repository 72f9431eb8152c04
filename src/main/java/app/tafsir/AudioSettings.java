package app.tafsir;

/**
 * The recitation settings as RecitationPlayer reads them when a queue starts; the values are
 * PlaybackQueue's (the reader's prefs).
 */
public final class AudioSettings {
    /** Minutes until playback stops by itself, 0 for none (q_sleep). */
    public static final P.d0 sleepTimerMinutes = PlaybackQueue.sleep;
    /** The reciter's id (q_reciter). */
    public static final P.g0_2 reciter = PlaybackQueue.reciter;
    /** How often each ayah is recited, 0 for without end (q_repeat). */
    public static final P.d0 ayahRepeat = PlaybackQueue.repeat;
    /** How often a chosen range is recited, 0 for without end (q_rrep). */
    public static final P.d0 rangeRepeat = PlaybackQueue.rangeRepeat;
    /** The playback speed the player is set to (q_speed). */
    public static final P.c0_2 speed = PlaybackQueue.speed;

    private AudioSettings() {
    }
}
