package app.tafsir;

import P.d0;

/**
 * Today's khatma progress as the reader's progress bars read it: the figures are KhatmaTracker's.
 */
public final class DailyProgress {
    public static final DailyProgress INSTANCE = new DailyProgress();
    /** pages read today */
    public static final d0 todayCount = KhatmaTracker.todayCount;
    /** pages of the mushaf read in this khatma */
    public static final d0 pagesRead = KhatmaTracker.count;
    /** days in a row with reading */
    public static final d0 streak = KhatmaTracker.streak;

    /** Loads the khatma on first use and rolls today over when the date changed. */
    public static void refresh() {
        KhatmaTracker.load();
    }

    /** Pages to read today to finish the plan in time; 0 for an open plan. */
    public static int dailyGoal() {
        return KhatmaTracker.estimatedDays();
    }
}
