package app.tafsir;

import P.d0;

/** The khatma card's view of KhatmaTracker. */
public final class ReadingState {
    public static final ReadingState INSTANCE = new ReadingState();
    /** pages read in this khatma */
    public static final d0 pageNumber = KhatmaTracker.count;
    /** days in a row with reading */
    public static final d0 juzNumber = KhatmaTracker.streak;
    /** plan length in days (0 = open plan) */
    public static final d0 hizbNumber = KhatmaTracker.planDays;
    /** khatmas completed */
    public static final d0 surahNumber = KhatmaTracker.completed;
    /** pages read today */
    public static final d0 ayahNumber = KhatmaTracker.todayCount;

    /** Starts the plan again from the first page (the plan length is kept). */
    public static void resetProgress() {
        KhatmaTracker.restartPlan();
    }

    /** The surah on the first unread page. */
    public static int currentSurah() {
        return QuranMeta.surahOf(QuranMeta.pageAyahs(KhatmaTracker.nextUnread()).get(0));
    }
}
