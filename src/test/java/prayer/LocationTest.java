/*
 * Drives the main activity's prayer screen under Robolectric, with a faked GPS provider and
 * location permissions either granted or denied. It checks which place ends up in the preferences
 * and on screen. The GPS case taps the location button and expects a London place rounded to four
 * decimals with the mwl method. It then opens the city search from the place label and picks
 * Cairo. The denied case expects the saved place to stay unchanged and an English denial toast.
 * The last test calls QuranComposeUtils.toPlace directly.
 */
package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import app.quran.ui.QuranComposeUtils;
import app.strings.Language;
import app.util.Place;
import app.util.Prefs;
import com.zenranix.mizan.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import start.Start;

/** The location card's GPS button and the city list set the place the prayer times use. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp-xhdpi")
public class LocationTest {
    /** Robolectric gives each test a new Application while the app's statics live on: bind them to this one. */
    @Before
    public void bindToThisApplication() {
        app.io.AppSettings.appContext = null;
    }

    /**
     * ageMs backdates the fix's timestamp from the current wall clock: the GPS test passes a fix
     * one minute old, while the direct toPlace calls pass zero.
     */
    private static Location fix(double lat, double lng, long ageMs) {
        Location fix = new Location("gps");
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setTime(System.currentTimeMillis() - ageMs);
        return fix;
    }

    @Test
    public void gpsFixNamesTheNearestCityThenTheCityListPicksCairo() {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions are granted before the launch so the button's permission check passes when
        // it is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled("gps", true);
        // Five decimals make the rounding visible: 51.50741 becomes 51.5074 and -0.12779 becomes
        // -0.1278.
        shadowOf(lm).setLastKnownLocation("gps", fix(51.50741, -0.12779, 60_000));

        ActivityController<MainActivity> c = Start.launch("prayer", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        assertTrue(Start.step(c, view, "tap:Use my current location"));
        Place place = Prefs.getPlace();
        assertEquals("london", place.key);
        // A 1e-9 tolerance means the stored value must be the rounded number itself, not just a
        // value near it.
        assertEquals(51.5074, place.lat, 1e-9);
        assertEquals(-0.1278, place.lng, 1e-9);
        assertTrue(place.gps);
        assertEquals("mwl", place.method);
        // The rounded latitude is also stored as a string under the place_lat key.
        assertEquals("51.5074", Prefs.getString("place_lat", null));
        assertTrue(view.texts().contains("📍 London"));
        assertTrue(view.texts().contains("Muslim World League"));

        // Tapping the pinned place label is what opens the city search checked next.
        assertTrue(Start.step(c, view, "tap:📍 London"));
        assertTrue(view.texts().contains("Search for a city"));
        assertTrue(Start.step(c, view, "type:Cairo"));
        assertTrue(Start.step(c, view, "tap:Cairo"));
        place = Prefs.getPlace();
        assertEquals("cairo", place.key);
        assertEquals("Africa/Cairo", place.tz);
        // After picking Cairo, getCityKey returns the calculation method's key, not the city's.
        assertEquals("egypt", Prefs.getCityKey());
        assertTrue(view.texts().contains("Cairo · Egypt"));
        assertTrue(view.texts().contains("Egyptian General Authority of Survey"));
    }

    @Test
    public void deniedPermissionKeepsThePlaceAndSaysSo() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<MainActivity> c = Start.launch("prayer", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        Place before = Prefs.getPlace();
        assertTrue(Start.step(c, view, "tap:Use my current location"));
        // The place read before the tap must equal the one read after it, so a denied request
        // writes nothing.
        assertEquals(before, Prefs.getPlace());
        assertEquals(Language.ENGLISH.getStrings().locationPermissionDenied(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nearestCityNamesOnlyWithinTheRadiusAndRoundsToFourDecimals() {
        // Zero age and a point a few metres from Makkah: the place takes that city's name and
        // method.
        Place near = QuranComposeUtils.toPlace(fix(21.42251, 39.82619, 0));
        assertEquals("makkah", near.key);
        // Delta 0 requires exact equality: 21.42251 rounds to exactly 21.4225.
        assertEquals(21.4225, near.lat, 0);
        assertEquals("makkah", near.method);
        // Mid-Atlantic: the nearest city is far away, so the place has no name but keeps its method.
        Place far = QuranComposeUtils.toPlace(fix(30.0, -40.0, 0));
        // The key is null because no city lies within the radius, but the place is still flagged
        // as coming from GPS.
        assertNull(far.key);
        assertTrue(far.gps);
    }
}
