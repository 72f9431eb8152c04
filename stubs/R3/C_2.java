// Stand-in: shrunk name of kotlinx.datetime.TimeZone.Companion (a = currentSystemDefault, b = of); hands on to it.
package R3;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class C_2 {
    public static D_2 a() {
        return new D_2(ConvertersKt.toJavaZoneId(TimeZone.Companion.currentSystemDefault()));
    }

    public static D_2 b(String zoneId) {
        return new D_2(ConvertersKt.toJavaZoneId(TimeZone.Companion.of(zoneId)));
    }
}
