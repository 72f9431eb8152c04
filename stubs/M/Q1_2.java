// Stand-in: shrunk name of an R8-merged restart lambda of AnimatedVisibility in a scope: recomposes app.screen.ComposeHelpers.animatedVisibilityInScope with the same arguments.
package M;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Q1_2 implements w3.e_2 {
    final boolean visible;
    final Object modifier, enter, exit, content;
    final String label;
    final int changed;

    public Q1_2(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    public Object f(Object composer, Object changedArg) {
        app.screen.ComposeHelpers.animatedVisibilityInScope(visible, (b0.o_2) modifier, (m.K) enter, (m.L_2) exit, label, (X.d_2) content,
                (P.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
