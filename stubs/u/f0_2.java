// Stand-in: shrunk name of Compose's RowKt (a = rowMeasurePolicy); hands on to androidx.compose.foundation.layout.RowKt.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import shim.Real;

public class f0_2 {
    public static g0_2 a(Arrangement.Horizontal h, Alignment.Vertical v, Composer c, int changed) {
        return rowMeasurePolicy(h, v, c, changed);
    }

    public static g0_2 measurePolicy(Arrangement.Horizontal h, Alignment.Vertical v, Composer c, int changed) {
        return rowMeasurePolicy(h, v, c, changed);
    }

    public static g0_2 rowPolicySingleLine(Arrangement.Horizontal h, Alignment.Vertical v, Composer c, int changed) {
        return rowMeasurePolicy(h, v, c, changed);
    }

    /**
     * Each call wraps the policy from RowKt in a new g0_2, so two results are never the same
     * object and compare equal only through g0_2.equals.
     */
    public static g0_2 rowMeasurePolicy(Arrangement.Horizontal h, Alignment.Vertical v, Composer c, int changed) {
        return new g0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Real.u(h), (Alignment.Vertical) Real.u(v), c, changed));
    }
}
