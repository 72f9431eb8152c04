package app.ui;

import app.io.ResultEmitter;
import app.util.Prefs;

/**
 * Trailing switch of the notifications settings row (kind 2): checked while notifications are on;
 * a change is handed to onChange (which asks for the permission when needed).
 */
public final class CallbackContent implements w3.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public CallbackContent(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        boolean checked = (Boolean) Prefs.notificationsEnabled.getValue();
        composer.U(5004770);
        boolean callbackChanged = composer.h(this.onChange);
        Object remembered = composer.I();
        if (callbackChanged || remembered == P.k_2.a) {
            remembered = new ResultEmitter(2, this.onChange);
            composer.e0(remembered);
        }
        composer.q(false);
        androidx.compose.material3.a.a(checked, (kotlin.jvm.functions.Function1) remembered, null, false, null, composer, 0);
        return h3.v_2.a;
    }
}
