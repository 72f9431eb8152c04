package app.util;

import java.util.List;

/** The built-in cities (PrayerTimeCalculator.cities); the first is the default place. */
public final class Cities {
    public static final List all = PrayerTimeCalculator.cities;
    public static final List cities = all;

    private Cities() {
    }
}
