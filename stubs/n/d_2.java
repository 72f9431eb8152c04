// Stand-in: shrunk name of Compose's Animatable (d = value); wraps the real one (shim.Real).
package n;

import androidx.compose.animation.core.Animatable;

public final class d_2<T, V> implements shim.Real {
    public final Animatable r;

    public d_2(Animatable r) { this.r = r; }

    public Object real() { return r; }

    public Object d() { return r.getValue(); }
}
