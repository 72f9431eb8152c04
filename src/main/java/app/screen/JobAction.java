/*
 * Zero-argument callback that hands the stored AdhkarGroup's id to the stored Function1.
 */
package app.screen;

import app.adhkar.AdhkarGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JobAction implements w3.Function0 {
    public final int mode;
    public final Function1 callback;
    public final AdhkarGroup item;

    public JobAction(Function1 callback, AdhkarGroup group, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = group;
    }

    @Override // w3.Function0
    public final Object invoke() {
        // Both branches do the same thing: mode 0 and any other mode both pass item.id to
        // callback, so mode has no effect on the outcome.
        switch (this.mode) {
            case 0:
                String label = this.item.id;
                this.callback.invoke(label);
                return h3.v_2.a;
            default:
                String label2 = this.item.id;
                this.callback.invoke(label2);
                return h3.v_2.a;
        }
    }
}
