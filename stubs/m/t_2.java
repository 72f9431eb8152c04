// Stand-in: shrunk name of an R8 restart lambda of AnimatedVisibility: recomposes app.screen.ComposeHelpers.animatedVisibility (kind 0) or
// animatedVisibilityWithDefaults (kind 1) with the same arguments.
package m;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class t_2 implements w3.e_2 {
    final boolean visible;
    final Object modifier;
    final K enter;
    final L_2 exit;
    final String label;
    final X.d_2 content;
    final int changed, defaults, kind;

    public t_2(boolean visible, Object modifier, K enter, L_2 exit, String label, X.d_2 content, int changed, int defaults, int kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public Object f(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            app.screen.ComposeHelpers.animatedVisibility(visible, (b0.r_2) modifier, enter, exit, label, content, (P.o_2) composer, flags, defaults);
        } else {
            app.screen.ComposeHelpers.animatedVisibilityWithDefaults(visible, (b0.o_2) modifier, enter, exit, label, content, (P.o_2) composer,
                    flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
