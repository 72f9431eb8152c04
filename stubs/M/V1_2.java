// Stand-in: shrunk name of material3's SliderKt (a = Slider(value, onValueChange, modifier, valueRange); the other parameters keep the library defaults at the one call); hands on to androidx.compose.material3.Slider.
package M;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class V1_2 {
    public static void a(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange, Object p5, Object p6,
            Composer composer, int changed) {
        SliderKt.Slider(value, onValueChange, (Modifier) shim.Real.u(modifier), true, (ClosedFloatingPointRange) shim.Real.u(valueRange), 0,
                null, null, null, composer, 0, 488);
    }
}
