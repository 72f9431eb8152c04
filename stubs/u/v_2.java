// Stand-in: shrunk name of Compose's ColumnScope (a = ColumnScopeInstance); a wrapper hands on to the real scope. w() maps any library layout scope to its shrunk type.
package u;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface v_2 extends ColumnScope {
    v_2 a = new W(ColumnScopeInstance.INSTANCE);

    /** A scope the library hands to app code, as the shrunk type app code casts it to; anything else unchanged. */
    static Object w(Object o) {
        if (o instanceof shim.Real) return o;
        if (o instanceof LazyItemScope s) return new w.c_2.W(s);
        if (o instanceof LazyListScope s) return new w.g_2.W(s);
        if (o instanceof FlowRowScope s) return new L_2.W(s);
        if (o instanceof RowScope s) return new i0_2(s);
        if (o instanceof ColumnScope s) return new W(s);
        if (o instanceof BoxWithConstraintsScope s) return new s_2(s);
        if (o instanceof BoxScope s) return new androidx.compose.foundation.layout.b_2(s);
        return o;
    }

    final class W implements v_2, shim.Real {
        final ColumnScope r;

        W(ColumnScope r) { this.r = r; }

        public Object real() { return r; }

        public Modifier weight(Modifier m, float w, boolean fill) { return b0.r_2.w(r.weight(m, w, fill)); }

        public Modifier align(Modifier m, Alignment.Horizontal a) { return b0.r_2.w(r.align(m, (Alignment.Horizontal) shim.Real.u(a))); }

        public Modifier alignBy(Modifier m, VerticalAlignmentLine l) { return b0.r_2.w(r.alignBy(m, l)); }

        public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> f) { return b0.r_2.w(r.alignBy(m, f)); }

        public boolean equals(Object o) { return r.equals(shim.Real.u(o)); }

        public int hashCode() { return r.hashCode(); }
    }
}
