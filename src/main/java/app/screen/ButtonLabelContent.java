package app.screen;

import app.strings.StringResources;

/** Label of the inheritance result's share button (kind 15): "share the distribution". */
public final class ButtonLabelContent implements w3.f_2 {
    public final StringResources strings;
    public final int kind;

    public ButtonLabelContent(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            M.k2_2.b(this.strings.getLabelk2(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return h3.v_2.a;
    }
}
