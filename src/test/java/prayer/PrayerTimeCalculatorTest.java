/*
 * Checks PrayerTimeCalculator.computeTimes against its own model of the sun. sun gives the
 * declination and the equation of time at a UTC instant. at turns a local clock hour on a date
 * into that instant, and altitude combines the two into the sun's elevation over a place.
 * assertAngles requires each computed time to sit within 0.1 degree of the method's angle, dhuhr's
 * minute to be a local maximum, and asr to follow the shadow rule for both madhabs. Further tests
 * pin the fixed isha offsets, high-latitude night shares, fallbacks for unknown method and zone,
 * and formatTime.
 */
package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.util.PrayerTimeCalculator;
import app.util.PrayerTimes;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import org.junit.Test;

/**
 * The calculation rules of PrayerTimeCalculator checked against the sun itself: the solar altitude
 * at each computed time (NOAA's solar-position series, independent of the app's) must be the
 * method's twilight angle, -0.833 degrees at sunrise and sunset, and the shadow rule at asr.
 */
public class PrayerTimeCalculatorTest {
    /** The sun's declination (deg) and equation of time (min) at a UTC instant, NOAA's formulas. */
    static double[] sun(ZonedDateTime utc) {
        // Epoch milliseconds divided by the milliseconds in a day give days since 1970; 2440587.5
        // is the Julian day of the Unix epoch.
        double jd = utc.toInstant().toEpochMilli() / 86400000.0 + 2440587.5;
        // Julian centuries elapsed since the J2000.0 epoch, which the series below are expanded
        // in.
        double t = (jd - 2451545) / 36525;
        // Java's % keeps the sign of its operand; for the dates used here t is positive, so the
        // mean longitude stays within 0 to 360 degrees.
        double l0 = (280.46646 + t * (36000.76983 + t * 0.0003032)) % 360;
        double m = Math.toRadians(357.52911 + t * (35999.05029 - 0.0001537 * t));
        double e = 0.016708634 - t * (0.000042037 + 0.0000001267 * t);
        double c = Math.sin(m) * (1.914602 - t * (0.004817 + 0.000014 * t)) + Math.sin(2 * m) * (0.019993 - 0.000101 * t) + Math.sin(3 * m) * 0.000289;
        double om = Math.toRadians(125.04 - 1934.136 * t);
        // Apparent longitude: mean longitude plus the equation of centre, corrected for aberration
        // and nutation through om.
        double lambda = Math.toRadians(l0 + c - 0.00569 - 0.00478 * Math.sin(om));
        double eps = Math.toRadians(23 + (26 + (21.448 - t * (46.815 + t * (0.00059 - t * 0.001813))) / 60) / 60 + 0.00256 * Math.cos(om));
        double decl = Math.toDegrees(Math.asin(Math.sin(eps) * Math.sin(lambda)));
        double y = Math.pow(Math.tan(eps / 2), 2), l = Math.toRadians(l0);
        // The bracket is in radians; converting it to degrees and multiplying by 4 minutes per
        // degree gives the equation of time in minutes.
        double eqt = 4 * Math.toDegrees(y * Math.sin(2 * l) - 2 * e * Math.sin(m) + 4 * e * y * Math.sin(m) * Math.cos(2 * l)
                - 0.5 * y * y * Math.sin(4 * l) - 1.25 * e * e * Math.sin(2 * m));
        return new double[]{decl, eqt};
    }

    static ZonedDateTime at(LocalDate d, double hours, String zone) {
        // Hours become whole seconds after local midnight, read in the zone and then moved to UTC:
        // 12.5 in Asia/Riyadh (UTC+3) becomes 09:30 UTC.
        return d.atStartOfDay().plusSeconds(Math.round(hours * 3600)).atZone(ZoneId.of(zone)).withZoneSameInstant(ZoneId.of("UTC"));
    }

    /** The sun's altitude (deg) at local clock hours of date d in zone. */
    static double altitude(LocalDate d, double hours, String zone, double lat, double lng) {
        ZonedDateTime utc = at(d, hours, zone);
        double[] s = sun(utc);
        // True solar time in minutes is UTC minutes plus the equation of time plus 4 minutes per
        // degree of longitude. Dividing by 4 and subtracting 180 gives the hour angle. For London
        // at 12:00 UTC with a zero equation of time: (720 - 0.5112) / 4 - 180 = -0.1278 degrees,
        // just before the meridian.
        double ha = Math.toRadians((utc.getHour() * 60 + utc.getMinute() + utc.getSecond() / 60.0 + s[1] + 4 * lng) / 4 - 180);
        double la = Math.toRadians(lat), de = Math.toRadians(s[0]);
        // Standard altitude formula: sin h = sin(lat)·sin(decl) + cos(lat)·cos(decl)·cos(hour
        // angle).
        return Math.toDegrees(Math.asin(Math.sin(la) * Math.sin(de) + Math.cos(la) * Math.cos(de) * Math.cos(ha)));
    }

