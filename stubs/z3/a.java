// Stand-in: shrunk name of an R8-merged holder: kotlin.ranges.RangesKt (coerceIn g/f/i/h, until H, step G), kotlin.time unit
// conversion (l, m), material icon getters and icon caches, and the savedstate view-tree owner lookup (p).
package z3;

import androidx.compose.material.icons.Icons;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class a {
    /** Icon caches the tree fills itself. */
    public static p0.e_2 c, f, g, h, m, n;

    public static int g(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int digits(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float f(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long i(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, range) */
    public static int h(int value, C3.b_2 range) {
        return RangesKt.coerceIn(value, range.i, range.j);
    }

    public static int coerceAtMost(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** until */
    public static C3.d_2 H(int from, int to) {
        // With to equal to Int.MIN_VALUE, to - 1 wraps round to Int.MAX_VALUE in this stub, so the
        // range runs from from up to Int.MAX_VALUE, unlike Kotlin's until, which gives an empty
        // range in that case.
        return new C3.d_2(from, to - 1, 1);
    }

    /** step */
    public static C3.b_2 G(int step, C3.b_2 progression) {
        kotlin.ranges.IntProgression p = RangesKt.step(progression, step);
        return new C3.b_2(p.getFirst(), p.getLast(), p.getStep());
    }

    /** Float.floatToRawIntBits, as packed offsets use it. */
    public static int E(float value) {
        return Float.floatToRawIntBits(value);
    }

    /** convertDurationUnit */
    public static long l(long value, G3.c_2 source, G3.c_2 target) {
        return DurationUnitKt.convertDurationUnit(value, source.r(), target.r());
    }

    /** convertDurationUnitOverflow */
    public static long m(long value, G3.c_2 source, G3.c_2 target) {
        return DurationUnitKt.convertDurationUnitOverflow(value, source.r(), target.r());
    }

    /** findViewTreeSavedStateRegistryOwner: the owner tag of the view or of a parent. */
    public static Object p(android.view.View view) {
        for (Object v = view; v instanceof android.view.View w; v = w.getParent()) {
            Object owner = w.getTag(2131099769);
            if (owner != null) return owner;
        }
        return null;
    }

    public static p0.e_2 q() {
        return new p0.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 r() {
        return new p0.e_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 t() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static p0.e_2 u() {
        return new p0.e_2(androidx.compose.material.icons.filled.PaymentsKt.getPayments(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 y() {
        return new p0.e_2(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 z() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
