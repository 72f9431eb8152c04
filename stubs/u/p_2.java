// Stand-in: shrunk name of Compose's BoxKt (a = Box(modifier), d = maybeCachedBoxMeasurePolicy); hands on to androidx.compose.foundation.layout.BoxKt.
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import shim.Real;

public class p_2 {
    public static void a(Modifier m, Composer c, int changed) {
        BoxKt.Box(m, c, changed);
    }

    public static void box(Modifier m, Composer c, int changed) { a(m, c, changed); }

    public static y0.L_2 measurePolicy(Alignment a, boolean propagateMinConstraints) { return d(a, propagateMinConstraints); }

    /**
     * Unlike Compose's composable rememberBoxMeasurePolicy, this takes no Composer and remembers
     * nothing across recompositions.
     */
    public static y0.L_2 rememberBoxMeasurePolicy(Alignment a, boolean propagateMinConstraints) { return d(a, propagateMinConstraints); }

    public static y0.L_2 boxMeasurePolicy(Alignment a, boolean propagateMinConstraints) { return d(a, propagateMinConstraints); }

    public static y0.MeasurePolicy d(Alignment a, boolean propagateMinConstraints) {
        return y0.L_2.w(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Real.u(a), propagateMinConstraints));
    }
}
