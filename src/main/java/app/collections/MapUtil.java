package app.collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Map helpers of the app (the Transliterator's letter table). */
public final class MapUtil {
    private MapUtil() {
    }

    /** The pairs as a map in their order (a later pair wins for a repeated key). */
    public static Map pairsToMap(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
