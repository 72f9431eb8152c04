// Stand-in: shrunk name of Compose's ContentTransform (c = targetContentZIndex state, d = sizeTransform, set by app code); shim.Real builds the real one from its parts.
package m;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public final class B_2 implements shim.Real {
    public final K a;
    public final L_2 b;
    public final P.c0_2 c;
    public s0_2 d;

    public B_2(K enter, L_2 exit, float zIndex, s0_2 sizeTransform) {
        a = enter;
        b = exit;
        c = new P.c0_2(zIndex);
        d = sizeTransform;
    }

    public Object real() {
        return new ContentTransform(a.r, b.r, c.k(), d == null ? null : (SizeTransform) d.r);
    }
}
