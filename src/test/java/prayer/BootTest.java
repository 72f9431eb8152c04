/*
 * Checks under Robolectric that a boot-completed broadcast, and separately the app's launch, each
 * arm the next adhan alarm for a Makkah place, and that the boot also sends one update to a placed
 * Hijri widget. Each test first writes the place and the notification switch into the preferences,
 * then runs the receiver or the launch. It then reads back what the shadow alarm manager and the
 * shadow application recorded. The expected trigger time comes from AdhanTest.nextAdhan in the
 * Riyadh zone.
 */
package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import app.io.AppSettings;
import app.util.Place;
import app.util.Prefs;
import com.zenranix.mizan.notify.BootReceiver;
import com.zenranix.mizan.widget.HijriWidget;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import start.Start;

/** After a reboot and at app start the next adhan is armed again; the boot also refreshes the widgets. */
@RunWith(RobolectricTestRunner.class)
public class BootTest {
    /** Robolectric gives each test a new Application while the app's statics live on: bind them to this one. */
    @Before
    public void bindToThisApplication() {
        app.io.AppSettings.appContext = null;
    }

    @Test
    public void bootReArmsTheAdhanAndRefreshesWidgets() {
        Application app = RuntimeEnvironment.getApplication();
        AppSettings.init(app);
        Prefs.setPlace(new Place("makkah", 21.4225, 39.8262, "Asia/Riyadh", "makkah", false));
        Prefs.notificationsEnabled.setValue(true);
        // Id 7 is arbitrary. Binding it to HijriWidget gives the boot a placed widget, and that
        // widget is what the one update broadcast checked below is addressed to.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, new ComponentName(app, HijriWidget.class));
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The list holds every alarm armed on this application's alarm manager, so a size of one
        // means the boot armed the adhan and nothing else.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // The second element of nextAdhan's result is the trigger in epoch milliseconds; the cast
        // unboxes it so it can be compared with the alarm's time.
        assertEquals((long) AdhanTest.nextAdhan(LocalDateTime.now(AdhanTest.RIYADH))[1], alarms.get(0).getTriggerAtMs());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        // The broadcast is explicit: its component names the widget provider class.
        assertEquals(HijriWidget.class.getName(), sent.get(0).getComponent().getClassName());
        // Preferences live on past this test, so the switch is turned back off for the tests that
        // follow.
        Prefs.notificationsEnabled.setValue(false);
    }

    @Test
    public void appStartMakesTheChannelAndArmsTheAdhan() {
        Application app = RuntimeEnvironment.getApplication();
        AppSettings.init(app);
        Prefs.setPlace(new Place("makkah", 21.4225, 39.8262, "Asia/Riyadh", "makkah", false));
        // Unlike the boot test, both the raw "notify" key and the notificationsEnabled value are
        // set before launching.
        Prefs.putBoolean("notify", true);
        Prefs.notificationsEnabled.setValue(true);
        Start.launch(null, "en", false, null);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("adhan"));
        // peekNextScheduledAlarm returns the earliest pending alarm, so this test does not require
        // the adhan alarm to be the only one.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals((long) AdhanTest.nextAdhan(LocalDateTime.now(AdhanTest.RIYADH))[1], alarm.getTriggerAtMs());
        // Both switches are reset because the stored preferences carry over into later tests.
        Prefs.putBoolean("notify", false);
        Prefs.notificationsEnabled.setValue(false);
    }
}
