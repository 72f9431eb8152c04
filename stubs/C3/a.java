// Stand-in: shrunk name of Kotlin's ClosedFloatRange (start..end of floats); hands on to kotlin.ranges.RangesKt.rangeTo.
package C3;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Kotlin's ClosedFloatRange compares start and end in equals; this wrapper does not override
 * equals or hashCode, so two of them are equal only if they are the same object.
 */
public final class a implements ClosedFloatingPointRange, shim.Real {
    public final ClosedFloatingPointRange r;

    public a(float start, float endInclusive) {
        this.r = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public Comparable getStart() {
        return r.getStart();
    }

    public Comparable getEndInclusive() {
        return r.getEndInclusive();
    }

    public boolean contains(Comparable value) {
        return r.contains(value);
    }

    public boolean isEmpty() {
        return r.isEmpty();
    }

    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return r.lessThanOrEquals(a, b);
    }

    public Object real() {
        return r;
    }
}
