// Stand-in: shrunk name of Compose's BoxWithConstraintsScopeImpl (b = constraints); wraps the real scope.
package u;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class s_2 implements shim.Real {
    final BoxWithConstraintsScope r;
    public final long b;

    public s_2(BoxWithConstraintsScope r) {
        this.r = r;
        b = s_2k.constraintsOf(r);
    }

    public Object real() { return r; }

    public boolean equals(Object o) { return r.equals(shim.Real.u(o)); }

    public int hashCode() { return r.hashCode(); }
}
