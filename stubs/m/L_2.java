// Stand-in: shrunk name of Compose's ExitTransition (b = None, a = plus; built from TransitionData m.w0_2 as ExitTransitionImpl); wraps the real one (shim.Real).
package m;

import androidx.compose.animation.ExitTransition;

public final class L_2 implements shim.Real {
    public static final L_2 b = new L_2(ExitTransition.Companion.getNone());
    public final ExitTransition r;

    public L_2(ExitTransition r) { this.r = r; }

    public L_2(w0_2 data) { this(androidx.compose.animation.b_2.out(data.r)); }

    public Object real() { return r; }

    public L_2 a(L_2 other) { return new L_2(r.plus(other.r)); }

    public L_2 plus(L_2 other) { return a(other); }

    public boolean equals(Object o) { return o instanceof L_2 l && l.r.equals(r); }

    public int hashCode() { return r.hashCode(); }
}
