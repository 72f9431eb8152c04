// Stand-in: shrunk name of kotlinx.datetime.LocalDate (i = its java.time value, b = toEpochDays); real() gives the kotlinx LocalDate.
package R3;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class w_2 implements Comparable, shim.Real {
    public static final u_2 Companion = new u_2();
    public final java.time.LocalDate i;

    public w_2(java.time.LocalDate value) {
        this.i = value;
    }

    public w_2(int year, int monthNumber, int dayOfMonth) {
        this(ConvertersKt.toJavaLocalDate(new LocalDate(year, monthNumber, dayOfMonth)));
    }

    public w_2(LocalDate real) {
        this(ConvertersKt.toJavaLocalDate(real));
    }

    public long b() {
        return ((LocalDate) real()).toEpochDays();
    }

    public long epochDay() {
        return b();
    }

    public int compareTo(Object other) {
        return i.compareTo(((w_2) other).i);
    }

    public boolean equals(Object other) {
        return other instanceof w_2 d && i.equals(d.i);
    }

    public int hashCode() {
        return i.hashCode();
    }

    public String toString() {
        return real().toString();
    }

    /**
     * Each call builds a new kotlinx LocalDate from i, so the results are equal to each other but
     * are not the same object.
     */
    public Object real() {
        return ConvertersKt.toKotlinLocalDate(i);
    }
}
