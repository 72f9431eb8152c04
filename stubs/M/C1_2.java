// Stand-in: shrunk name of material3's SheetState; wraps the real one (shim.Real).
package M;

import androidx.compose.material3.SheetState;

public final class C1_2 implements shim.Real {
    public final SheetState r;

    public C1_2(SheetState r) { this.r = r; }

    public Object real() { return r; }

    public boolean equals(Object o) { return o instanceof C1_2 c && c.r == r; }

    public int hashCode() { return r.hashCode(); }
}
