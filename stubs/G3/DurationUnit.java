// Stand-in: readable name the widgets give kotlin.time.DurationUnit (G3.c_2) for its constants.
package G3;

public final class DurationUnit {
    public static final c_2 MILLISECONDS = c_2.MILLISECONDS;
}
