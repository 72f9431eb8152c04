// Stand-in: shrunk name of Compose's Modifier; extends androidx.compose.ui.Modifier (d = then, w wraps a real Modifier).
package b0;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    default r_2 d(r_2 other) {
        if (other instanceof o_2) return this;
        return w(then(other));
    }

    static r_2 w(Modifier m) {
        if (m instanceof r_2 r) return r;
        if (m == Modifier.Companion) return o_2.a;
        return new W(m);
    }

    final class W implements r_2, shim.Real {
        final Modifier m;

        public W(Modifier m) { this.m = m; }

        public Object real() { return m; }

        public <R> R foldIn(R r, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> f) { return m.foldIn(r, f); }

        public <R> R foldOut(R r, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> f) { return m.foldOut(r, f); }

        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) { return m.any(p); }

        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> p) { return m.all(p); }

        public boolean equals(Object o) { return o instanceof W w ? m.equals(w.m) : m.equals(o); }

        public int hashCode() { return m.hashCode(); }

        public String toString() { return m.toString(); }
    }
}
