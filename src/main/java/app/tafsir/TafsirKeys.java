package app.tafsir;

/** The reading streak as the khatma semantics read it: label.key() is the number of days. */
public final class TafsirKeys {
    public static final TafsirKeys DEFAULT = new TafsirKeys();
    public static final TafsirKeys label = DEFAULT;

    public String key() {
        return String.valueOf(KhatmaTracker.streak.k());
    }
}
