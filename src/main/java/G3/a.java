/*
 * Packs a duration into one long and offers static helpers that combine, format, add, convert and
 * negate such values. Each helper reads the amount as value >> 1 and the unit from bit 0. The raw
 * values i and j are the ones d treats as infinite, and e and f deal with them before any
 * arithmetic.
 */
package G3;

import E3.i_2;

import F3.l_2;

// Raw values keep the amount shifted left by one; the lowest bit set means milliseconds, clear means nanoseconds.
public abstract class a implements Comparable {
    public static final int k;
    public static final long i;
    public static final long j;

    static {
        k = 0;
        i = i_2.j(4611686018427387903L);
        j = i_2.j(-4611686018427387903L);
    }

    /**
     * Whole milliseconds are split out of nanos first. For example, millis 5 and nanos 2500000
     * give totalMillis 7 and the nanosecond encoding 7500000 << 1 = 15000000.
     */
    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long millisFromNanos = nanos / nanosPerMilli;
        long totalMillis = millis + millisFromNanos;
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            // The shift applies after the addition, so the whole nanosecond total is encoded with
            // bit 0 clear.
            return totalMillis * nanosPerMilli + (nanos - millisFromNanos * nanosPerMilli) << 1;
        }
        return i_2.j(z3.a.i(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Writes the fraction with trailing zeros trimmed. When fullGroups is set, or three or more
     * digits are significant, the cut is rounded up to a multiple of three: digits 500000 give 5,
     * or 500 with fullGroups, and 123400 stays 123400.
     */
    public static final void b(StringBuilder builder, int whole, int fraction, int width, String unit, boolean fullGroups) {
        builder.append(whole);
        if (fraction != 0) {
            builder.append('.');
            String digits = l_2.X(String.valueOf(fraction), width);
            int length = digits.length();
            int lastNonZero = -1;
            int position = length - 1;
            if (position >= 0) {
                while (true) {
                    int previous = position - 1;
                    if (digits.charAt(position) != '0') {
                        lastNonZero = position;
                        break;
                    }
                    if (previous < 0) {
                        break;
                    }
                    position = previous;
                }
            }
            int significant = lastNonZero + 1;
            if (!fullGroups && significant < 3) {
                builder.append(digits, 0, significant);
            } else {
                builder.append(digits, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        builder.append(unit);
    }

    /**
     * Returns the sub-second part in nanoseconds. For example, a millisecond amount of 1500 gives
     * 500000000, and infinite values give 0.
     */
    public static final int c(long value) {
        if (d(value)) {
            return 0;
        }
        if (((int) value & 1) == 1) {
            return (int) ((value >> 1) % 1000 * 1000000);
        }
        return (int) ((value >> 1) % 1000000000);
    }

    public static final boolean d(long value) {
        return value == i || value == j;
    }

    public static final long e(long first, long second) {
        if (d(first)) {
            // XOR of the raw values is negative only when their sign bits differ.
            if (d(second) && (second ^ first) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (d(second)) {
            return second;
        }
        int unitBit = (int) first & 1;
        if (unitBit == ((int) second & 1)) {
            long sum = (first >> 1) + (second >> 1);
            if (unitBit == 0) {
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    return sum << 1;
                }
                // A nanosecond sum outside the range is reduced to whole milliseconds before it is
                // encoded.
                return i_2.j(sum / 1000000);
            }
            if (-4611686018426L <= sum && sum < 4611686018427L) {
                return sum * 1000000 << 1;
            }
            return i_2.j(z3.a.i(sum, -4611686018427387903L, 4611686018427387903L));
        }
        // When the units differ, a always gets the millisecond amount first, whichever operand
        // holds it.
        if (unitBit == 1) {
            return a(first >> 1, second >> 1);
        }
        return a(second >> 1, first >> 1);
    }

    public static final long f(long value, c_2 unit) {
        if (value == i) {
            return Long.MAX_VALUE;
        }
        if (value == j) {
            return Long.MIN_VALUE;
        }
        return z3.a.l(value >> 1, ((int) value & 1) == 0 ? c_2.NANOSECONDS : c_2.MILLISECONDS, unit);
    }

    public static final long g(long value) {
        // Negates the amount and keeps the unit bit: raw 7 (3 ms) becomes -5, whose amount -5 >> 1
        // is -3.
        return (-(value >> 1) << 1) + ((int) value & 1);
    }
}
