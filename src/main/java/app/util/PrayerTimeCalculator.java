/*
 * Computes daily prayer times from a date, coordinates, a time zone and a named calculation
 * method, and formats them as clock text. computeTimes picks a CalculationMethod from the static
 * methods list, turns the date into a Julian day shifted by longitude, and refines each time over
 * two passes with timeForAngle, which solves for the hour angle at which the sun reaches a given
 * altitude using the declination and equation of time from sunPosition. The results are shifted
 * from solar time to zone time, patched for fixed-interval isha and for fajr and isha that are
 * missing or too deep into the night, and returned as a PrayerTimes in hours. formatTime turns one
 * such hour value into text; the lists of names, methods and cities are built once in the static
 * initializer.
 */
package app.util;

import app.screen.O0_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;

public abstract class PrayerTimeCalculator {
    /**
     * Keys in fajr-to-isha order; these are the strings PrayerTimes.getTime answers for.
     */
    public static final List prayerNames;
    /**
     * computeTimes searches this list by key and falls back to the element at index 1 instead of
     * failing, so an unknown key still yields times.
     */
    public static final List methods;
    /**
     * The last argument of every City entry is a key that appears in methods.
     */
    public static final List cities;

    /**
     * Turns an hour estimate into a fraction of a day to add to a Julian day, e.g. 6 h gives 0.25.
     * A NaN left by a failed timeForAngle becomes noon, so the next pass still has a usable
     * instant.
     */
    public static final double hoursToFraction(double hours) {
        if (Double.isNaN(hours)) {
            hours = 12.0d;
        }
        return hours / ((double) 24);
    }

    /**
     * Evaluates the sun at jdDate + dayFraction and solves cos(H) = (-sin(angle) -
     * sin(lat)·sin(decl)) / (cos(decl)·cos(lat)) for the hour angle H at which the sun is angle
     * degrees below the horizon; a negative angle means above it. The result in hours is solar
     * noon minus H/15 for morning events and plus H/15 for afternoon ones.
     */
    public static final double timeForAngle(double jdDate, double latitude, double angle, double dayFraction, boolean isSunrise) {
        double guessJd = jdDate + dayFraction;
        h3.f_2 position = sunPosition(guessJd);
        double decl = ((Number) position.i).doubleValue();
        double eqt = ((Number) position.j).doubleValue();
        // Solar noon in local mean solar time: 12 minus the equation of time, wrapped into [0,
        // 24).
        double currNoon = normalizeRange(((double) 12) - eqt, (double) 24);
        double v = -sinDegrees(angle);
        double d = sinDegrees(decl);
        double cosTerm = Math.cos(toRadians(decl));
        double cosHa = (v - (sinDegrees(latitude) * d)) / (cosTerm * Math.cos(toRadians(latitude)));
        // Outside [-1, 1] the sun never reaches that altitude on this day, as at high latitudes
        // near the solstices, so NaN is returned and computeTimes applies its fallbacks.
        if (cosHa < -1.0d || cosHa > 1.0d) {
            return Double.NaN;
        }
        double ha = Math.acos(cosHa) * 180.0d / Math.PI;
        // 15 degrees of hour angle per hour; e.g. H = 90 puts the event 6 h before or after noon.
        double v2 = ha / ((double) 15);
        return currNoon + (isSunrise ? -v2 : v2);
    }

    /**
     * Wraps value into [0, range) using floor, so negative values work too: normalizeRange(-1, 24)
     * = 23 and normalizeRange(25, 24) = 1.
     */
    public static double normalizeRange(double value, double range) {
        double r = value - (Math.floor(value / range) * range);
        return r < (double) 0 ? r + range : r;
    }

