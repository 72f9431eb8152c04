/*
 * Matches the span from start to end as decimal digits. It checks the span's width against
 * optional minimum and maximum bounds, converts it to an int, negates it when asked, and stores it
 * through the setter's property in the parse state. A field that is already set keeps its value,
 * and a later match must agree with it.
 */
package parser;

import shared.FieldSetter;

public final class NumericFieldMatcher extends Matcher2 {
    public final Integer minDigits;
    public final Integer maxDigits;
    public final FieldSetter setter;
    public final boolean negative;

    public NumericFieldMatcher(Integer minDigits, Integer maxDigits, FieldSetter setter, String name, boolean negative) {
        // Width is fixed only when both bounds are equal: (2, 2) gives length 2, while (1, 2)
        // gives null.
        super(minDigits.equals(maxDigits) ? minDigits : null, name);
        x3.j_2.e(setter, "setter");
        x3.j_2.e(name, "name");
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
        this.setter = setter;
        this.negative = negative;
        // A fixed length that fails this range check throws at construction, so bad configuration
        // fails before any parsing.
        if (this.length != null && !new C3.d_2(1, 9, 1).d(this.length)) {
            throw new IllegalArgumentException(
                    ("Invalid length for field " + name + ": " + this.length).toString());
        }
    }

    @Override
    public final ParseError parse(S3.h_2 state, String input, int start, int end) {
        ParseError error;
        Integer max = this.maxDigits;
        // Both bounds are checked against the span width before any digit is read. With a maximum
        // of 2 and a span of 3, this returns DigitCountError(2, 1).
        if (max != null && end - start > max.intValue()) {
            return new DigitCountError(max, 1);
        }
        Integer min = this.minDigits;
        if (min != null) {
            if (end - start < min.intValue()) {
                return new DigitCountError(min, 0);
            }
        }
        Integer parseIntOrNull = null;
        int total = 0;
        // Accumulate the decimal digits; a negative total means the int overflowed.
        while (true) {
            if (start >= end) {
                parseIntOrNull = Integer.valueOf(total);
                break;
            }
            // Each character counts as its offset from '0'. "42" gives 0*10 + 4 = 4, then 4*10 + 2
            // = 42.
            total = (total * 10) + (input.charAt(start) - '0');
            if (total < 0) {
                break;
            } else {
                start++;
            }
        }
        // parseIntOrNull is still null only when the loop left through the negative-total break.
        if (parseIntOrNull == null) {
            return ExpectedIntError.INSTANCE;
        }
        Integer value = this.negative ? Integer.valueOf(-parseIntOrNull) : parseIntOrNull;
        // The property is read and written against the shared state object, so values matched by
        // different matchers build up in that state.
        x3.l_2 mutableState = (x3.l_2) this.setter.property;
        Object oldValue = mutableState.get(state);
        if (oldValue == null) {
            mutableState.l(state, value);
            error = null;
        } else {
            // Matching the same value again is accepted. A different value returns K1.c_2 built
            // from the old value and leaves the stored value unchanged.
            error = oldValue.equals(value) ? null : new K1.c_2(oldValue);
        }
        return error;
    }
}
