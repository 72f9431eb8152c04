// Stand-in: shrunk name of Compose's Transition as R8 left it (d = target state, a_2.a() = current state, g() isSeeking,
// d() hasInitialValueAnimations, i/j = animation and child lists); wraps the real Transition (shim.Real); EnterExitState values read as m.C_2.
package n;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;

public final class v0_2 implements shim.Real {
    public final Transition r;
    public final v0_2 a_2 = this;
    public final State d;
    public final List i = new ArrayList(), j = new ArrayList();

    public v0_2(Transition r) {
        this.r = r;
        this.d = () -> m.C_2.of(r.getTargetState());
    }

    public Object real() { return r; }

    /** currentState (through a_2, the transition state). */
    public Object a() { return m.C_2.of(r.getCurrentState()); }

    public boolean g() { return r.isSeeking(); }

    public boolean d() { return r.getHasInitialValueAnimations(); }

    public boolean equals(Object o) { return o instanceof v0_2 v && v.r == r; }

    public int hashCode() { return r.hashCode(); }
}
