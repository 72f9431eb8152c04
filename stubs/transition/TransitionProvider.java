// Stand-in: invented name the tree gives the AnimatedVisibilityScope of a route's content (getTransitionOwner = its transition);
// wraps the real scope (app.actions2.ComposeHelpers.LocalLayoutProvider adapts its value to this).
package transition;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Transition;

public final class TransitionProvider implements shim.Real {
    public final AnimatedVisibilityScope s;

    public TransitionProvider(AnimatedVisibilityScope s) {
        this.s = s;
    }

    /** A consumed local value as app code sees it. */
    public static Object w(Object o) {
        return o instanceof AnimatedVisibilityScope s ? new TransitionProvider(s) : o;
    }

    public Object real() { return s; }

    public Transition getTransitionOwner() {
        return s.getTransition();
    }
}
