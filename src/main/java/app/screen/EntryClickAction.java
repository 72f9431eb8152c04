package app.screen;

/** Opens one category card's group: onSelect is called with the captured group (both card kinds). */
public final class EntryClickAction implements w3.a {
    public final w3.c_2 onSelect;
    public final Object entry;
    public final int kind;

    public EntryClickAction(w3.c_2 onSelect, Object entry, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.entry);
        return h3.v_2.a;
    }
}
