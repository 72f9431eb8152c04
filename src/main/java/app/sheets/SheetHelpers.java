package app.sheets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The reader's bottom sheets and the back handler that closes the open one. */
public final class SheetHelpers {
    /** Back presses run onBack while enabled. */
    public static void backHandler(boolean enabled, w3.a onBack, P.o_2 composer, int changed) {
        Q0.w_2.d(enabled, onBack, composer, changed);
    }

    /** A modal bottom sheet (fully expanded) around content while visible; dismissing it runs onDismiss. */
    public static void bottomSheet(boolean visible, w3.a onDismiss, boolean partial, Object content, P.o_2 composer, int changed,
            int defaults) {
        composer.U(-1457712880);
        if (visible) {
            M.C1_2 state = M.R0_2.f(composer, 0, 1);
            Function3<Object, Object, Object, Object> body = (scope, c, flags) -> ((Function2) content).invoke(c, 0);
            M.R0_2.a(onDismiss, null, state, 0.0F, null, ((M.K) composer.l(M.M_2.a)).I, 0L, 0.0F, 0L, null, null, null, body,
                    composer, 0);
        }
        composer.q(false);
    }
}
