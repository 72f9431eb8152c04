/*
 * Extends w_2 to hold a p_2 source, the text read from the l_2 in its j field, and a digit count
 * chosen from a maximum value. O returns that text and N returns null.
 */
package app.format;

import A0.p_2;

import Q0.w_2;

import x3.l_2;

public final class NumberFormatSpan extends w_2 {
    public final int digits;
    public final p_2 source;
    public final String value;

    public NumberFormatSpan(final p_2 source, int maxValue) {
        super();
        this.source = source;
        this.value = ((l_2) source.j).l;
        int digitCount;
        // Counts are 1 below 10, 2 below 100 and 3 below 1000, so 250 gives 3. Any value of 1000
        // or more throws IllegalArgumentException, and negative values give 1.
        if (maxValue < 10) {
            digitCount = 1;
        } else if (maxValue < 100) {
            digitCount = 2;
        } else {
            if (maxValue >= 1000) {
                throw new IllegalArgumentException(A0.c_2.i(maxValue, "Max value ", " is too large"));
            }

            digitCount = 3;
        }

        this.digits = digitCount;
    }

    @Override
    public final Object N() {
        return null;
    }

    @Override
    public final String O() {
        return this.value;
    }
}
