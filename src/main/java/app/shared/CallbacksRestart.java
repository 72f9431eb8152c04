/*
 * Re-invokes ReaderControls.playbackCard with the saved play and stop callbacks, modifier and
 * flags, so that composable can be redrawn on its own. The flags passed are the saved changed
 * value with bit 1 set through P.b_2.C.
 */
package app.shared;

import app.ui.ReaderControls;

/** Runs ReaderControls.playbackCard (kind 2) again with the arguments it was given. */
public final class CallbacksRestart implements w3.e_2 {
    public final w3.a onPlay;
    public final w3.a onStop;
    public final b0.r_2 modifier;
    public final int changed;
    public final int kind;

    public CallbacksRestart(w3.a onPlay, w3.a onStop, b0.r_2 modifier, int changed, int kind) {
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ReaderControls.playbackCard(onPlay, onStop, modifier, (P.o_2) composer, P.b_2.C(changed | 1));
        return h3.v_2.a;
    }
}
