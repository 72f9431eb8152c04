// Stand-in: shrunk name of an R8-merged DisposableEffectResult lambda class (onDispose bodies, by tag): 5 NavHost's (transitions of the
// visible entries complete), 7 InfiniteTransition.removeAnimation, 8 Transition.removeTransition, 9/10 Transition.removeAnimation,
// 11 WindowInsetsHolder.decrementAccessors; 12 (LazySaveableStateHolder re-adding the key) is left out: x.e0_2's key set offers no add.
package B0;

import android.view.View;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class e0_2 implements P.E_2 {
    private final int t;
    private final Object a, b;

    public e0_2(int t, Object a, Object b) {
        this.t = t;
        this.a = a;
        this.b = b;
    }

    public void a() {
        switch (t) {
            case 5:
                for (Object e : (Iterable<?>) ((P.T0_2) a).getValue()) {
                    ((ComposeNavigator) shim.Real.u(b)).onTransitionComplete((NavBackStackEntry) shim.Real.u(e));
                }
                break;
            case 7:
                ((n.I) a).a.remove(b);
                break;
            case 8:
                ((n.v0_2) a).j.remove(b);
                break;
            case 9:
            case 10:
                ((n.v0_2) a).i.remove(b);
                break;
            case 11: {
                u.o0 h = (u.o0) a;
                View v = (View) b;
                h.t--;
                if (h.t == 0) {
                    v.setOnApplyWindowInsetsListener(null);
                    v.setWindowInsetsAnimationCallback(null);
                    v.removeOnAttachStateChangeListener(h.u_3);
                }
                break;
            }
        }
    }
}
