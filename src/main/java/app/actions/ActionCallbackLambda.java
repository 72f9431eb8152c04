package app.actions;

/**
 * Resets a state: kind 27 clears the selected item (the details sheet closes), kind 28 clears the
 * opened category id (back to the category list).
 */
public final class ActionCallbackLambda implements w3.a {
    public final int kind;
    public final P.Y_2 state;

    public ActionCallbackLambda(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 28 ? "" : null);
        return h3.v_2.a;
    }
}
