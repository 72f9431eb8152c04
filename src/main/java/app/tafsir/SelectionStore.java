package app.tafsir;

import P.d0;
import java.util.List;

/** The khatma plan menu's view of KhatmaTracker: the plans offered, the chosen one, pages read. */
public final class SelectionStore {
    public static final SelectionStore INSTANCE = new SelectionStore();
    /** plan lengths in days (0 = open) */
    public static final List<Integer> options = KhatmaTracker.plans;
    /** the current plan */
    public static final d0 selected = KhatmaTracker.planDays;
    /** pages read in this khatma; the menu offers a restart while it is above 0 */
    public static final d0 extraCount = KhatmaTracker.count;
}
