package app.tafsir;

/** The player's repeat mode, in the player's order (0 off, 1 the current item, 2 the whole queue). */
public enum RepeatMode {
    OFF, ONE, ALL
}
