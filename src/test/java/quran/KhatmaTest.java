package quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tafsir.KhatmaTracker;
import app.io.AppSettings;
import app.util.BitArray;
import com.zenranix.mizan.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The khatma plan: pages read in the reader count, today's portion follows the plan. */
@RunWith(RobolectricTestRunner.class)
public class KhatmaTest {
    /** The ayah list marks the page of the ayah in view (Ya-Sin starts page 440); the last-read card is titled as such. */
    @Test
    public void pageHeldInReaderCountsForTheKhatma() {
        freshPlan(30);
        ActivityController<MainActivity> c = Start.launch("surah/36", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        assertTrue(view.texts().toString(), view.texts().contains("Page 440"));
        Start.idle(view, 3500);
        assertTrue(Start.step(c, view, "back"));
        assertTrue(Start.step(c, view, "tap:Quran"));
        assertTrue(KhatmaTracker.readPages.isBitSet(440));
        assertTrue(view.texts().toString(), view.texts().contains("1 of 604 pages read"));
        assertTrue(view.texts().contains("1 of 21 pages read"));
        assertFalse(view.texts().contains("Ayah of the day"));
    }

    /** Prefs live as long as the first app of the run (AppSettings.init), so each test starts its own plan. */
    private static void freshPlan(int days) {
        AppSettings.init(RuntimeEnvironment.getApplication());
        KhatmaTracker.loaded = false;
        KhatmaTracker.load();
        KhatmaTracker.planDays.l(days);
        KhatmaTracker.restartPlan();
    }

    @Test
    public void marksCountOncePerPageAndSurviveReload() {
        freshPlan(30);
        assertEquals(21, KhatmaTracker.estimatedDays());
        KhatmaTracker.markRead(1);
        KhatmaTracker.markRead(1);
        KhatmaTracker.markRead(0);
        KhatmaTracker.markRead(605);
        KhatmaTracker.markRead(604);
        assertEquals(2, KhatmaTracker.count.k());
        assertEquals(2, KhatmaTracker.todayCount.k());
        assertEquals(2, KhatmaTracker.nextUnread());
        // Today's reads leave the day's portion as it was at the start of the day.
        assertEquals(21, KhatmaTracker.estimatedDays());

        KhatmaTracker.loaded = false;
        KhatmaTracker.readPages = new BitArray(605);
        KhatmaTracker.load();
        assertEquals(2, KhatmaTracker.count.k());
        assertTrue(KhatmaTracker.readPages.isBitSet(604));
        assertEquals(2, KhatmaTracker.todayCount.k());
    }

    @Test
    public void planLengthSetsTheDailyPortion() {
        freshPlan(7);
        assertEquals(7, KhatmaTracker.perDay());
        assertEquals(87, KhatmaTracker.estimatedDays());
        KhatmaTracker.planDays.l(0);
        assertEquals(0, KhatmaTracker.perDay());
        assertEquals(0, KhatmaTracker.estimatedDays());
    }
}
