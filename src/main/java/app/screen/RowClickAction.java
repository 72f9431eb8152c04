package app.screen;

/** A row whose action is its trailing switch (kind 22): a click on the row itself does nothing. */
public final class RowClickAction implements w3.a {
    public final int kind;

    public RowClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return h3.v_2.a;
    }
}
