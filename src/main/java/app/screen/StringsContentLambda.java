/*
 * Draws one arrow icon for the day navigator. The kind chosen at construction picks both the icon
 * and its content description.
 */
package app.screen;

import androidx.compose.material.icons.Icons;

import app.strings.StringResources;

/** The arrows of the prayer screen's day navigator: kind 1 the previous day, kind 2 the next (mirrored in right-to-left). */
public final class StringsContentLambda implements w3.e_2 {
    public final StringResources strings;
    public final int kind;

    public StringsContentLambda(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // Drawing is skipped when the low two bits of changed equal 2 and composer.y() returns
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        // Only kind 1 gives the left arrow, and any other kind gives the right arrow. The
        // auto-mirrored icons flip in right-to-left layouts.
        Object icon = kind == 1
                ? androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE)
                : androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
        // The content description follows the same test: getTextM3 for kind 1, and getTitleG2 for
        // every other kind.
        M.d0.icon(new p0.e_2((androidx.compose.ui.graphics.vector.ImageVector) icon), kind == 1 ? strings.getTextM3() : strings.getTitleG2(), null, 0L,
                composer, 0, 12);
        return h3.v_2.a;
    }
}
