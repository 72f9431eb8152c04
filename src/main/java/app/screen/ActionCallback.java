package app.screen;

/** Closes a dialog (kind 3): its visibility state goes back to false. */
public final class ActionCallback implements w3.a {
    public final int kind;
    public final P.Y_2 visible;

    public ActionCallback(int kind, P.Y_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        this.visible.setValue(Boolean.FALSE);
        return h3.v_2.a;
    }
}
