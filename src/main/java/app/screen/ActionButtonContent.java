/*
 * Adapts a Compose button call to a two-argument composable function, choosing primaryButton when
 * mode is 0 and secondaryButton for every other mode. The text, modifier and click handler are
 * fixed at construction and forwarded unchanged on each invocation.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ActionButtonContent implements w3.Function2 {
    public final int mode;
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;

    /**
     * The flags argument is not stored; only text, modifier, onClick and mode are kept.
     */
    public ActionButtonContent(String text, Modifier modifier, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        int mode = this.mode;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                // Both branches pass a fixed changed mask of updateChangedFlags(1) rather than the
                // caller's flags.
                int changed = P.b_2.updateChangedFlags(1);
                Modifier modifier = this.modifier;
                Function0 onClick = this.onClick;
                IconRegistry.primaryButton(text, modifier, onClick, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                int changed = P.b_2.updateChangedFlags(1);
                Modifier modifier = this.modifier;
                Function0 onClick = this.onClick;
                IconRegistry.secondaryButton(text, modifier, onClick, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
