package app.ui;

/**
 * Writes a gesture into a state: kind 2 whether the element is pressed, kind 3 the last drag
 * amount (an Offset).
 */
public final class StateCallback implements w3.c_2, w3.e_2 {
    public final int kind;
    public final P.Y_2 state;

    public StateCallback(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return h3.v_2.a;
    }

    @Override
    public final Object f(Object change, Object dragAmount) {
        state.setValue(dragAmount);
        return h3.v_2.a;
    }
}
