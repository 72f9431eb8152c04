package app.ui;

/** Selects one row: the index state takes the row's index. */
public final class SelectIndexAction implements w3.a {
    public final int index;
    public final P.d0 state;

    public SelectIndexAction(int index, P.d0 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.l(this.index);
        return h3.v_2.a;
    }
}
