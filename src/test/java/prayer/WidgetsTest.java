/*
 * Places one of each of five widget providers under ids 1 to 5, builds their views through
 * WidgetUpdater.updateWidgets, and checks their texts against values computed here for Makkah in
 * the Riyadh zone. It then clicks two widgets' containers and checks the MainActivity intent and
 * its route extra. Finally it fires WidgetTickReceiver and checks one update broadcast per placed
 * provider and one alarm armed back to the receiver. The alarm's expected time is rebuilt from
 * today's and tomorrow's prayer times.
 */
package prayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.io.AppSettings;
import app.util.HijriCalendar;
import app.util.Place;
import app.util.PrayerTimeCalculator;
import app.util.PrayerTimes;
import app.util.Prefs;
import app.widget.BaseWidgetProvider;
import app.widget.WidgetUpdater;
import com.zenranix.mizan.MainActivity;
import com.zenranix.mizan.R;
import com.zenranix.mizan.widget.AyahWidget;
import com.zenranix.mizan.widget.HijriWidget;
import com.zenranix.mizan.widget.KhatmaWidget;
import com.zenranix.mizan.widget.NextPrayerWidget;
import com.zenranix.mizan.widget.PrayerTimesWidget;
import com.zenranix.mizan.widget.WidgetTickReceiver;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Each widget's RemoteViews come from the app's data, its tap opens its route, and the tick
 * asks every placed widget to refresh and re-arms itself. (Robolectric hands an explicit broadcast to
 * every receiver whose filter matches, so the providers' views are built through updateWidgets, the
 * code their onUpdate thread runs.)
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /** Robolectric gives each test a new Application while the app's statics live on: bind them to this one. */
    @Before
    public void bindToThisApplication() {
        app.io.AppSettings.appContext = null;
    }

    static String text(View root, int id) {
        // The view under id must be a TextView; String.valueOf turns its CharSequence into a
        // String for assertEquals.
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    @Test
    public void widgetsShowTheirDataOpenTheirRoutesAndTheTickRefreshes() {
        Application app = RuntimeEnvironment.getApplication();
        AppSettings.init(app);
        // English is set so the prayer name and the "Next prayer in" label match the literals
        // below.
        Prefs.setLang("en");
        Prefs.setPlace(new Place("makkah", 21.4225, 39.8262, "Asia/Riyadh", "makkah", false));
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        BaseWidgetProvider[] providers = {new NextPrayerWidget(), new PrayerTimesWidget(), new HijriWidget(), new KhatmaWidget(), new AyahWidget()};
        View[] views = new View[5];
        for (int i = 0; i < 5; i++) {
            // providers[i] gets id i + 1; the per-index checks of views, broadcasts and id extras
            // below all rely on this pairing.
            widgets.bindAppWidgetId(i + 1, new ComponentName(app, providers[i].getClass()));
            WidgetUpdater.updateWidgets(app, providers[i], manager, new int[]{i + 1});
            // The shadow manager inflates the RemoteViews last given for that id into a real View
            // that can be searched.
            views[i] = widgets.getViewFor(i + 1);
        }
        LocalDateTime now = LocalDateTime.now(AdhanTest.RIYADH);
        String next = (String) AdhanTest.nextAdhan(now)[0];
        // The first element of nextAdhan's result is the prayer key; it is capitalised as the
        // widget shows it, "fajr" becoming "Fajr".
        assertEquals(Character.toUpperCase(next.charAt(0)) + next.substring(1), text(views[0], R.id.next_prayer_name));
        assertEquals("Next prayer in Makkah", text(views[0], R.id.next_prayer_location));

        LocalDate today = now.toLocalDate();
        PrayerTimes times = PrayerTimeCalculator.computeTimes(new R3.w_2(today), 21.4225, 39.8262, "Asia/Riyadh", "makkah", false);
        int[] timeIds = {R.id.time_fajr, R.id.time_sunrise, R.id.time_dhuhr, R.id.time_asr, R.id.time_maghrib, R.id.time_isha};
        for (int i = 0; i < 6; i++) {
            // prayerNames is read in the same order as timeIds, fajr through isha, so index i
            // pairs a key with its text view.
            String key = (String) PrayerTimeCalculator.prayerNames.get(i);
            // Empty AM/PM marks with trim mean the widget is expected to show the 12-hour time
            // with no marker.
            assertEquals(key, PrayerTimeCalculator.formatTime(times.getTime(key), false, "", "").trim(), text(views[1], timeIds[i]));
        }
        assertEquals(String.valueOf(HijriCalendar.toHijri(new R3.w_2(today)).day), text(views[2], R.id.hijri_day_number));
        // Only a non-empty translation is required, since the ayah shown is not fixed by this
        // setup.
        assertTrue(text(views[4], R.id.translation_text).length() > 0);

        // The click fires the container's pending intent; Robolectric records the activity it
        // starts.
        views[0].findViewById(R.id.widget_container).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("prayer", open.getStringExtra("route"));
        views[2].findViewById(R.id.widget_container).performClick();
        assertEquals("hijri", shadowOf(app).getNextStartedActivity().getStringExtra("route"));

        // Clearing first means only the tick's broadcasts are counted, not those sent while
        // building the views.
        shadowOf(app).clearBroadcastIntents();
        new WidgetTickReceiver().onReceive(app, new Intent());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Five broadcasts, in id order, each carrying only its own provider's id.
        assertEquals(5, sent.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, sent.get(i).getAction());
            assertEquals(providers[i].getClass().getName(), sent.get(i).getComponent().getClassName());
            assertArrayEquals(new int[]{i + 1}, sent.get(i).getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
        }
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // The request code identifies the tick's PendingIntent; 5150 is checked as it stands.
        assertEquals(5150, shadowOf(alarms.get(0).operation).getRequestCode());
        assertEquals(WidgetTickReceiver.class.getName(), shadowOf(alarms.get(0).operation).getSavedIntent().getComponent().getClassName());
        // One second after the next of the day's six times (sunrise included), in the place's zone.
        long nextEvent = Long.MAX_VALUE;
        // Today is scanned first; tomorrow is scanned only if no time today is still ahead of now.
        for (int d = 0; d < 2 && nextEvent == Long.MAX_VALUE; d++) {
            PrayerTimes t = PrayerTimeCalculator.computeTimes(new R3.w_2(today.plusDays(d)), 21.4225, 39.8262, "Asia/Riyadh", "makkah", false);
            for (Object k : PrayerTimeCalculator.prayerNames) {
                // Hours are turned into seconds from that day's midnight, truncated by the long
                // cast.
                LocalDateTime at = today.plusDays(d).atStartOfDay().plusSeconds((long) (t.getTime((String) k) * 3600));
                if (at.isAfter(now)) { nextEvent = at.plusSeconds(1).atZone(AdhanTest.RIYADH).toInstant().toEpochMilli(); break; }
            }
        }
        // One second past the coming midnight, so the tick also fires when the date changes.
        long midnight = today.plusDays(1).atStartOfDay().plusSeconds(1).atZone(AdhanTest.RIYADH).toInstant().toEpochMilli();
        // The earlier one wins. At 23:00 after isha, tomorrow's fajr comes later than midnight
        // plus one second, so the midnight time is expected.
        assertEquals(Math.min(nextEvent, midnight), alarms.get(0).getTriggerAtMs());
    }
}
