package app.screen;

/**
 * Stores an input in its state. Kind 18 is the deceased's sex: the chosen key "m" or "f" is kept
 * as its character; the other kinds (texts, switches) keep the value as it is.
 */
public final class StateSetterLambda implements w3.c_2 {
    public final int kind;
    public final P.Y_2 state;

    public StateSetterLambda(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(this.kind == 18 ? Character.valueOf(((String) value).charAt(0)) : value);
        return h3.v_2.a;
    }
}
