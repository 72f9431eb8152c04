package app.actions2;

/** Opens one guide entry (kind 5): hands the entry's title to the callback. */
public final class BoundCallback implements w3.a {
    public final w3.c_2 callback;
    public final String title;
    public final int kind;

    public BoundCallback(w3.c_2 callback, String title, int kind) {
        this.callback = callback;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.a(this.title);
        return h3.v_2.a;
    }
}
