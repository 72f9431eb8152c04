package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.util.ToolItem;

/**
 * Head of an inheritance result (kind 10): the base of the case (asl), raised by 'awl and
 * corrected for the heads when that applies (each step after the arrow), and which kind of case it
 * is ('awl, radd or balanced).
 */
public final class InheritanceHeader implements w3.e_2 {
    public final StringResources strings;
    public final ToolItem result;
    public final String arrow;
    public final int kind;

    public InheritanceHeader(StringResources strings, ToolItem result, String arrow, int kind) {
        this.strings = strings;
        this.result = result;
        this.arrow = arrow;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        ToolItem item = this.result;
        String base = String.valueOf(item.count);
        if (item.goal != null) {
            base = base + " " + this.arrow + " " + item.goal;
        }
        if (item.value != item.defaultValue) {
            base = base + " " + this.arrow + " " + item.value;
        }
        String caseLabel = item.goal != null ? this.strings.getNephewLabel()
                : item.completed ? this.strings.getTextW6() : this.strings.getLabels4();
        AppComponents.LabeledInfoRow(this.strings.getFaraidTitle(), base, caseLabel, null, null, null, composer, 0, 56);
        return h3.v_2.a;
    }
}
