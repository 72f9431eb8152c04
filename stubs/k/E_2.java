// Stand-in: shrunk name of androidx.collection's MutableObjectFloatMap; hands on to the real one. c is its values
// array, refreshed after each write.
package k;

import androidx.collection.MutableObjectFloatMap;

public final class E_2 implements shim.Real {
    final MutableObjectFloatMap r = new MutableObjectFloatMap();
    public float[] c = r.values;

    public final Object real() {
        return r;
    }

    /** findKeyIndex */
    public final int c(Object key) {
        c = r.values;
        return r.findKeyIndex(key);
    }

    /** set */
    public final void e(Object key, float value) {
        r.set(key, value);
        c = r.values;
    }
}
