/*
 * Renders the converter inside an AppComponents.SectionHeader. f either skips the body or passes a
 * ConverterSection, built from the same ten fields and wrapped by X.j_2.d, as the header's
 * content. The card keeps no logic of its own: direction, picker and convert handling all live in
 * ConverterSection, which reads and writes the state objects forwarded through here.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.util.HDate;

/** Card wrapping the Gregorian↔Hijri converter section. */
public final class ConverterCard implements w3.e_2 {
    public final StringResources strings;
    public final R3.w_2 date;
    public final HDate unit;
    public final P.Y_2 direction;
    public final P.Y_2 g2hLabel;
    public final P.d0 g2hIndex;
    public final P.d0 g2hOffset;
    public final P.Y_2 h2gLabel;
    public final P.d0 h2gIndex;
    public final P.d0 h2gOffset;

    public ConverterCard(StringResources strings, R3.w_2 date, HDate unit, P.Y_2 direction, P.Y_2 g2hLabel, P.d0 g2hIndex, P.d0 g2hOffset, P.Y_2 h2gLabel, P.d0 h2gIndex, P.d0 h2gOffset) {
        this.strings = strings;
        this.date = date;
        this.unit = unit;
        this.direction = direction;
        this.g2hLabel = g2hLabel;
        this.g2hIndex = g2hIndex;
        this.g2hOffset = g2hOffset;
        this.h2gLabel = h2gLabel;
        this.h2gIndex = h2gIndex;
        this.h2gOffset = h2gOffset;
    }

    @Override
    public Object f(Object composerArg, Object flagsArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The body is skipped only when the low two flag bits equal 2 and composer.y() is true;
        // any other combination, such as flags 0, draws the header.
        if ((intValue & 3) != 2 || !composer.y()) {
            AppComponents.SectionHeader(null, null, X.j_2.d(-531557280, new ConverterSection(this.strings, this.date, this.unit, this.direction, this.g2hLabel, this.g2hIndex, this.g2hOffset, this.h2gLabel, this.h2gIndex, this.h2gOffset), composer), composer, 384, 3);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
