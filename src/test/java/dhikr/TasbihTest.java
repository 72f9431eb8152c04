/*
 * Drives the tasbih counter through the mizan shared preferences. Each test writes a starting
 * state there, launches the tasbih route, taps the counter, and reads back the keys the screen
 * saved. The keys hold the count, the daily and total tallies, completed rounds, the mode, the
 * after-salah step and the chosen dhikr index. The last test reaches the counter from search
 * instead of by tapping.
 */
package dhikr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.screen.TasbihScreens;
import com.zenranix.mizan.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The tasbih counter in free mode and in the after-salah sequence. */
@RunWith(RobolectricTestRunner.class)
public class TasbihTest {
    /** Each test's application gets the app's settings and prefs (the app binds them once per process). */
    @Before
    public void freshSettings() {
        app.io.AppSettings.appContext = null;
    }

    static SharedPreferences prefs() {
        // The same file name the app writes to, opened on the current test's application.
        return RuntimeEnvironment.getApplication().getSharedPreferences("mizan", Context.MODE_PRIVATE);
    }

    static B0.D0_2 tap(int times) {
        // Each call launches a new activity, so whatever was seeded in prefs beforehand is the
        // state the screen starts from.
        ActivityController<MainActivity> c = Start.launch("tasbih", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        for (int i = 0; i < times; i++) assertTrue(Start.step(c, view, "tap:Tap to count"));
        return view;
    }

    @Test
    public void freeModeCountsAndSavesTotals() {
        // yesterday's daily count is dropped on a new day
        prefs().edit().putString("ts_day", "2000-01-01").putInt("ts_today", 50).putInt("ts_total", 10).commit();
        B0.D0_2 view = tap(2);
        assertTrue(view.texts().toString(), view.texts().contains("2"));
        assertEquals(2, prefs().getInt("ts_count", -1));
        // Two taps: count 2, total 10 + 2 = 12, today restarts from 0 to 2.
        assertEquals(12, prefs().getInt("ts_total", -1));
        assertEquals(2, prefs().getInt("ts_today", -1));
    }

    @Test
    public void freeModeRoundEndsAtTheTarget() {
        // One below the free-mode target of 33, so the next tap ends the round, zeroes the count
        // and records one round.
        prefs().edit().putInt("ts_count", 32).commit();
        B0.D0_2 view = tap(1);
        assertTrue(view.texts().toString(), view.texts().contains(app.strings.Language.ENGLISH.getStrings().roundCompleteMessage(33)));
        assertEquals(0, prefs().getInt("ts_count", -1));
        assertEquals(1, prefs().getInt("ts_rounds", -1));
    }

    @Test
    public void afterSalahStepsThroughTheSequence() {
        // In salah mode at step 0 with 32 counted, one tap ends that step: the step moves to 1,
        // the count restarts, and the screen shows dhikrs entry 1.
        prefs().edit().putString("ts_mode", "salah").putInt("ts_step", 0).putInt("ts_count", 32).commit();
        B0.D0_2 view = tap(1);
        assertEquals(1, prefs().getInt("ts_step", -1));
        assertEquals(0, prefs().getInt("ts_count", -1));
        assertTrue(view.texts().contains(TasbihScreens.dhikrs.get(1)));
    }

    @Test
    public void closingDhikrCompletesARound() {
        // At step 3 with nothing counted, a single tap completes the closing dhikr, the step wraps
        // to 0, and a round is added.
        prefs().edit().putString("ts_mode", "salah").putInt("ts_step", 3).putInt("ts_count", 0).commit();
        tap(1);
        assertEquals(0, prefs().getInt("ts_step", -1));
        assertEquals(1, prefs().getInt("ts_rounds", -1));
    }

    @Test
    public void searchResultOpensTheCounterAtThatDhikr() {
        ActivityController<MainActivity> c = Start.launch("search", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        // Typing the transliteration finds the dhikr, and tapping its English result opens the
        // counter in free mode at index 1.
        assertTrue(Start.step(c, view, "type:Alhamdulillah"));
        assertTrue(Start.step(c, view, "tap:All praise is for Allah"));
        assertTrue(view.texts().toString(), view.texts().contains(TasbihScreens.dhikrs.get(1)));
        assertEquals(1, prefs().getInt("ts_idx", -1));
        assertEquals("free", prefs().getString("ts_mode", null));
    }
}
