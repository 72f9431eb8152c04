package app.ui;

import app.util.Heir;

/**
 * Stores an input: kind 12 keeps an heir's new count in the counts map (under the heir's key),
 * kind 13 sets a state to the value.
 */
public final class StateUpdateLambda implements w3.c_2 {
    public final int kind;
    public final Object target;
    public final Heir heir;

    public StateUpdateLambda(int kind, P.Y_2 state) {
        this.kind = kind;
        this.target = state;
        this.heir = null;
    }

    public StateUpdateLambda(int kind, Z.w_2 counts, Heir heir) {
        this.kind = kind;
        this.target = counts;
        this.heir = heir;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 12) {
            ((Z.w_2) this.target).put(this.heir.key, value);
        } else {
            ((P.Y_2) this.target).setValue(value);
        }
        return h3.v_2.a;
    }
}
