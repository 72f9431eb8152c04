package app.prayer.ui;

import java.util.Arrays;

/** The table lookup of the font scale converters: piecewise linear between the table's points. */
public final class Interpolation {
    /**
     * Maps value through the paired tables: an exact point gives its partner; a value between two
     * points is interpolated; below the first point it is interpolated from 0; past the last
     * point the last points' ratio is kept. The sign of value is kept.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, positive);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float startFrom;
        float endFrom;
        float startTo;
        float endTo;
        if (lower >= from.length - 1) {
            startFrom = from[from.length - 1];
            startTo = to[from.length - 1];
            if (startFrom == 0.0f) {
                return 0.0f;
            }
            return value * (startTo / startFrom);
        } else if (lower == -1) {
            startFrom = 0.0f;
            startTo = 0.0f;
            endFrom = from[0];
            endTo = to[0];
        } else {
            startFrom = from[lower];
            endFrom = from[lower + 1];
            startTo = to[lower];
            endTo = to[lower + 1];
        }
        float fraction = Math.max(0.0f, Math.min(1.0f, (positive - startFrom) / (endFrom - startFrom)));
        return sign * (startTo + (endTo - startTo) * fraction);
    }
}
