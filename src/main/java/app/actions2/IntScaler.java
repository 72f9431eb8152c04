/*
 * Maps an Integer argument to another Integer through a fixed per-mode formula. Modes 0 and 1
 * return factor·x and −factor·x; modes 2 and 6 divide factor·x by 3; mode 3 and every mode above 6
 * divide −factor·x by 3; modes 4 and 5 divide by 2. The product is computed before dividing, in
 * int arithmetic.
 */
package app.actions2;

import kotlin.jvm.functions.Function1;

// Scales an int by the factor; the mode picks the sign and the divisor
public final class IntScaler implements w3.Function1 {
    public final int mode;
    public final int factor;

    public IntScaler(int factor, int mode) {
        this.mode = mode;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.factor * ((Integer) obj).intValue());
            case 1:
                return Integer.valueOf(-this.factor * ((Integer) obj).intValue());
            case 2:
                // Integer division truncates toward zero. For example, factor 5 and x 2 give 10 /
                // 3 = 3 here, and −10 / 3 = −3 in mode 3.
                return Integer.valueOf((this.factor * ((Integer) obj).intValue()) / 3);
            case 3:
                return Integer.valueOf(((-this.factor) * ((Integer) obj).intValue()) / 3);
            case 4:
                return Integer.valueOf((this.factor * ((Integer) obj).intValue()) / 2);
            case 5:
                return Integer.valueOf(((-this.factor) * ((Integer) obj).intValue()) / 2);
            case 6:
                return Integer.valueOf((this.factor * ((Integer) obj).intValue()) / 3);
            default:
                // Any mode not matched above, including 7 or negative values, lands here.
                return Integer.valueOf(((-this.factor) * ((Integer) obj).intValue()) / 3);
        }
    }
}