    // Returns (declination in degrees, equation of time in hours).
    public static h3.f_2 sunPosition(double jd) {
        // d counts days from the J2000.0 epoch (Julian day 2451545.0); g is the sun's mean anomaly
        // and q its mean longitude in degrees, each advanced at a fixed daily rate.
        double d = jd - 2451545.0d;
        double g = normalizeRange(357.529d + (0.98560028d * d), (double) 360);
        double q = normalizeRange(280.459d + (0.98564736d * d), (double) 360);
        double l = q + (sinDegrees(g) * 1.915d);
        // Ecliptic longitude adds the equation-of-centre terms in g to the mean longitude; eps
        // below is the obliquity of the ecliptic.
        double eclipticLon = normalizeRange(l + (sinDegrees(2 * g) * 0.02d), (double) 360);
        double eps = 23.439d - (3.6E-7d * d);
        double d2 = Math.cos(toRadians(eps));
        double y = sinDegrees(eclipticLon);
        // Right ascension, converted from degrees to hours by dividing by 15 so that it can be
        // subtracted from q/15 below.
        double alpha = Math.atan2(d2 * y, Math.cos(toRadians(eclipticLon))) * 180.0d / Math.PI / ((double) 15);
        double delta = Math.asin(sinDegrees(eps) * sinDegrees(eclipticLon)) * 180.0d / Math.PI;
        // Equation of time in hours, left unwrapped; every caller wraps the noon derived from it
        // into [0, 24).
        double eqt = (q / ((double) 15)) - normalizeRange(alpha, (double) 24);
        return new h3.f_2(delta, eqt);
    }

    public static double sinDegrees(double d) {
        return Math.sin(toRadians(d));
    }

    public static double toRadians(double d) {
        return (d * 3.141592653589793d) / 180.0d;
    }

    /**
     * Returns times in local clock hours for the date. Values can lie outside [0, 24), since only
     * formatClock wraps them, and can be NaN where the sun never reaches the needed angle and no
     * fallback applies; formatTime shows those as a dash.
     */
    public static final PrayerTimes computeTimes(R3.w_2 date, double lat, double lon, String timezoneId, String methodKey, boolean isHanafiAsr) {
        List methodList = methods;
        Iterator iterator = methodList.iterator();

        Object found;
        // Linear search for the first CalculationMethod whose key matches methodKey.
        while(true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object element = iterator.next();
            if (x3.j_2.a(((CalculationMethod)element).key, methodKey)) {
                found = element;
                break;
            }
        }

        CalculationMethod method = (CalculationMethod)found;
        if (method == null) {
            method = (CalculationMethod)methodList.get(1);
        }

        LocalDate localDate = date.i;
        R3.z_2 localNoon = new R3.z_2(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), 12);
        Object zoneResult;

        try {
            zoneResult = R3.C_2.b(timezoneId);
        } catch (Throwable e) {
            zoneResult = O0_2.A(e);
        }

        // Unknown zone ids fall back to the system zone.
        if (h3.i_2.a(zoneResult) != null) {
            zoneResult = R3.C_2.a();
        }

        R3.D_2 zone = (R3.D_2)zoneResult;
        R3.t_2 zoned = Q0.k_2.d0(localNoon, zone);
        ZoneOffset offset = zone.a.getRules().getOffset(zoned.i);
        new R3.F_2(offset);
        // Offset in hours, e.g. +03:00 gives 3.0 and +05:45 gives 5.75.
        double tz = offset.getTotalSeconds() / 3600.0;
        int jdYear = localDate.getYear();
        int jdMonth = CalendarUtilsKt.monthOf(date);
        int jdDay = localDate.getDayOfMonth();
        int year;
        int month;
        int day;
        // Julian-day convention: January and February count as months 13 and 14 of the previous
        // year, e.g. 2024-02-10 becomes year 2023, month 14, day 10.
        if (jdMonth <= 2) {
            year = jdYear - 1;
            month = jdMonth + 12;
            day = jdDay;
        } else {
            year = jdYear;
            month = jdMonth;
            day = jdDay;
        }

        // Julian day of the date, shifted by the longitude.
        double A = Math.floor((double)year / (double)100);
        // B is the Gregorian calendar correction; e.g. year 2023 gives A = 20 and B = 2 - 20 + 5 =
        // -13.
        double B = (double)2 - A + Math.floor(A / 4.0);
        // The Julian day at midnight of the date, moved back by lon/360 of a day to local mean
        // midnight; e.g. lon = 45 subtracts 0.125 day, which is 3 hours.
        double jdDate = Math.floor((double)365.25F * ((double)year + (double)4716)) + Math.floor(30.6001 * ((double)month + (double)1)) + (double)day + B - 1524.5 - (lon / (double)360);
        // Initial guesses in hours seed the first pass; they only choose the instant at which the
        // sun's position is evaluated.
        double fajrT = (double)5;
        double sunriseT = (double)6;
        double dhuhrT = (double)12;
        double asrT = (double)13;
        double sunsetT = (double)18;
        double maghribT = (double)18;
        double ishaT = (double)18;

