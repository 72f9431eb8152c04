// Stand-in: shrunk name of Compose's RowScopeInstance (a_2 = the instance, a(w) = Modifier.weight(w)); hands on to a real RowScope.
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class i0_2 implements h0_2, shim.Real {
    public static final i0_2 a_2 = new i0_2(RowScopeInstance.INSTANCE);
    final RowScope r;

    public i0_2(RowScope r) { this.r = r; }

    public Object real() { return r; }

    public b0.r_2 a(float w) { return b0.r_2.w(r.weight(Modifier.Companion, w, true)); }

    public Modifier weight(Modifier m, float w, boolean fill) { return b0.r_2.w(r.weight(m, w, fill)); }

    public Modifier align(Modifier m, Alignment.Vertical a) { return b0.r_2.w(r.align(m, (Alignment.Vertical) shim.Real.u(a))); }

    public Modifier alignBy(Modifier m, HorizontalAlignmentLine l) { return b0.r_2.w(r.alignBy(m, l)); }

    public Modifier alignByBaseline(Modifier m) { return b0.r_2.w(r.alignByBaseline(m)); }

    public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return b0.r_2.w(r.alignBy(m, f)); }

    /**
     * Equality goes by the wrapped RowScope, so two wrappers of one scope are equal, whereas
     * Compose's RowScopeInstance is a single object.
     */
    public boolean equals(Object o) { return r.equals(shim.Real.u(o)); }

    public int hashCode() { return r.hashCode(); }
}
