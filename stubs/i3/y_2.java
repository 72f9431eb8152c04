// Stand-in: shrunk name of Kotlin's MapsKt (R8-named members; pairs are h3.f_2); hands on to kotlin.collections.MapsKt.
package i3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    /** getValue(map, key) */
    public static Object X(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int Y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map Z(h3.f_2 pair) {
        return MapsKt.mapOf((Pair) pair.real());
    }

    /** mapOf(vararg pairs) */
    public static Map a0(h3.f_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) real[n] = (Pair) pairs[n].real();
        return MapsKt.mapOf(real);
    }
}
