package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.io.AppSettings;
import app.util.Place;
import app.util.Prefs;
import com.zenranix.mizan.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import start.Start;

/** The qibla screen shows the great-circle bearing and distance to the Kaaba, and turns with the compass. */
@RunWith(RobolectricTestRunner.class)
public class QiblaTest {
    /** Robolectric gives each test a new Application while the app's statics live on: bind them to this one. */
    @Before
    public void bindToThisApplication() {
        app.io.AppSettings.appContext = null;
    }

    /** The compass card's heading: the last "N°" shown. */
    static int heading(B0.D0_2 view) {
        java.util.List<String> texts = view.texts();
        String last = null;
        for (String t : texts) if (t.matches("\\d+°")) last = t;
        return Integer.parseInt(last.substring(0, last.length() - 1));
    }

    @Test
    public void londonBearingDistanceAndCompassHeading() {
        Application app = RuntimeEnvironment.getApplication();
        AppSettings.init(app);
        Prefs.setPlace(new Place("london", 51.5074, -0.1278, "Europe/London", "mwl", false));
        SensorManager sm = app.getSystemService(SensorManager.class);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sm).addSensor(rotation);
        ActivityController<MainActivity> c = Start.launch("qibla", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        java.util.List<String> texts = view.texts();
        // Initial great-circle bearing London -> Kaaba is 118.99 degrees; haversine distance 4,793.8 km.
        assertTrue(texts.toString(), texts.contains("119°") && texts.contains("towards the southeast"));
        assertTrue(texts.toString(), texts.contains("4,794 km") && texts.contains("London"));
        float decl = new GeomagneticField(51.5074f, -0.1278f, 0f, System.currentTimeMillis()).getDeclination();
        // Facing 90 degrees magnetic east (device rotated about z).
        float half = (float) Math.toRadians(-45);
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0f, 0f, (float) Math.sin(half), (float) Math.cos(half)}).setTimestamp(1).build());
        Start.idle(view, 200);
        // The first reading is taken as it is, turned from magnetic to true north.
        assertEquals(90 + decl, heading(view), 1.0);
        // The next one moves only 15% of the way, along the shorter arc (90 -> 0 gives 76.5).
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0f, 0f, 0f, 1f}).setTimestamp(2).build());
        Start.idle(view, 200);
        assertEquals(76.5 + decl, heading(view), 1.0);
    }

    @Test
    public void withoutARotationSensorTheScreenSaysSo() {
        ActivityController<MainActivity> c = Start.launch("qibla", "en", false, null);
        assertTrue(Start.composeView(c.get()).texts().contains(app.strings.DefaultStrings.NO_COMPASS));
    }
}
