// Stand-in: shrunk name of kotlinx.datetime.DateTimeUnit (a = DAY, b = MONTH, c = YEAR); wraps the real unit.
package R3;

import kotlinx.datetime.DateTimeUnit;

public class o_2 implements shim.Real {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final j_2 a = new j_2(DateTimeUnit.Companion.getDAY());
    public static final j_2 b = new j_2(DateTimeUnit.Companion.getMONTH());
    public static final j_2 c = new j_2(DateTimeUnit.Companion.getYEAR());
    public final DateTimeUnit u;

    public o_2(DateTimeUnit unit) {
        this.u = unit;
    }

    public Object real() {
        return u;
    }
}
