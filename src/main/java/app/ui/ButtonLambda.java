/*
 * Captures the arguments of one ReaderControls.iconButton call and replays them whenever f is
 * invoked with a composer and an Integer, returning the shared unit value v_2.a. The painter,
 * label, enabled flag, duration, action and default mask are passed through unchanged.
 */
package app.ui;

import P.b_2;
import P.o_2;
import h3.v_2;

public final class ButtonLambda implements w3.e_2 {
    public final w3.a onClick;
    public final p0.e_2 painter;
    public final String label;
    public final boolean enabled;
    public final long duration;
    public final int changed;
    public final int defaultMask;

    public ButtonLambda(p0.e_2 painter, String str, boolean z, long j, w3.a action, int i, int i2) {
        this.painter = painter;
        this.label = str;
        this.enabled = z;
        this.duration = j;
        this.onClick = action;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured changed flags before they go through b_2.C.
        int flags = b_2.C(this.changed | 1);
        p0.e_2 icon = this.painter;
        w3.a action = this.onClick;
        int i = this.defaultMask;
        ReaderControls.iconButton(icon, this.label, this.enabled, this.duration, action, composer, flags, i);
        return v_2.a;
    }
}
