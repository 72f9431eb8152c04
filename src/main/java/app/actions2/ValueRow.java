/*
 * Lays out a selector button's content as a horizontal row padded 14 on the sides. An optional
 * 20-size primary-coloured icon and a 10-wide spacer come first. The value text takes the free
 * width on one line, and a drop-down arrow in onSurfaceVariant ends the row.
 */
package app.actions2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/**
 * Content of AppComponents.SelectorButton (kind 0): in a padded row, the optional icon in the
 * primary colour, the value on one line taking the free width, and a drop-down arrow.
 */
public final class ValueRow implements w3.e_2 {
    public final p0.e_2 icon;
    public final String value;
    public final int kind;

    public ValueRow(p0.e_2 icon, String value, int kind) {
        this.icon = icon;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // The body is skipped through composer.O() when the low bits of changedArg equal 2 and
        // composer.y() holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        b0.o_2 companion = b0.o_2.INSTANCE;
        // The colour scheme is read once and feeds both the icon tint and the arrow tint.
        M.K colors = (M.K) composer.consume(M.M_2.current);
        app.ui.ComposeNodes.start(composer, u.f0_2.a(u.j_2.start, b0.c_2.CenterVertically, composer, 48),
                androidx.compose.foundation.layout.a.l(companion, 14, 0.0F));
        // The optional icon sits in a replace group, so the row's structure stays consistent
        // whether icon is null or not.
        composer.startReplaceGroup(-1046206201);
        if (icon != null) {
            M.d0.icon(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), colors.primary, composer, 432, 0);
            u.c_2.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 10));
        }
        composer.end(false);
        // A weight of 1 with fill set lets the value take all the width left, which pushes the
        // arrow to the row's end.
        M.k2_2.text(value, b0.r_2.w(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)), 0L, 0L, null, 0L, null, 0L, 2,
                false, 1, 0, ((M.p2_2) composer.consume(M.q2.current)).bodyLarge, composer, 0, 3120, 55294);
        M.d0.icon(new p0.e_2(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE)), null, null, colors.onSurfaceVariant, composer, 48, 4);
        // Closes the row opened by ComposeNodes.start.
        app.ui.ComposeNodes.end(composer);
        return h3.v_2.a;
    }
}
