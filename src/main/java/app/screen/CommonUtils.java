/*
 * Forwards comparison and border creation to CloseableUtils, where null sorts before any non-null
 * value.
 */
package app.screen;

/** Comparison and border helpers (CloseableUtils'). */
public abstract class CommonUtils {
    public static final int compareValues(Comparable a, Comparable b) {
        return CloseableUtils.compareValues(a, b);
    }

    public static final o.v_2 border(float width, long color) {
        return CloseableUtils.border(width, color);
    }
}
