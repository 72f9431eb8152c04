// Stand-in: shrunk name of Compose's BoxScopeInstance (a = the instance, a(m, alignment) = align); hands on to a real BoxScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, shim.Real {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);
    final BoxScope r;

    public b_2(BoxScope r) { this.r = r; }

    public Object real() { return r; }

    public b0.r_2 a(Modifier m, Alignment a) { return b0.r_2.w(r.align(m, (Alignment) shim.Real.u(a))); }

    public Modifier align(Modifier m, Alignment a) { return a(m, a); }

    public Modifier matchParentSize(Modifier m) { return b0.r_2.w(r.matchParentSize(m)); }

    public boolean equals(Object o) { return r.equals(shim.Real.u(o)); }

    public int hashCode() { return r.hashCode(); }
}
