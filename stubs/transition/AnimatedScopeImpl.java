// Stand-in: invented name the tree gives Compose's SharedTransitionScopeImpl (getKeyedState = rememberSharedContentState);
// wraps the real SharedTransitionScope (app.actions2.ComposeHelpers.LocalHostProvider adapts its value to this).
package transition;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.Composer;

public final class AnimatedScopeImpl implements shim.Real {
    public final SharedTransitionScope s;

    public AnimatedScopeImpl(SharedTransitionScope s) {
        this.s = s;
    }

    /** A consumed local value as app code sees it. */
    public static Object w(Object o) {
        return o instanceof SharedTransitionScope s ? new AnimatedScopeImpl(s) : o;
    }

    public Object real() { return s; }

    /** rememberSharedContentState(key) */
    public Object getKeyedState(String key, Composer composer) {
        return s.rememberSharedContentState(key, composer, 0);
    }
}
