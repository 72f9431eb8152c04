/*
 * Draws a button, its modifier built with 1.0F, whose click shares the coordinates. f builds a
 * CoordinatesAction from the four fields and caches it in a composer slot. The button's content
 * comes from ActionButtonContent2 kind 1.
 */
package app.screen;

import app.strings.StringResources;

/** Full-width button that shares the coordinates. */
public final class CoordinatesRow implements w3.e_2 {
    public final StringResources strings;
    public final double latitude;
    public final String label;
    public final double longitude;

    public CoordinatesRow(StringResources strings, double latitude, String label, double longitude) {
        this.strings = strings;
        this.latitude = latitude;
        this.label = label;
        this.longitude = longitude;
    }

    @Override
    public Object f(Object composerArg, Object flagsArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        if ((intValue & 3) != 2 || !composer.y()) {
            composer.U(-1224400529);
            StringResources strings = this.strings;
            // All four inputs are checked against the previous pass, and | evaluates every check.
            // Any change, such as a new latitude, or an empty slot creates a fresh
            // CoordinatesAction, so the cached click action follows the current values.
            boolean zChanged = composer.j(strings) | composer.d(this.latitude) | composer.h(this.label) | composer.d(this.longitude);
            Object objRememberedValue = composer.I();
            if (zChanged || objRememberedValue == P.k_2.a) {
                CoordinatesAction coordinatesAction = new CoordinatesAction(strings, this.latitude, this.label, this.longitude);
                composer.e0(coordinatesAction);
                objRememberedValue = coordinatesAction;
            }
            w3.a onClick = (w3.a) objRememberedValue;
            composer.q(false);
            M.s1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), false, null, null, null, null, null, X.j_2.d(-1858646123, new ActionButtonContent2(strings, 1), composer), composer, 805306416, 508);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
