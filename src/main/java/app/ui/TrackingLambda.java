package app.ui;

/**
 * Kind 1, the first tab of a three-tab mode selector: the current index becomes the selected
 * index, the entered value is cleared and the first mode's flag is set (the second tab,
 * MultiStepAction kind 1, does the same for its own flag).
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
        flag.setValue(Boolean.TRUE);
        return h3.v_2.a;
    }
}
