package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.io.AppSettings;
import app.util.Place;
import app.util.PrayerTimeCalculator;
import app.util.PrayerTimes;
import app.util.Prefs;
import com.zenranix.mizan.MainActivity;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import start.Start;

/** The prayer screen shows the day's times at the saved place, steps through days, and lays out the month. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xhdpi")
public class PrayerScreenTest {
    /** Robolectric gives each test a new Application while the app's statics live on: bind them to this one. */
    @Before
    public void bindToThisApplication() {
        app.io.AppSettings.appContext = null;
    }

    static final String[] KEYS = {"fajr", "sunrise", "dhuhr", "asr", "maghrib", "isha"};

    static PrayerTimes makkah(LocalDate d, String method, boolean hanafi) {
        return PrayerTimeCalculator.computeTimes(new R3.w_2(d), 21.4225, 39.8262, "Asia/Riyadh", method, hanafi);
    }

    /** The six rows shown as "name, time" pairs must be the computed ones, in 12-hour form. */
    static void assertDay(List<String> texts, PrayerTimes t) {
        for (String k : KEYS) {
            String name = Character.toUpperCase(k.charAt(0)) + k.substring(1);
            int i = texts.lastIndexOf(name);
            assertTrue(k + " " + texts, i >= 0);
            assertEquals(k, PrayerTimeCalculator.formatTime(t.getTime(k), false, "AM", "PM"), texts.get(i + 1));
        }
    }

    @Test
    public void dayTimesNextDayMonthTableMethodAndMadhab() {
        AppSettings.init(RuntimeEnvironment.getApplication());
        Prefs.setPlace(new Place("makkah", 21.4225, 39.8262, "Asia/Riyadh", "makkah", false));
        Prefs.dstEnabled.setValue(false);
        ActivityController<MainActivity> c = Start.launch("prayer", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        LocalDate today = LocalDate.now(AdhanTest.RIYADH);
        assertDay(view.texts(), makkah(today, "makkah", false));

        assertTrue(Start.step(c, view, "tap:Next day"));
        LocalDate tomorrow = today.plusDays(1);
        List<String> texts = view.texts();
        assertTrue(texts.toString(), texts.contains(tomorrow.format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.ENGLISH))));
        assertDay(texts, makkah(tomorrow, "makkah", false));

        // The month of the shown day, one row per day: day number then fajr, dhuhr, asr, maghrib, isha (24-hour).
        assertTrue(Start.step(c, view, "tap:Month's times"));
        texts = view.texts();
        int days = tomorrow.lengthOfMonth();
        int at = texts.subList(texts.indexOf("Day"), texts.size()).indexOf("Isha") + texts.indexOf("Day");
        for (int d = 1; d <= days; d++) {
            PrayerTimes t = makkah(tomorrow.withDayOfMonth(d), "makkah", false);
            int row = at + 1 + (d - 1) * 6;
            assertEquals(String.valueOf(d), texts.get(row));
            String[] five = {"fajr", "dhuhr", "asr", "maghrib", "isha"};
            for (int j = 0; j < 5; j++)
                assertEquals(d + " " + five[j], PrayerTimeCalculator.formatTime(t.getTime(five[j]), true, "", ""), texts.get(row + 1 + j));
        }
        assertTrue(Start.step(c, view, "tap:Hide the times"));

        // The method dropdown and the asr choice recompute the shown day.
        assertTrue(Start.step(c, view, "tap:Umm al-Qura (Saudi Arabia)"));
        assertTrue(Start.step(c, view, "tap:Muslim World League"));
        assertEquals("mwl", Prefs.getCityKey());
        assertDay(view.texts(), makkah(tomorrow, "mwl", false));
        assertTrue(Start.step(c, view, "tap:Hanafi"));
        assertTrue(Prefs.isHanafi());
        assertDay(view.texts(), makkah(tomorrow, "mwl", true));
        Prefs.dstEnabled.setValue(false);
    }
}
