/*
 * Callback that draws an IrrigationSection inside AppComponents.SectionCard, passing every
 * constructor value through unchanged; it reads and writes no state of its own.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;

/**
 * Wraps {@link IrrigationSection} in a section card.
 */
public final class IrrigationCardContent implements w3.e_2 {
    public final StringResources strings;
    public final String riverDepth;
    public final w3.c_2 onRiverDepth;
    public final P.Y_2 irrigation;
    public final String areaRawGheet;
    public final w3.c_2 onAreaChangeGheet;
    public final double totalAreaFeddan;
    public final double depthMeters;

    public IrrigationCardContent(StringResources strings, String riverDepth, w3.c_2 onRiverDepth, P.Y_2 irrigation, String areaRawGheet, w3.c_2 onAreaChangeGheet, double totalAreaFeddan, double depthMeters) {
        this.strings = strings;
        this.riverDepth = riverDepth;
        this.onRiverDepth = onRiverDepth;
        this.irrigation = irrigation;
        this.areaRawGheet = areaRawGheet;
        this.onAreaChangeGheet = onAreaChangeGheet;
        this.totalAreaFeddan = totalAreaFeddan;
        this.depthMeters = depthMeters;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // The body is drawn unless the low two bits of the second argument equal 2 and
        // composer.y() returns true. For example, 2 with y() true goes to composer.O(), while 3 or
        // 0 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // A new IrrigationSection is built on each call, so the body always sees the current
            // field values.
            AppComponents.SectionCard(null, null, X.j_2.d(-639758888, new IrrigationSection(this.strings, this.riverDepth, this.onRiverDepth, this.irrigation, this.areaRawGheet, this.onAreaChangeGheet, this.totalAreaFeddan, this.depthMeters), composer), composer, 384, 3);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
