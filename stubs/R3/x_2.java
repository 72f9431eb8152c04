// Stand-in: shrunk name of kotlinx-datetime's LocalDateJvmKt (b, c = plus(date, value, unit)); hands on to it.
package R3;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class x_2 {
    /** Read by the tree only to initialize the class. */
    public static final int c = 0;

    public static w_2 b(w_2 date, int value, o_2 unit) {
        return new w_2(LocalDateJvmKt.plus((LocalDate) date.real(), value, (DateTimeUnit.DateBased) unit.u));
    }

    public static w_2 c(w_2 date, long value, o_2 unit) {
        return new w_2(LocalDateJvmKt.plus((LocalDate) date.real(), value, (DateTimeUnit.DateBased) unit.u));
    }
}
