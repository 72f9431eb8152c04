/*
 * Callback that runs action directly when confirm is true; otherwise it builds a DismissBlock for
 * state and hands it with scope to I3.w_2.p, leaving action unrun.
 */
package app.screen;

import kotlin.Unit;

public final class DismissAction implements w3.a {
    public final boolean confirm;
    public final w3.a action;
    public final I3.t_2 scope;
    public final y.d_2 state;

    public DismissAction(boolean confirm, w3.a action, I3.t_2 scope, y.d_2 state) {
        this.confirm = confirm;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (confirm) {
            action.b();
        } else {
            DismissBlock block = new DismissBlock(state, null);
            I3.w_2.p(scope, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
