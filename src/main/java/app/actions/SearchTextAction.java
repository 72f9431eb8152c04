package app.actions;

/** Clears the search field (kind 7): its text state becomes empty. */
public final class SearchTextAction implements w3.a {
    public final int kind;
    public final P.Y_2 state;

    public SearchTextAction(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue("");
        return h3.v_2.a;
    }
}
