// Stand-in: shrunk name of Compose's InfiniteTransition.TransitionAnimationState (l = its value state); wraps the real State.
package n;

import androidx.compose.runtime.State;

public final class F_2 implements P.T0_2, shim.Real {
    public final State l;

    public F_2(State l) { this.l = l; }

    public Object real() { return l; }

    public Object getValue() { return l.getValue(); }
}
