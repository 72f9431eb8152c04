/*
 * Draws the filled close icon. When the low two bits of changed equal 2 and composer.y() is true,
 * composer.O() runs in place of the icon. The static trailingIcon field wraps the one shared
 * instance.
 */
package app.ui;

import androidx.compose.material.icons.Icons;

/** The close icon at the end of the ayah actions' header. */
public final class RowComposables implements w3.e_2 {
    public static final X.d_2 trailingIcon = new X.d_2(-1189536174, new RowComposables(), false);

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            M.d0.a(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return h3.v_2.a;
    }
}
