// Stand-in: shrunk name of an R8-merged DisposableEffectResult class; kind 2 takes the observer off the lifecycle.
package E2;

import androidx.lifecycle.LifecycleObserver;

public final class r_2 implements P.E_2 {
    final Object lifecycle, observer, activity;
    final int kind;

    public r_2(Object lifecycle, Object observer, Object activity, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.activity = activity;
        this.kind = kind;
    }

    public final void a() {
        androidx.lifecycle.w_2.w(lifecycle).f((LifecycleObserver) observer);
    }
}
