// Stand-in: shrunk name of Compose's EnterExitState; shim.Real gives the real constant, of() maps a real one back.
package m;

import androidx.compose.animation.EnterExitState;

public enum C_2 implements shim.Real {
    PreEnter, Visible, PostExit;

    public Object real() { return EnterExitState.values()[ordinal()]; }

    /** A real EnterExitState as C_2; anything else unchanged. */
    public static Object of(Object state) {
        return state instanceof EnterExitState s ? values()[s.ordinal()] : state;
    }
}
