/*
 * Fills an audio-panel button with an icon and a label chosen by kind: kind 2 gets the filled play
 * arrow and the listen-from-here text, and every other kind gets the filled stop icon and the
 * stop-recitation text.
 */
package app.ui;

import androidx.compose.material.icons.Icons;

import app.strings.StringResources;

/** Labels of the audio panel's buttons: listen from the ayah in view (kind 2) or stop (kind 3). */
public final class StringsButtonContent implements w3.f_2 {
    public final StringResources strings;
    public final int kind;

    public StringsButtonContent(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // The body returns early only when changed has bit 16 set and bit 1 clear (16 & 17 == 16)
        // and composer.y() also holds; changed 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        Object icon = kind == 2 ? androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.StopKt.getStop(Icons.Filled.INSTANCE);
        M.d0.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), 0L, composer, 432, 8);
        u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 8));
        M.k2_2.b(kind == 2 ? strings.getListenFromHere() : strings.getStopRecitation(), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return h3.v_2.a;
    }
}
