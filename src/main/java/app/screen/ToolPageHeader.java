/*
 * Draws the header as a column: first the pill showing done of total, then a thin rounded progress
 * bar whose fill animates toward done / total. The column node is emitted by hand: its layout
 * policy, composition locals and modifier are written into the node. Everything emitted between
 * its opening and q(true) becomes its children.
 */
package app.screen;

import app.strings.StringResources;
import app.theme.DhikrColors;

/** Head of an adhkar category page: the done / total pill and a bar of the progress. */
public final class ToolPageHeader implements w3.e_2 {
    public final int total;
    public final int done;
    public final boolean finished;
    public final StringResources strings;

    public ToolPageHeader(int total, int done, boolean finished, StringResources strings) {
        this.total = total;
        this.done = done;
        this.finished = finished;
        this.strings = strings;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        b0.r_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 16, 4);
        u.u_2 columnPolicy = u.t_2.a(u.j_2.g(8), b0.c_2.u, composer, 6);
        int keyHash = composer.P_3;
        P.j0_2 locals = composer.n();
        b0.r_2 materialized = b0.a.c(composer, padded);
        A0.j_2 factory = A0.k_2.b;
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        P.b_2.z(composer, columnPolicy, A0.k_2.f);
        P.b_2.z(composer, locals, A0.k_2.e);
        if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
            m.a.i(keyHash, composer, keyHash, A0.k_2.g);
        }
        P.b_2.z(composer, materialized, A0.k_2.d);
        AdhkarScreen.ProgressPill(this.total, this.done, composer, 0);
        // With total 10 and done 4 the fraction is 0.4. With done 12 it is capped at 1 by min. A
        // total of 0 or less gives a full bar instead of dividing by zero.
        float fraction = this.total > 0 ? Math.min(1.0F, (float) this.done / this.total) : 1.0F;
        // Animated over 320 ms, so a change in done glides the bar instead of making it jump.
        // StateValueLambda below reads this state when the bar is drawn.
        P.T0_2 progress = n.h_2.b(fraction, n.e_2.r(320, 0, null, 6), "progress", composer, 3120, 20);
        b0.r_2 bar = UiComponents.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 6),
                B.e_2.a(6));
        // The track is the accent colour at 20% alpha, under the full accent fill.
        M.q1_2.c(new app.ui.StateValueLambda(progress, 2), bar, DhikrColors.accent, j0.p_2.b(0.2F, DhikrColors.accent), 0, 0.0F, null,
                composer, 0, 112);
        composer.q(true);
        return h3.v_2.a;
    }
}