        // Two passes refine each estimate from the previous one.
        for(int pass = 0; pass < 2; ++pass) {
            // Each time feeds its own previous value back as the evaluation instant, so a NaN from
            // the first pass is read as noon by hoursToFraction in the second.
            fajrT = timeForAngle(jdDate, lat, method.fajrAngle, hoursToFraction(fajrT), true);
            // 0.833 degrees below the horizon is the usual sunrise and sunset allowance for
            // refraction and the sun's apparent radius.
            sunriseT = timeForAngle(jdDate, lat, 0.833, hoursToFraction(sunriseT), true);
            double eqt = ((Number)sunPosition(jdDate + hoursToFraction(dhuhrT)).j).doubleValue();
            dhuhrT = normalizeRange((double)12 - eqt, (double)24);
            // Shadow factor for asr: the shadow must reach this many object lengths beyond the
            // noon shadow, 2 for Hanafi and 1 otherwise.
            double afTx = isHanafiAsr ? (double)2 : (double)1;

            double asrFraction = hoursToFraction(asrT);
            h3.f_2 asrPosition = sunPosition(jdDate + asrFraction);
            double dec = ((Number)asrPosition.i).doubleValue();
            // Sun altitude at asr is atan(1 / (factor + tan|lat - decl|)); e.g. factor 1 with lat
            // equal to decl gives atan(1) = 45 degrees.
            double shadow = Math.atan(1.0 / (afTx + Math.tan(toRadians(Math.abs(lat - dec))))) * 180.0 / Math.PI;
            // The altitude is negated because timeForAngle expects a depression below the horizon.
            asrT = timeForAngle(jdDate, lat, -shadow, asrFraction, false);
            sunsetT = timeForAngle(jdDate, lat, 0.833, hoursToFraction(sunsetT), false);
            Double maghribAngle = method.maghribAngle;
            if (maghribAngle != null) {
                maghribT = timeForAngle(jdDate, lat, maghribAngle, hoursToFraction(maghribT), false);
            } else {
                maghribT = sunsetT;
            }

            Double ishaAngle = method.ishaAngle;
            if (ishaAngle != null) {
                ishaT = timeForAngle(jdDate, lat, ishaAngle, hoursToFraction(ishaT), false);
            } else {
                // Without an isha angle only the fixed-minute rule below can fill isha, since the
                // night-window rule also needs an angle.
                ishaT = Double.NaN;
            }
        }

        // Converts local mean solar time to zone time by adding the zone offset and subtracting
        // lon/15 hours; e.g. lon 39.8 in UTC+3 adds 3 - 2.65, about 0.35 h.
        double offset1 = tz - (lon / (double)15);
        double fajr = fajrT + offset1;
        double sunrise = sunriseT + offset1;
        double dhuhr = dhuhrT + offset1;
        double asr = asrT + offset1;
        double sunset = sunsetT + offset1;
        double maghrib = maghribT + offset1;
        double isha = ishaT + offset1;
        if (Double.isNaN(maghrib)) {
            maghrib = sunset;
        }

        // Fixed-interval isha; Makkah uses 120 minutes during Ramadan.
        if (method.ishaMinutes != null) {
            // A null hijri date falls back to the method's own minutes; the interval in minutes is
            // converted to hours and added to maghrib, e.g. 90 adds 1.5 h, replacing any
            // angle-based isha.
            HDate hijri = HijriCalendar.toHijri(date);
            int minutes = hijri != null && hijri.month == 9 && x3.j_2.a(method.key, "makkah") ? 120 : method.ishaMinutes;
            isha = minutes / 60.0 + maghrib;
        }

        // Fajr and isha stay within angle/60 of the night from sunrise and sunset.
        double nightLen = normalizeRange(sunrise - sunset + (double)24, (double)24);
        // For example, fajrAngle 18 allows 18/60 = 0.3 of an 11 h night, 3.3 h, so fajr is placed
        // no earlier than sunrise - 3.3 h.
        double fajrWindow = method.fajrAngle / (double)60 * nightLen;
        // A NaN fajr is replaced as well, so fajr still gets a time on days when the sun never
        // reaches the fajr angle.
        if (Double.isNaN(fajr) || normalizeRange(sunrise - fajr, (double)24) > fajrWindow) {
            fajr = sunrise - fajrWindow;
        }