    static void assertAngles(LocalDate d, double lat, double lng, String zone, String method, double fajr, Double maghrib, double isha) {
        PrayerTimes t = PrayerTimeCalculator.computeTimes(new R3.w_2(d), lat, lng, zone, method, false);
        // Angles are passed as positive depressions and negated here, because the sun is below the
        // horizon at fajr and isha.
        assertEquals(method + " fajr", -fajr, altitude(d, t.getTime("fajr"), zone, lat, lng), 0.1);
        assertEquals(method + " sunrise", -0.833, altitude(d, t.getTime("sunrise"), zone, lat, lng), 0.1);
        // A null maghrib means sunset at -0.833 degrees; only the Tehran case passes an angle.
        assertEquals(method + " maghrib", maghrib == null ? -0.833 : -maghrib, altitude(d, t.getTime("maghrib"), zone, lat, lng), 0.1);
        // NaN skips the isha check; the Makkah case passes it, and its isha is a fixed offset
        // after maghrib (see the next test).
        if (!Double.isNaN(isha)) assertEquals(method + " isha", -isha, altitude(d, t.getTime("isha"), zone, lat, lng), 0.1);
        // Dhuhr is one minute after the sun crosses the meridian (its highest point).
        double noon = t.getTime("dhuhr") - 1 / 60.0;
        double top = altitude(d, noon, zone, lat, lng);
        // Samples 0.05 hours, three minutes, on each side; the noon altitude must not be lower
        // than either.
        assertTrue(top >= altitude(d, noon - 0.05, zone, lat, lng) && top >= altitude(d, noon + 0.05, zone, lat, lng));
        // Asr: an object's shadow is its noon shadow plus its length (twice, for Hanafi).
        for (int factor = 1; factor <= 2; factor++) {
            // factor 2 switches on the Hanafi flag, so each method's asr is checked under both
            // shadow lengths.
            double asr = PrayerTimeCalculator.computeTimes(new R3.w_2(d), lat, lng, zone, method, factor == 2).getTime("asr");
            double decl = sun(at(d, asr, zone))[0];
            // Altitude = atan(1 / (factor + tan|lat - decl|)). When lat equals decl, this gives
            // atan(1) = 45 degrees for factor 1 and atan(0.5) ≈ 26.57 degrees for factor 2.
            double expected = Math.toDegrees(Math.atan(1 / (factor + Math.tan(Math.toRadians(Math.abs(lat - decl))))));
            assertEquals(method + " asr x" + factor, expected, altitude(d, asr, zone, lat, lng), 0.1);
        }
    }

    @Test
    public void methodAnglesMatchTheSun() {
        assertAngles(LocalDate.of(2026, 12, 16), 21.4225, 39.8262, "Asia/Riyadh", "makkah", 18.5, null, Double.NaN);
        assertAngles(LocalDate.of(2026, 12, 16), 51.5074, -0.1278, "Europe/London", "mwl", 18, null, 17);
        assertAngles(LocalDate.of(2025, 4, 10), 30.0444, 31.2357, "Africa/Cairo", "egypt", 19.5, null, 17.5);
        assertAngles(LocalDate.of(2025, 9, 1), 35.6892, 51.3890, "Asia/Tehran", "tehran", 17.7, 4.5, 14);
        assertAngles(LocalDate.of(2024, 1, 15), -6.2088, 106.8456, "Asia/Jakarta", "indonesia", 20, null, 18);
        // Daylight saving: the offset of local noon is used for the day (New York, first day of DST).
        assertAngles(LocalDate.of(2026, 3, 8), 40.7128, -74.0060, "America/New_York", "isna", 15, null, 15);
    }

