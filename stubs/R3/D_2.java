// Stand-in: shrunk name of kotlinx.datetime.TimeZone (a = its ZoneId, b = UTC); extends the real TimeZone.
package R3;

import java.time.ZoneId;

public class D_2 extends kotlinx.datetime.TimeZone {
    public static final C_2 Companion = new C_2();
    public static final r_2 b = new r_2(java.time.ZoneOffset.UTC);
    public final ZoneId a;

    public D_2(ZoneId zoneId) {
        super(zoneId);
        this.a = zoneId;
    }
}