        Double ishaAngleValue = method.ishaAngle;
        if (ishaAngleValue != null) {
            double nightWindow = ishaAngleValue / (double)60 * nightLen;
            // The same bound after sunset; it can also pull in a fixed-minute isha set above when
            // that interval exceeds the window.
            if (Double.isNaN(isha) || normalizeRange(isha - sunset, (double)24) > nightWindow) {
                isha = sunset + nightWindow;
            }
        }

        // One minute, 1/60 h, is added to solar noon for dhuhr.
        return new PrayerTimes(fajr, sunrise, dhuhr + 0.016666666666666666, asr, maghrib, isha);
    }

    public static String formatTime(double hours, boolean use24Hour, String am, String pm) {
        return Double.isNaN(hours) ? "—" : formatClock(hours, use24Hour, am, pm);
    }

    private static String formatClock(double h, boolean use24, String am, String pm) {
        // Wrapping first turns out-of-range hours into a time of day, e.g. 25.5 h becomes 90
        // minutes, shown as 01:30.
        double minutes = normalizeRange(h, (double)24) * (double)60;
        if (Double.isNaN(minutes)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }

        int totalMinutes;
        if (minutes > 2.147483647E9) {
            totalMinutes = Integer.MAX_VALUE;
        } else if (minutes < -2.147483648E9) {
            totalMinutes = Integer.MIN_VALUE;
        } else {
            // Rounds to the nearest minute; 1439.6 rounds to 1440, which the % 24 below turns into
            // hour 0, minute 0.
            totalMinutes = (int)Math.round(minutes);
        }

        int hour = totalMinutes / 60 % 24;
        int minute = totalMinutes % 60;
        String minuteValue = F3.l_2.X(String.valueOf(minute), 2);
        String formatted;
        if (use24) {
            formatted = F3.l_2.X(String.valueOf(hour), 2) + ":" + minuteValue;
        } else {
            String suffix = hour >= 12 ? pm : am;
            // The 12-hour display shows hour 0 as 12 with am and hour 12 as 12 with pm; e.g. hour
            // 13 shows as 1 with pm.
            int displayHour = hour % 12 == 0 ? 12 : hour % 12;
            formatted = displayHour + ":" + minuteValue + " " + suffix;
        }

        return formatted;
    }

    static {
        prayerNames = i3.m_2.R(new String[]{"fajr", "sunrise", "dhuhr", "asr", "maghrib", "isha"});
        methods = i3.m_2.R(new CalculationMethod[]{new CalculationMethod("makkah", 18.5, (Double)null, 90, (Double)null), new CalculationMethod("mwl", (double)18, (double)17, (Integer)null, (Double)null), new CalculationMethod("egypt", 19.5, 17.5, (Integer)null, (Double)null), new CalculationMethod("dubai", 18.2, 18.2, (Integer)null, (Double)null), new CalculationMethod("kuwait", (double)18, 17.5, (Integer)null, (Double)null), new CalculationMethod("qatar", (double)18, (Double)null, 90, (Double)null), new CalculationMethod("jordan", (double)18, (double)18, (Integer)null, (Double)null), new CalculationMethod("morocco", (double)19, (double)17, (Integer)null, (Double)null), new CalculationMethod("algeria", (double)18, (double)17, (Integer)null, (Double)null), new CalculationMethod("tunisia", (double)18, (double)18, (Integer)null, (Double)null), new CalculationMethod("karachi", (double)18, (double)18, (Integer)null, (Double)null), new CalculationMethod("turkey", (double)18, (double)17, (Integer)null, (Double)null), new CalculationMethod("tehran", 17.7, (double)14, (Integer)null, 4.5), new CalculationMethod("indonesia", 20.0, (double)18, (Integer)null, (Double)null), new CalculationMethod("malaysia", 20.0, (double)18, (Integer)null, (Double)null), new CalculationMethod("singapore", 20.0, (double)18, (Integer)null, (Double)null), new CalculationMethod("russia", (double)16, (double)15, (Integer)null, (Double)null), new CalculationMethod("isna", (double)15, (double)15, (Integer)null, (Double)null), new CalculationMethod("france", (double)12, (double)12, (Integer)null, (Double)null)});
        cities = i3.m_2.R(new City[]{new City("makkah", "SA", 21.4225, 39.8262, "Asia/Riyadh", "makkah"), new City("madinah", "SA", 24.4672, 39.6111, "Asia/Riyadh", "makkah"), new City("riyadh", "SA", 24.7136, 46.6753, "Asia/Riyadh", "makkah"), new City("jeddah", "SA", 21.5433, 39.1728, "Asia/Riyadh", "makkah"), new City("dammam", "SA", 26.4207, 50.0888, "Asia/Riyadh", "makkah"), new City("abha", "SA", 18.2164, 42.5053, "Asia/Riyadh", "makkah"), new City("dubai", "AE", 25.2048, 55.2708, "Asia/Dubai", "dubai"), new City("abudhabi", "AE", 24.4539, 54.3773, "Asia/Dubai", "dubai"), new City("sharjah", "AE", 25.3463, 55.4209, "Asia/Dubai", "dubai"), new City("kuwait", "KW", 29.3759, 47.9774, "Asia/Kuwait", "kuwait"), new City("doha", "QA", 25.2854, 51.5310, "Asia/Qatar", "qatar"), new City("manama", "BH", 26.2285, 50.5860, "Asia/Bahrain", "makkah"), new City("muscat", "OM", 23.5880, 58.3829, "Asia/Muscat", "mwl"), new City("cairo", "EG", 30.0444, 31.2357, "Africa/Cairo", "egypt"), new City("alexandria", "EG", 31.2001, 29.9187, "Africa/Cairo", "egypt"), new City("aswan", "EG", 24.0889, 32.8998, "Africa/Cairo", "egypt"), new City("amman", "JO", 31.9454, 35.9284, "Asia/Amman", "jordan"), new City("jerusalem", "PS", 31.7683, 35.2137, "Asia/Jerusalem", "jordan"), new City("gaza", "PS", 31.5017, 34.4668, "Asia/Gaza", "jordan"), new City("beirut", "LB", 33.8938, 35.5018, "Asia/Beirut", "mwl"), new City("damascus", "SY", 33.5138, 36.2765, "Asia/Damascus", "mwl"), new City("aleppo", "SY", 36.2021, 37.1343, "Asia/Damascus", "mwl"), new City("baghdad", "IQ", 33.3152, 44.3661, "Asia/Baghdad", "mwl"), new City("basra", "IQ", 30.5085, 47.7804, "Asia/Baghdad", "mwl"), new City("erbil", "IQ", 36.1912, 44.0092, "Asia/Baghdad", "mwl"), new City("sanaa", "YE", 15.3694, 44.1910, "Asia/Aden", "mwl"), new City("aden", "YE", 12.7855, 45.0187, "Asia/Aden", "mwl"), new City("khartoum", "SD", 15.5007, 32.5599, "Africa/Khartoum", "egypt"), new City("tripoli", "LY", 32.8872, 13.1913, "Africa/Tripoli", "egypt"), new City("benghazi", "LY", 32.1167, 20.0667, "Africa/Tripoli", "egypt"), new City("tunis", "TN", 36.8065, 10.1815, "Africa/Tunis", "tunisia"), new City("algiers", "DZ", 36.7538, 3.0588, "Africa/Algiers", "algeria"), new City("oran", "DZ", 35.6971, -0.6308, "Africa/Algiers", "algeria"), new City("rabat", "MA", 34.0209, -6.8416, "Africa/Casablanca", "morocco"), new City("casablanca", "MA", 33.5731, -7.5898, "Africa/Casablanca", "morocco"), new City("marrakesh", "MA", 31.6295, -7.9811, "Africa/Casablanca", "morocco"), new City("nouakchott", "MR", 18.0735, -15.9582, "Africa/Nouakchott", "mwl"), new City("mogadishu", "SO", 2.0469, 45.3182, "Africa/Mogadishu", "mwl"), new City("djibouti", "DJ", 11.5721, 43.1456, "Africa/Djibouti", "mwl"), new City("istanbul", "TR", 41.0082, 28.9784, "Europe/Istanbul", "turkey"), new City("ankara", "TR", 39.9334, 32.8597, "Europe/Istanbul", "turkey"), new City("karachi", "PK", 24.8607, 67.0011, "Asia/Karachi", "karachi"), new City("lahore", "PK", 31.5204, 74.3587, "Asia/Karachi", "karachi"), new City("islamabad", "PK", 33.6844, 73.0479, "Asia/Karachi", "karachi"), new City("delhi", "IN", 28.6139, 77.2090, "Asia/Kolkata", "karachi"), new City("mumbai", "IN", 19.0760, 72.8777, "Asia/Kolkata", "karachi"), new City("hyderabad", "IN", 17.3850, 78.4867, "Asia/Kolkata", "karachi"), new City("dhaka", "BD", 23.8103, 90.4125, "Asia/Dhaka", "karachi"), new City("chittagong", "BD", 22.3569, 91.7832, "Asia/Dhaka", "karachi"), new City("kabul", "AF", 34.5553, 69.2075, "Asia/Kabul", "karachi"), new City("tehran", "IR", 35.6892, 51.3890, "Asia/Tehran", "tehran"), new City("mashhad", "IR", 36.2605, 59.6168, "Asia/Tehran", "tehran"), new City("tashkent", "UZ", 41.2995, 69.2401, "Asia/Tashkent", "mwl"), new City("baku", "AZ", 40.4093, 49.8671, "Asia/Baku", "mwl"), new City("almaty", "KZ", 43.2220, 76.8512, "Asia/Almaty", "mwl"), new City("moscow", "RU", 55.7558, 37.6173, "Europe/Moscow", "russia"), new City("kazan", "RU", 55.7963, 49.1088, "Europe/Moscow", "russia"), new City("grozny", "RU", 43.3178, 45.6949, "Europe/Moscow", "russia"), new City("kualalumpur", "MY", 3.1390, 101.6869, "Asia/Kuala_Lumpur", "malaysia"), new City("penang", "MY", 5.4141, 100.3288, "Asia/Kuala_Lumpur", "malaysia"), new City("singapore", "SG", 1.3521, 103.8198, "Asia/Singapore", "singapore"), new City("brunei", "BN", 4.9031, 114.9398, "Asia/Brunei", "singapore"), new City("jakarta", "ID", -6.2088, 106.8456, "Asia/Jakarta", "indonesia"), new City("surabaya", "ID", -7.2575, 112.7521, "Asia/Jakarta", "indonesia"), new City("bandung", "ID", -6.9175, 107.6191, "Asia/Jakarta", "indonesia"), new City("medan", "ID", 3.5952, 98.6722, "Asia/Jakarta", "indonesia"), new City("makassar", "ID", -5.1477, 119.4327, "Asia/Makassar", "indonesia"), new City("lagos", "NG", 6.5244, 3.3792, "Africa/Lagos", "mwl"), new City("kano", "NG", 12.0022, 8.5920, "Africa/Lagos", "mwl"), new City("dakar", "SN", 14.7167, -17.4677, "Africa/Dakar", "mwl"), new City("sarajevo", "BA", 43.8563, 18.4131, "Europe/Sarajevo", "mwl"), new City("london", "GB", 51.5074, -0.1278, "Europe/London", "mwl"), new City("birmingham", "GB", 52.4862, -1.8904, "Europe/London", "mwl"), new City("paris", "FR", 48.8566, 2.3522, "Europe/Paris", "france"), new City("marseille", "FR", 43.2965, 5.3698, "Europe/Paris", "france"), new City("lyon", "FR", 45.7640, 4.8357, "Europe/Paris", "france"), new City("brussels", "BE", 50.8503, 4.3517, "Europe/Brussels", "mwl"), new City("amsterdam", "NL", 52.3676, 4.9041, "Europe/Amsterdam", "mwl"), new City("berlin", "DE", 52.5200, 13.4050, "Europe/Berlin", "mwl"), new City("hamburg", "DE", 53.5511, 9.9937, "Europe/Berlin", "mwl"), new City("cologne", "DE", 50.9375, 6.9603, "Europe/Berlin", "mwl"), new City("munich", "DE", 48.1351, 11.5820, "Europe/Berlin", "mwl"), new City("vienna", "AT", 48.2082, 16.3738, "Europe/Vienna", "mwl"), new City("stockholm", "SE", 59.3293, 18.0686, "Europe/Stockholm", "mwl"), new City("newyork", "US", 40.7128, -74.0060, "America/New_York", "isna"), new City("chicago", "US", 41.8781, -87.6298, "America/Chicago", "isna"), new City("losangeles", "US", 34.0522, -118.2437, "America/Los_Angeles", "isna"), new City("toronto", "CA", 43.6532, -79.3832, "America/Toronto", "isna"), new City("montreal", "CA", 45.5017, -73.5673, "America/Toronto", "isna"), new City("sydney", "AU", -33.8688, 151.2093, "Australia/Sydney", "mwl")});
    }
}
