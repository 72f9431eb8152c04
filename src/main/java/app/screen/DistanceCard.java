/*
 * Wraps QiblaDistanceContent in an AppComponents.SectionHeader, forwarding the place, the bearing
 * flag and the bearing unchanged. When the low two flag bits are 2 and composer.y() is true, it
 * calls composer.O() instead of drawing.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.util.Place;

/** Card wrapping the location, Kaaba distance and optional bearing rows. */
public final class DistanceCard implements w3.e_2 {
    public final StringResources strings;
    public final Place location;
    public final boolean showBearing;
    /**
     * Read only when showBearing is true; the content truncates it to whole degrees.
     */
    public final float bearing;

    public DistanceCard(StringResources strings, Place location, boolean showBearing, float bearing) {
        this.strings = strings;
        this.location = location;
        this.showBearing = showBearing;
        this.bearing = bearing;
    }

    @Override
    public Object f(Object composerArg, Object flagsArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if ((intValue & 3) != 2 || !composer.y()) {
            AppComponents.SectionHeader(null, null, X.j_2.d(1481979534, new QiblaDistanceContent(this.strings, this.location, this.showBearing, this.bearing), composer), composer, 384, 3);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
