// Stand-in: shrunk name of Compose's SizeTransform; wraps the real one (shim.Real).
package m;

import androidx.compose.animation.SizeTransform;

public final class s0_2 implements shim.Real {
    public final SizeTransform r;

    public s0_2(SizeTransform r) { this.r = r; }

    public Object real() { return r; }
}
