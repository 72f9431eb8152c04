/*
 * Checks the adhan path from the prayer screen's switch to the posted notification. The switch
 * writes Prefs.notificationsEnabled and arms one alarm through AlarmManager. PrayerReceiver posts
 * a notification for the prayer named in its intent and re-arms for the next prayer. Switching off
 * cancels the alarm. Expected trigger times come from PrayerTimeCalculator for Makkah, the place
 * stored with Prefs.setPlace. Other tests call PrayerAlarms.scheduleNext directly to cover the
 * inexact-alarm case and an unparseable zone, and the last checks a denied notification
 * permission.
 */
package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.io.AppSettings;
import app.util.Place;
import app.util.PrayerTimeCalculator;
import app.util.PrayerTimes;
import app.util.Prefs;
import com.zenranix.mizan.MainActivity;
import com.zenranix.mizan.notify.PrayerAlarms;
import com.zenranix.mizan.notify.PrayerReceiver;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import start.Start;

/** The adhan switch arms one exact alarm at the next prayer; the receiver posts it and chains the next. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xhdpi")
public class AdhanTest {
    /** Robolectric gives each test a new Application while the app's statics live on: bind them to this one. */
    @Before
    public void bindToThisApplication() {
        // With the static null, the next launch or AppSettings.init binds to this test's
        // application; the second test calls init itself because it launches no activity.
        app.io.AppSettings.appContext = null;
    }

    /**
     * The stored place's zone; expected times are turned into instants in it so they compare with
     * alarm epoch ms.
     */
    static final ZoneId RIYADH = ZoneId.of("Asia/Riyadh");

    /** The first of fajr, dhuhr, asr, maghrib, isha after `after` at Makkah (Umm al-Qura), as [key, epoch ms]. */
    static Object[] nextAdhan(LocalDateTime after) {
        // Today and tomorrow cover every case: after isha the next prayer is tomorrow's fajr.
        for (int i = 0; i < 2; i++) {
            LocalDate d = after.toLocalDate().plusDays(i);
            PrayerTimes t = PrayerTimeCalculator.computeTimes(new R3.w_2(d), 21.4225, 39.8262, "Asia/Riyadh", "makkah", false);
            for (String k : new String[]{"fajr", "dhuhr", "asr", "maghrib", "isha"}) {
                // getTime is in hours since midnight, so 12.5 becomes 45,000 seconds, i.e. 12:30.
                LocalDateTime at = d.atStartOfDay().plusSeconds((long) (t.getTime(k) * 3600));
                // Strictly after, so a prayer at exactly `after` is passed over for the following
                // one.
                if (at.isAfter(after)) return new Object[]{k, at.atZone(RIYADH).toInstant().toEpochMilli()};
            }
        }
        throw new AssertionError();
    }

    /** Clicks the screen's switch (the adhan alert's): Start taps by text, and a switch shows none. */
    static void clickSwitch(ActivityController<MainActivity> c, B0.D0_2 view) throws Exception {
        // The view's scene field is private, so it is read by reflection to reach the semantics
        // tree.
        java.lang.reflect.Field f = B0.D0_2.class.getDeclaredField("scene");
        f.setAccessible(true);
        java.util.ArrayDeque<SemanticsNode> todo = new java.util.ArrayDeque<>();
        // Breadth-first over every semantics root; the first node with a toggleable state is
        // clicked, so any toggle ahead of the adhan switch in the tree would be clicked instead.
        for (SemanticsOwner o : ((ImageComposeScene) f.get(view)).getSemanticsOwners()) todo.add(o.getRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode n = todo.poll();
            if (n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                // Runs the node's click action as a tap would, then a wait:0 step through Start so
                // the click's effects are processed before the caller checks prefs and alarms.
                n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                Start.step(c, view, "wait:0");
                return;
            }
            todo.addAll(n.getChildren());
        }
        throw new AssertionError("no switch");
    }

    static ShadowAlarmManager.ScheduledAlarm onlyAlarm(Application app) {
        // Fails unless exactly one alarm is scheduled, which is how re-arming is shown to replace
        // rather than add.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        return alarms.get(0);
    }

    @Test
    public void switchArmsTheNextAdhanAndTheReceiverPostsItAndChains() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted, so turning the switch on can succeed; the last test denies it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<MainActivity> c = Start.launch("prayer", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        Prefs.setPlace(new Place("makkah", 21.4225, 39.8262, "Asia/Riyadh", "makkah", false));
        // If the adhan is already on, one click turns it off so the test starts with no alarm.
        if ((Boolean) Prefs.notificationsEnabled.getValue()) clickSwitch(c, view);
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());

        // Computed just before the click, so both sides pick the same next prayer unless a prayer
        // time passes in between.
        Object[] expected = nextAdhan(LocalDateTime.now(RIYADH));
        clickSwitch(c, view);
        assertTrue((Boolean) Prefs.notificationsEnabled.getValue());
        ShadowAlarmManager.ScheduledAlarm alarm = onlyAlarm(app);
        // Wake-up RTC alarm at the prayer's epoch ms, carrying the prayer key as the prayer extra
        // and request code 4242.
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals((long) expected[1], alarm.getTriggerAtMs());
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(PrayerReceiver.class.getName(), fired.getComponent().getClassName());
        assertEquals(expected[0], fired.getStringExtra("prayer"));
        assertEquals(4242, shadowOf(alarm.operation).getRequestCode());

        // Delivering the saved intent by hand runs the receiver as the alarm would.
        new PrayerReceiver().onReceive(app, fired);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, nm.getNotificationChannel("adhan").getImportance());
        // The notification id is the hash code of the prayer key.
        Notification n = shadowOf(nm).getNotification(((String) expected[0]).hashCode());
        assertNotNull(n);
        assertEquals("adhan", n.getChannelId());
        assertEquals(Notification.CATEGORY_REMINDER, n.category);
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        String title = String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
        String name = fired.getStringExtra("prayer");
        // Compared in lower case, so a title with Dhuhr matches the key dhuhr.
        assertTrue(title, title.toLowerCase().contains(name));
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // The receiver chains the next adhan after the clock's now (fired early here, so the same one), still one alarm.
        assertEquals((long) nextAdhan(LocalDateTime.now(RIYADH))[1], onlyAlarm(app).getTriggerAtMs());

        // Switched off: the alarm is cancelled and a late firing posts nothing new.
        clickSwitch(c, view);
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        // Clearing first means the size check counts only what the late firing posts.
        nm.cancelAll();
        new PrayerReceiver().onReceive(app, fired);
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void withoutExactAlarmPermissionTheAlarmIsInexactAndAnUnknownZoneFallsBack() {
        Application app = RuntimeEnvironment.getApplication();
        // No activity is launched, so settings are bound with init before the prefs are written.
        AppSettings.init(app);
        Prefs.notificationsEnabled.setValue(true);
        Prefs.setPlace(new Place("makkah", 21.4225, 39.8262, "Asia/Riyadh", "makkah", false));
        // Without exact-alarm permission the alarm still targets the next prayer but has a window;
        // once allowed, rescheduling replaces it with an exact one.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        PrayerAlarms.INSTANCE.scheduleNext(app);
        assertEquals((long) nextAdhan(LocalDateTime.now(RIYADH))[1], onlyAlarm(app).getTriggerAtMs());
        assertTrue(onlyAlarm(app).getWindowLengthMs() != ShadowAlarmManager.WINDOW_EXACT);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        PrayerAlarms.INSTANCE.scheduleNext(app);
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, onlyAlarm(app).getWindowLengthMs());
        // A zone id that does not parse uses the device zone; still exactly one alarm is armed.
        Prefs.setPlace(new Place("makkah", 21.4225, 39.8262, "Nowhere/Void", "makkah", false));
        PrayerAlarms.INSTANCE.scheduleNext(app);
        onlyAlarm(app);
        // Left off after this test.
        Prefs.notificationsEnabled.setValue(false);
    }

    @Test
    public void deniedNotificationPermissionLeavesTheAdhanOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<MainActivity> c = Start.launch("prayer", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        // Set off before the click, so the click is an attempt to turn the adhan on, which the
        // denied permission must block.
        Prefs.notificationsEnabled.setValue(false);
        clickSwitch(c, view);
        assertTrue(!(Boolean) Prefs.notificationsEnabled.getValue());
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }
}
