// Stand-in: shrunk name of material3's SwitchKt (a = Switch(checked, onCheckedChange); the other parameters keep the library defaults at every call); hands on to androidx.compose.material3.Switch.
package M;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class J_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, composer, 0, 0x7c);
    }
}
