package app.actions;

/** Closes the opened adhkar category (kind 29): the selected id goes back to "" (the list). */
public final class CaseAction implements w3.a {
    public final int kind;
    public final P.Y_2 selected;

    public CaseAction(int kind, P.Y_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        this.selected.setValue("");
        return h3.v_2.a;
    }
}
