// Stand-in: shrunk name of Compose's ColumnKt (a = columnMeasurePolicy); hands on to androidx.compose.foundation.layout.ColumnKt.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import shim.Real;

public class t_2 {
    public static u_2 a(Arrangement.Vertical v, Alignment.Horizontal h, Composer c, int changed) {
        return columnMeasurePolicy(v, h, c, changed);
    }

    public static u_2 measurePolicy(Arrangement.Vertical v, Alignment.Horizontal h, Composer c, int changed) {
        return columnMeasurePolicy(v, h, c, changed);
    }

    public static u_2 columnPolicy(Arrangement.Vertical v, Alignment.Horizontal h, Composer c, int changed) {
        return columnMeasurePolicy(v, h, c, changed);
    }

    /**
     * Unlike the library, this gives a new u_2 wrapper each call; equals still follows the wrapped
     * policy.
     */
    public static u_2 columnMeasurePolicy(Arrangement.Vertical v, Alignment.Horizontal h, Composer c, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Real.u(v), (Alignment.Horizontal) Real.u(h), c, changed));
    }
}
