/*
 * Captures six values for a DisposableEffect. Each call of a(...) builds a new
 * DisposableStateEffect from them. The scope argument is only cast and checked against the
 * $this$DisposableEffect name; it is not passed on.
 */
package app.ui;

public final class DisposableEffectBlock implements w3.c_2 {
    public final P.Y_2 state;
    public final String imeAction;
    public final y.d_2 listener;
    public final w.t_2 focusManager;
    public final int transformedText;
    public final P.d0 intState;

    public DisposableEffectBlock(P.Y_2 mutableState, String imeAction, y.d_2 listener, w.t_2 focusManager, int transformedText, P.d0 intState) {
        this.state = mutableState;
        this.imeAction = imeAction;
        this.listener = listener;
        this.focusManager = focusManager;
        this.transformedText = transformedText;
        this.intState = intState;
    }

    @Override
    public final Object a(Object obj) {
        P.F_2 disposableEffectScope = (P.F_2) obj;
        x3.j_2.e(disposableEffectScope, "$this$DisposableEffect");
        // A fresh instance per call means no effect object is shared between effect runs.
        return new DisposableStateEffect(this.state, this.imeAction, this.listener, this.focusManager, this.transformedText, this.intState);
    }
}
