package G3;

/** The readable name the widgets give kotlin.time.Duration's statics (G3.a): d = isInfinite, f = toLong(unit). */
public final class Duration {
    public static boolean d(long value) {
        return a.d(value);
    }

    public static long f(long value, c_2 unit) {
        return a.f(value, unit);
    }
}
