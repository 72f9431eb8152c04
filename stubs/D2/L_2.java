// Stand-in: shrunk name of navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpTo id
// (-1 none), f its inclusive and g its saveState; a holds the NavOptions.Builder's animations (e enter, f exit).
package D2;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class L_2 {
    public final Anim a = new Anim();
    public boolean b, c, f, g;
    public int d = -1;

    public static final class Anim {
        public int e = -1, f = -1;
    }

    /** Hands the options on to the real builder. */
    final void h(NavOptionsBuilder real) {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
        if (d != -1) {
            real.popUpTo(d, (Function1<androidx.navigation.PopUpToBuilder, Unit>) p -> {
                p.setInclusive(f);
                p.setSaveState(g);
                return Unit.INSTANCE;
            });
        }
    }
}
