/*
 * Supplies the content of two button kinds, choosing the body from `variant`. Variant 0 draws an
 * undo vector icon followed by the outlined-button label. Any other variant draws only the share
 * title text. Both branches first test the changed flags against the composer, and call
 * `composer.O()` instead of drawing when the body may be skipped. Each call returns the `h3.v_2.a`
 * unit value.
 */
package app.screen;

import M.k2_2;
import app.strings.StringResources;

public final class ActionButtonContent2 implements w3.f_2 {
    /**
     * 0 selects the outlined undo button body; every other value selects the share button body.
     */
    public final int variant;
    public final StringResources labels;

    public ActionButtonContent2(StringResources stringResources, int variant) {
        this.variant = variant;
        this.labels = stringResources;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        h3.v_2 unit = h3.v_2.a;
        StringResources labels = this.labels;
        switch (variant) {
            case 0: {
                u.h0_2 rowScope = (u.h0_2) scope;
                P.o_2 composer = (P.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                x3.j_2.e(rowScope, "$this$OutlinedButton");
                // The body is drawn unless the masked flags equal exactly 16 and `composer.y()` is
                // true. For example, flags 0x11 mask to 17, so the body is always drawn.
                if ((flags & 0x11) != 16 || !composer.y()) {
                    p0.e_2 icon = F3.m_2.b;
                    // `F3.m_2.b` is static, so the path below is built on the first draw only and
                    // every later draw reuses the same icon object.
                    if (icon == null) {
                        // Build the undo icon once and cache it.
                        p0.d_2 builder = new p0.d_2("AutoMirrored.Filled.Undo", true);
                        int fillType = p0.A_2.a;
                        j0.K fill = new j0.K(j0.p_2.b);
                        P1.d_2 path = A0.c_2.d(12.5F, 8.0F);
                        path.j(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.n(2.0F, 7.0F);
                        path.t(9.0F);
                        path.m(9.0F);
                        path.o(-3.62F, -3.62F);
                        path.j(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.j(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.o(2.37F, -0.78F);
                        path.i(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        path.h();
                        p0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        F3.m_2.b = icon;
                    }
                    // A null content description is passed, so the icon carries no accessibility
                    // text of its own.
                    M.d0.a(icon, null, null, 0L, composer, 48, 12);
                    k2_2.b(A0.c_2.m(" ", labels.getOutlinedLabel()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                u.h0_2 rowScope = (u.h0_2) scope;
                P.o_2 composer = (P.o_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                x3.j_2.e(rowScope, "$this$Button");
                // Same skip rule as the outlined branch: skipped only when the masked flags equal
                // 16 and `composer.y()` is true.
                if ((flags & 0x11) != 16 || !composer.y()) {
                    k2_2.b(labels.shareTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
