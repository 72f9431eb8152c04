// Stand-in: shrunk name of Compose's AnimatedVisibilityScopeImpl over a child transition n.v0_2; IS an AnimatedVisibilityScope, handing on to the real impl (shim.Real).
package m;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;
import androidx.compose.animation.core.Transition;

public final class w_2 implements v_2, shim.Real {
    public final AnimatedVisibilityScopeImpl r;

    public w_2(n.v0_2 transition) { r = new AnimatedVisibilityScopeImpl(transition.r); }

    public w_2(AnimatedVisibilityScopeImpl r) { this.r = r; }

    public Object real() { return r; }

    public Transition getTransition() { return r.getTransition(); }
}
