package app.screen;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import app.util.Place;
import app.util.PrayerTimeCalculator;
import app.util.PrayerTimes;
import app.util.Prefs;

import java.io.Closeable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Merged helper holder: today's prayer times and the next prayer at the saved place, plus small
 * library helpers (LazyColumn, clip, border, closeFinally, compareValues).
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** An upcoming prayer-time event (sunrise included). */
    public static final class Event {
        public final String key;
        public final R3.z_2 time;

        public Event(String key, R3.z_2 time) {
            this.key = key;
            this.time = time;
        }
    }

    private static ZoneId zone() {
        try {
            return ZoneId.of(Prefs.getPlace().tz);
        } catch (Throwable t) {
            return ZoneId.systemDefault();
        }
    }

    /** The current local date-time at the saved place. */
    public static R3.z_2 now() {
        return new R3.z_2(LocalDateTime.now(zone()));
    }

    /** Prayer times of a date at the saved place, method and madhab. */
    public static PrayerTimes timesFor(R3.w_2 date) {
        Place place = Prefs.getPlace();
        return PrayerTimeCalculator.computeTimes(date, place.lat, place.lng, place.tz, Prefs.getCityKey(), Prefs.getDstEnabled());
    }

    public static PrayerTimes prayerTimesFor(R3.w_2 date) {
        return timesFor(date);
    }

    /** The first time after now, today or tomorrow; after both days without one, fajr at tomorrow's start. */
    private static Event next(boolean withSunrise) {
        LocalDateTime now = LocalDateTime.now(zone());
        for (int i = 0; i < 2; i++) {
            LocalDate date = now.toLocalDate().plusDays(i);
            PrayerTimes times = timesFor(new R3.w_2(date));
            for (String name : (List<String>) PrayerTimeCalculator.prayerNames) {
                double h = times.getTime(name);
                if (Double.isNaN(h) || (!withSunrise && name.equals("sunrise"))) continue;
                LocalDateTime time = date.atStartOfDay().plusSeconds((long) (h * 3600.0));
                if (time.isAfter(now)) return new Event(name, new R3.z_2(time));
            }
        }
        return new Event("fajr", new R3.z_2(now.toLocalDate().plusDays(1).atStartOfDay()));
    }

    /** The next prayer (sunrise is not one) with the time left until it. */
    public static NextPrayer nextPrayer() {
        Event e = next(false);
        return new NextPrayer(e.key, e.time, app.util.CalendarUtilsKt.secondsBetween(now(), e.time));
    }

    public static NextPrayer initialState() {
        return nextPrayer();
    }

    /** The next of the day's six times, sunrise included. */
    public static Event nextEvent() {
        return next(true);
    }

    public static List toStringList(Object items) {
        if (items instanceof Collection) return new ArrayList((Collection) items);
        return new ArrayList(Arrays.asList((Object[]) items));
    }

    public static List singleList(Object item) {
        return Collections.singletonList(item);
    }

    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    public static int compare(Integer a, Integer b) {
        return compareValues(a, b);
    }

    /** Closes after a block: a failure while closing is added to the block's failure. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static o.v_2 borderStroke(float width, long color) {
        return new o.v_2(width, color);
    }

    public static o.v_2 border(float width, long color) {
        return borderStroke(width, color);
    }

    public static b0.r_2 clip(Object modifier, Object shape) {
        return b0.r_2.w(ClipKt.clip((Modifier) shim.Real.u(modifier), (Shape) shim.Real.u(shape)));
    }

    /**
     * LazyColumn with the modifier, state and content padding given (or defaulted by bits 0-2 of
     * defaults); the other parameters, dropped or constant in the shrunk build, keep their defaults.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
                                  boolean p6, Object p7, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) shim.Real.u(modifier), (LazyListState) shim.Real.u(state), (PaddingValues) shim.Real.u(contentPadding),
                false, null, null, null, true, null, (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    // The app's list builders take the shrunk LazyListScope.
                    content.invoke(new w.g_2.W(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed & 0x3ff, (defaults & 7) | 0x1f8);
    }

    public static void SheetContent(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
                                    boolean p6, Object p7, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed, defaults);
    }

    /** The settings screen (route "settings"); open opens a route. */
    public static void useCloseable(kotlin.jvm.functions.Function1 open, Composer composer, int changed) {
        AppScreens.SettingsScreen(open, composer, changed & 14);
    }

    public static void closeableContent(kotlin.jvm.functions.Function1 open, Composer composer, int changed) {
        useCloseable(open, composer, changed);
    }
}
