// Stand-in: shrunk name of Compose's LayoutModifierKt (b = layout { measurable, constraints -> }); hands on to androidx.compose.ui.layout.LayoutModifierKt.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a {
    public static b0.r_2 b(Modifier m, Function3 measure) {
        return b0.r_2.w(LayoutModifierKt.layout((Modifier) shim.Real.u(m), measure));
    }
}
