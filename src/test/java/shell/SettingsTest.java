package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import app.theme.DhikrColors;
import com.zenranix.mizan.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The settings screen (theme, accent, clock, adhan alerts, about) and the theme the app draws with. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mizan", Context.MODE_PRIVATE);
    }

    @Test
    public void settingsChangeTheThemeAccentClockAndAlerts() {
        app.io.AppSettings.appContext = null;
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ActivityController<MainActivity> c = Start.launch("settings", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        Ui.click(view, "Dark");
        assertEquals("dark", prefs().getString("theme", null));
        Ui.click(view, "Blue");
        assertEquals("blue", prefs().getString("accent", null));
        // the accent recolours the app's primary colour; the gold accent stays
        assertEquals(0xFF78A9E6L << 32, DhikrColors.primary);
        assertTrue(Start.step(c, view, "tap:24-hour format")); // below the fold: the start scrolls to it
        assertTrue(prefs().getBoolean("use24h", false));
        assertFalse(prefs().getBoolean("notify", false));
        Ui.toggle(view, "Adhan alert");
        assertTrue(prefs().getBoolean("notify", false));
        assertFalse(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
        // the about cards: the app, privacy, and the Quran text's sources with their links
        for (int i = 0; i < 8 && view.texts().stream().noneMatch(t -> t.contains("tanzil.net")); i++) Ui.scroll(view);
        assertTrue(view.texts().toString(), view.texts().stream().anyMatch(t -> t.contains("tanzil.net")));
        assertTrue(view.texts().toString(), view.texts().contains("Privacy"));
    }
}
