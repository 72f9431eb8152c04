package app.ui;

/**
 * Kind 1, the ayah sheet's tafsir action: the sheet's ayah (current) becomes the selected one, the
 * sheet (value) closes and the tafsir sheet (flag) opens on that ayah; MultiStepAction kind 1 does
 * the same for the listen sheet.
 */
public final class TrackingLambda implements w3.a {
    public final P.d0 current;
    public final P.Y_2 value;
    public final P.d0 selected;
    public final P.Y_2 flag;
    public final int kind;

    public TrackingLambda(P.d0 current, P.Y_2 value, P.d0 selected, P.Y_2 flag, int kind) {
        this.current = current;
        this.value = value;
        this.selected = selected;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int index = current.k();
        value.setValue(null);
        selected.l(index);
        flag.setValue(index);
        return h3.v_2.a;
    }
}
