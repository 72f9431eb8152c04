package app.ui;

/** Kind 6: stores an entered text in its state. */
public final class StatusLambda implements w3.c_2 {
    public final int kind;
    public final P.Y_2 state;

    public StatusLambda(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object text) {
        state.setValue((String) text);
        return h3.v_2.a;
    }
}