    @Test
    public void fixedIshaIsNinetyMinutesAfterMaghribAndMakkahTakes120InRamadan() {
        LocalDate rajab = LocalDate.of(2026, 12, 16), ramadan = LocalDate.of(2026, 3, 1);
        for (String m : new String[]{"makkah", "qatar"}) {
            PrayerTimes t = PrayerTimeCalculator.computeTimes(new R3.w_2(rajab), 21.4225, 39.8262, "Asia/Riyadh", m, false);
            // 1.5 hours is 90 minutes; the tolerance 1e-9 demands an exact offset rather than an
            // angle.
            assertEquals(1.5, t.getTime("isha") - t.getTime("maghrib"), 1e-9);
        }
        PrayerTimes makkah = PrayerTimeCalculator.computeTimes(new R3.w_2(ramadan), 21.4225, 39.8262, "Asia/Riyadh", "makkah", false);
        assertEquals(2.0, makkah.getTime("isha") - makkah.getTime("maghrib"), 1e-9);
        PrayerTimes qatar = PrayerTimeCalculator.computeTimes(new R3.w_2(ramadan), 25.2854, 51.5310, "Asia/Qatar", "qatar", false);
        // For Qatar the offset stays 1.5 hours on the same date on which Makkah's becomes 2.
        assertEquals(1.5, qatar.getTime("isha") - qatar.getTime("maghrib"), 1e-9);
    }

    @Test
    public void highLatitudeSummerClampsFajrAndIshaToTheirShareOfTheNight() {
        // Stockholm at midsummer: the sun never gets 18 or 17 degrees below the horizon.
        PrayerTimes t = PrayerTimeCalculator.computeTimes(new R3.w_2(LocalDate.of(2026, 6, 21)), 59.3293, 18.0686, "Europe/Stockholm", "mwl", false);
        // Sunrise is the next morning's, earlier on the clock than maghrib, so 24 is added. With
        // maghrib at 22.0 and sunrise at 3.5, the night is 5.5 hours.
        double night = t.getTime("sunrise") - t.getTime("maghrib") + 24;
        // Fajr takes the angle's sixtieth share of the night before sunrise: with that night, 3.5
        // - 18/60 × 5.5 = 1.85.
        assertEquals(t.getTime("sunrise") - 18 / 60.0 * night, t.getTime("fajr"), 1e-9);
        assertEquals(t.getTime("maghrib") + 17 / 60.0 * night, t.getTime("isha"), 1e-9);
    }

    @Test
    public void unknownMethodIsMwlAndUnknownZoneIsTheSystemZone() {
        R3.w_2 d = new R3.w_2(LocalDate.of(2026, 12, 16));
        PrayerTimes mwl = PrayerTimeCalculator.computeTimes(d, 51.5074, -0.1278, "Europe/London", "mwl", false);
        PrayerTimes other = PrayerTimeCalculator.computeTimes(d, 51.5074, -0.1278, "Europe/London", "no-such-method", false);
        // Delta 0: an unknown method must reproduce mwl exactly, not approximately.
        assertEquals(mwl.getTime("fajr"), other.getTime("fajr"), 0);
        assertEquals(mwl.getTime("isha"), other.getTime("isha"), 0);
        PrayerTimes bad = PrayerTimeCalculator.computeTimes(d, 51.5074, -0.1278, "Not/AZone", "mwl", false);
        PrayerTimes sys = PrayerTimeCalculator.computeTimes(d, 51.5074, -0.1278, TimeZone.getDefault().getID(), "mwl", false);
        // An unparseable zone id must give the same dhuhr as the JVM's default zone.
        assertEquals(sys.getTime("dhuhr"), bad.getTime("dhuhr"), 0);
    }

    @Test
    public void formatTimeRoundsToTheMinuteAndWrapsTheDay() {
        // NaN, a time that could not be computed, is shown as a dash.
        assertEquals("—", PrayerTimeCalculator.formatTime(Double.NaN, true, "AM", "PM"));
        assertEquals("12:00 AM", PrayerTimeCalculator.formatTime(0, false, "AM", "PM"));
        assertEquals("12:00 PM", PrayerTimeCalculator.formatTime(12, false, "AM", "PM"));
        assertEquals("1:30 PM", PrayerTimeCalculator.formatTime(13.5, false, "AM", "PM"));
        // 5 h 6.5 min rounds to the nearer minute, 05:07.
        assertEquals("05:07", PrayerTimeCalculator.formatTime(5 + 6.5 / 60, true, "", ""));
        // Rounding 23.9999 reaches 24:00, which wraps to 00:00.
        assertEquals("00:00", PrayerTimeCalculator.formatTime(23.9999, true, "", ""));
        // Hours outside 0 to 24 wrap around the day in both directions: -1 becomes 23:00 and 25
        // becomes 01:00.
        assertEquals("23:00", PrayerTimeCalculator.formatTime(-1, true, "", ""));
        assertEquals("01:00", PrayerTimeCalculator.formatTime(25, true, "", ""));
    }
}
