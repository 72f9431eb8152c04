package app.tafsir;

/** The khatma's place as the "continue" shortcut reads it: the juz of the first unread page. */
public final class PrayerTimer {
    public static final PrayerTimer INSTANCE = new PrayerTimer();

    public static int currentPrayerIndex() {
        return QuranMeta.juzOf(QuranMeta.pageAyahs(KhatmaTracker.nextUnread()).get(0));
    }
}
