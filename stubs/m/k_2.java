// Stand-in: shrunk name of Compose's AnimatedContentScope; IS one, handing on to the real scope the library passes (shim.Real).
package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.Transition;

public final class k_2 implements v_2, AnimatedContentScope, shim.Real {
    public final AnimatedContentScope r;

    public k_2(AnimatedContentScope r) { this.r = r; }

    public Object real() { return r; }

    public Transition getTransition() { return r.getTransition(); }
}
