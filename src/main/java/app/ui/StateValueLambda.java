package app.ui;

/** Reads a progress (kind 2): the current float of an animated state. */
public final class StateValueLambda implements w3.a {
    public final P.T0_2 state;
    public final int kind;

    public StateValueLambda(P.T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ((Number) this.state.getValue()).floatValue();
    }
}
