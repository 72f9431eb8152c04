// Stand-in: shrunk name of kotlinx.datetime.LocalDateTime (i = its java.time value, a = date); real() gives the kotlinx LocalDateTime.
package R3;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class z_2 implements Comparable, shim.Real {
    public static final y_2 Companion = new y_2();
    public final java.time.LocalDateTime i;
    /** the readable names some call sites use: value = i, date = its date part, time = its time of day */
    public final java.time.LocalDateTime value;
    public final w_2 date;
    /** its time of day */
    public final java.time.LocalTime time;

    public z_2(java.time.LocalDateTime value) {
        this.i = value;
        this.value = value;
        this.date = new w_2(value.toLocalDate());
        this.time = value.toLocalTime();
    }

    /** getDate (the date part) */
    public w_2 getDate() {
        return date;
    }

    /** LocalDateTime(year, month, day, hour) with minute, second and nanosecond 0. */
    public z_2(int year, int monthNumber, int dayOfMonth, int hour) {
        this(ConvertersKt.toJavaLocalDateTime(new LocalDateTime(year, monthNumber, dayOfMonth, hour, 0, 0, 0)));
    }

    public w_2 a() {
        return new w_2(((LocalDateTime) real()).getDate());
    }

    public int compareTo(Object other) {
        return i.compareTo(((z_2) other).i);
    }

    public boolean equals(Object other) {
        return other instanceof z_2 d && i.equals(d.i);
    }

    public int hashCode() {
        return i.hashCode();
    }

    public String toString() {
        return real().toString();
    }

    public Object real() {
        return ConvertersKt.toKotlinLocalDateTime(i);
    }
}
