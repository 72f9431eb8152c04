// Stand-in: shrunk name of Compose's TransitionKt (f = updateTransition, b = createChildTransitionInternal); hands on to androidx.compose.animation.core.
package n;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class B0_2 {
    public static v0_2 f(Object targetState, String label, Composer composer, int changed, int d) {
        // changed is dropped and 0 passed, so the library gets no changed flags from the caller.
        return new v0_2(TransitionKt.updateTransition(targetState, label, composer, 0, d));
    }

    public static v0_2 b(v0_2 parent, Object initialState, Object targetState, String label, Composer composer, int changed) {
        return new v0_2(TransitionKt.createChildTransitionInternal(parent.r, shim.Real.u(initialState), shim.Real.u(targetState), label, composer,
                0));
    }
}
