package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * Setters of a remembered Boolean state: kind 2 sets it to true (opens), kind 3 sets it to false
 * (dismisses). AppComponents.LabeledSelector uses them for its dropdown.
 */
public final class StateLambda implements w3.a {
    public final int kind;
    public final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (kind == 2) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return h3.v_2.a;
    }
}
