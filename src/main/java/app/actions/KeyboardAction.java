package app.actions;

/**
 * Keyboard action of a search field (kind 9): the search key hides the software keyboard.
 */
public final class KeyboardAction implements w3.c_2 {
    public final int kind;
    public final B0.e1 keyboard;

    public KeyboardAction(int kind, B0.e1 keyboard) {
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final Object a(Object scope) {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return h3.v_2.a;
    }
}
