package app.actions2;

/**
 * Kind 1: the graphics layer of a selected tab's icon, from its animated selection value v: a
 * scale of 1 + 0.72·v·(1 − v), which swells to 1.18 half way and settles back to 1.
 */
public final class StateLambda implements w3.c_2 {
    public final P.T0_2 state;
    public final int kind;

    public StateLambda(P.T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        j0.F_2 layer = (j0.F_2) scope;
        float v = ((Number) state.getValue()).floatValue();
        float scale = 1.0F + 0.72F * v * (1.0F - v);
        layer.h(scale);
        layer.i(scale);
        return h3.v_2.a;
    }
}
