// Stand-in: shrunk name of an R8 restart lambda of AnimatedVisibility: recomposes app.screen.ComposeHelpers.animatedEnterExit with the same arguments.
package m;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class h_2 implements w3.e_2 {
    final n.v0_2 transition;
    final w3.c_2 visible;
    final b0.r_2 modifier;
    final K enter;
    final L_2 exit;
    final X.d_2 content;
    final int changed;

    public h_2(n.v0_2 transition, w3.c_2 visible, b0.r_2 modifier, K enter, L_2 exit, X.d_2 content, int changed) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
    }

    public Object f(Object composer, Object changedArg) {
        app.screen.ComposeHelpers.animatedEnterExit(transition, visible, modifier, enter, exit, content,
                (P.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
