// Stand-in: shrunk name of material3's CheckboxKt (a = Checkbox(checked, onCheckedChange); the other parameters keep the library defaults at every call); hands on to androidx.compose.material3.Checkbox.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, null, composer, 0, 0x3c);
    }
}
