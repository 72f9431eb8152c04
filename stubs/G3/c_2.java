// Stand-in: shrunk name of kotlin.time.DurationUnit (same constants and order); r() gives the real unit.
package G3;

public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit r() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
