/*
 * Draws a section header whose content is a PriceBreakdownLambda built from the eight stored
 * values, or calls composer.O instead when the low two bits of the second argument equal 2 and
 * composer.y() returns true.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements w3.Function2 {
    public final StringResources kt;
    public final double weight;
    public final String title;
    public final double label;
    public final double text;
    public final double icon;
    public final double style;
    public final double onValueChange;

    public ComposableBlock(StringResources kt, double d, String string, double d2, double d3, double d4, double d5, double d6) {
        this.kt = kt;
        this.weight = d;
        this.title = string;
        this.label = d2;
        this.text = d3;
        this.icon = d4;
        this.style = d5;
        this.onValueChange = d6;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        P.o_2 composer = (P.o_2)object;
        object = (Number)object2;
        // For example, an argument of 6 gives 6 & 3 = 2, so with composer.y() true only
        // composer.O() runs; an argument of 3 gives 3 and always draws.
        if ((((Number)object).intValue() & 3) != 2 || !composer.y()) {
            object = this.kt;
            object2 = this.style;
            double d = this.onValueChange;
            double d2 = this.weight;
            String string = this.title;
            double d3 = this.label;
            double d4 = this.text;
            double d5 = this.icon;
            // Values reach PriceBreakdownLambda in the order the constructor received them, with
            // style and onValueChange last.
            AppComponents.SectionHeader(null, null, X.j_2.d(-89952297,
                    new PriceBreakdownLambda((StringResources)object, d2, string, d3, d4, d5, (double)object2, d), composer), composer, 384, 3);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
