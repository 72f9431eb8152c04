// Stand-in: shrunk name of Compose's EnterTransition (b = None, a = plus; built from TransitionData m.w0_2 as EnterTransitionImpl); wraps the real one (shim.Real).
package m;

import androidx.compose.animation.EnterTransition;

public final class K implements shim.Real {
    public static final K b = new K(EnterTransition.Companion.getNone());
    public final EnterTransition r;

    public K(EnterTransition r) { this.r = r; }

    public K(w0_2 data) { this(androidx.compose.animation.b_2.in(data.r)); }

    public Object real() { return r; }

    public K a(K other) { return new K(r.plus(other.r)); }

    public boolean equals(Object o) { return o instanceof K k && k.r.equals(r); }

    public int hashCode() { return r.hashCode(); }

    public K plus(K other) { return a(other); }
}
