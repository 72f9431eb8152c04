/*
 * Coroutine block that, each time it runs, compares b3.r_2.g.k() with themeState. When they
 * differ, it records the new value and posts the message from statusSource to the main looper. f
 * builds a fresh instance through k and runs m on it with h3.v_2.a.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadNotifier extends o3.i_2 implements w3.e_2 {
    public final X2.s_2 statusSource;
    public final P.d0 themeState;

    public MainThreadNotifier(X2.s_2 statusSource, P.d0 themeState, m3.c_2 continuation) {
        super(2, continuation);
        this.statusSource = statusSource;
        this.themeState = themeState;
    }

    @Override // w3.e_2
    public final Object f(Object scope, Object continuation) {
        MainThreadNotifier notifier = (MainThreadNotifier) k((I3.t_2) scope, (m3.c_2) continuation);
        h3.v_2 unit = h3.v_2.a;
        notifier.m(unit);
        return unit;
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 continuation) {
        return new MainThreadNotifier(this.statusSource, this.themeState, continuation);
    }

    @Override
    public final Object m(Object result) {
        n3.a suspended = n3.a.COROUTINE_SUSPENDED;
        app.screen.O0_2.d0(result);
        P.g0_2 holder = b3.r_2.a_2;
        // themeState takes the new value before the post, so the message goes out once per change
        // rather than on every run.
        if (b3.r_2.g.k() != this.themeState.k()) {
            this.themeState.l(b3.r_2.g.k());
            String message = this.statusSource.H();
            x3.j_2.e(message, "msg");
            // Deliver the message on the main thread
            new Handler(Looper.getMainLooper()).post(new B0.p_2(9, message));
        }
        return h3.v_2.a;
    }
}
