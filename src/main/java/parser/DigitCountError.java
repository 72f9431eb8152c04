/*
 * Parse error for a digit-count bound. Kind 0 means the span had fewer digits than the bound, and
 * any other kind means it had more. digits holds the bound itself. NumericFieldMatcher creates it
 * with kind 0 for a minimum and 1 for a maximum, so a span of 5 against a maximum of 4 describes
 * itself as "expected at most 4 digits".
 */
package parser;

import n.H0_2;
import n.s_2;

public final class DigitCountError implements ParseError, H0_2 {
    public final int kind;
    public final int digits;

    /**
     * Parameter order is (digits, kind), the reverse of the field order, and callers pass the
     * bound first.
     */
    public DigitCountError(int digits, int kind) {
        this.kind = kind;
        this.digits = digits;
    }

    @Override
    public int g() {
        return this.digits;
    }

    @Override
    public String describe() {
        switch (this.kind) {
            case 0:
                return "expected at least " + this.digits + " digits";
            default:
                return "expected at most " + this.digits + " digits";
        }
    }

    @Override
    public s_2 o(long time, s_2 initial, s_2 target, s_2 fallback) {
        return time < ((long) this.digits) * 1000000L ? initial : target;
    }

    @Override
    public s_2 k(long time, s_2 initial, s_2 target, s_2 fallback) {
        return fallback;
    }

    @Override
    public int p() {
        return 0;
    }

    public int toCode() {
        switch (this.digits) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
            default:
                if (this.digits == 22) {
                    return 1073741824;
                }
                return 0;
        }
    }
}
