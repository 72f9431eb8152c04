/*
 * Immutable pair of long bounds, start and end, used as a TranslationSource. Equality and hashing
 * use both values.
 */
package app.util;

import A0.ComposerUtils;

public final class Interval implements TranslationSource {
    public final long start;
    public final long end;

    public Interval(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    public final int hashCode() {
        // Start is weighted by 31 and end is not, so swapped bounds usually differ: (1, 2) gives 2
        // + 31 = 33, while (2, 1) gives 1 + 62 = 63.
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Awl(asl=");
        sb.append(this.start);
        sb.append(", awl=");
        return ComposerUtils.appendLongThenString(this.end, ")", sb);
    }
}
