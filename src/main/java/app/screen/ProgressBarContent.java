/*
 * Draws a column with an animated linear bar and a status line below it. The fraction
 * progress/total is animated with the spec n.e_2.r(320, ...). The bar reads that fraction through
 * a remembered FloatStateSupplier and draws it in the primary colour over a track built with
 * j0.p_2.b(0.18F, primary). The status text and its colour switch on highlighted between the done
 * and pending strings.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import app.strings.StringResources;
import app.theme.DhikrColors;
import app.ui.FloatStateSupplier;

public final class ProgressBarContent implements w3.e_2 {
    public final int total;
    public final int progress;
    public final boolean highlighted;
    /**
     * Despite its name, this field holds the StringResources that supply the done and pending
     * labels.
     */
    public final StringResources viewModel;

    public ProgressBarContent(int total, int progress, boolean highlighted, StringResources viewModel) {
        this.total = total;
        this.progress = progress;
        this.highlighted = highlighted;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // spacing 6 serves both as the column's item gap and as the size passed to
            // layout.c_2.d for the bar.
            float spacing = 6;
            u.g_2 arrangement = u.j_2.g(spacing);
            b0.o_2 modifier = b0.o_2.a;
            u.u_2 measurePolicy = u.t_2.a(arrangement, b0.c_2.u, composer, 6);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.r_2 materialized = b0.a.c(composer, modifier);
            A0.l_2.a_2.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                m.a.i(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            // Worked case: progress 3 with total 4 animates toward 0.75, and nothing here clamps a
            // progress larger than total.
            int total = this.total;
            // Animated fraction of completed items; an empty total shows no progress
            P.T0_2 animatedProgress = n.h_2.b(total == 0 ? 0.0F : (float) progress / total, n.e_2.r(320, 0, null, 6), "progress", composer, 3120, 20);
            composer.U(5004770);
            boolean changed = composer.h(animatedProgress);
            Object remembered = composer.I();
            // The supplier is rebuilt only when the animated state object itself changes, and the
            // bar reads the current fraction through it.
            if (changed || remembered == P.k_2.a) {
                remembered = new FloatStateSupplier(animatedProgress, 1);
                composer.e0(remembered);
            }
            w3.a progressSupplier = (w3.a) remembered;
            composer.q(false);
            b0.r_2 barModifier = ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), spacing), B.e_2.a);
            long primary = DhikrColors.primary;
            M.q1_2.c(progressSupplier, barModifier, primary, j0.p_2.b(0.18F, primary), 0, 0.0F, null, composer, 3456, 112);
            boolean highlighted = this.highlighted;
            StringResources strings = this.viewModel;
            String label = highlighted ? strings.progressDoneText() : strings.progressPendingText();
            L0.N_2 style = ((p2_2) composer.l(q2.a)).l;
            long color;
            // Highlighted text uses the a_2 colour of M.M_2.a, otherwise s, and each branch opens
            // its own group so the slot layout stays consistent when highlighted flips.
            if (highlighted) {
                composer.U(-470056365);
                color = ((M.K) composer.l(M.M_2.a)).a_2;
            } else {
                composer.U(-470055108);
                color = ((M.K) composer.l(M.M_2.a)).s;
            }
            composer.q(false);
            k2_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // Closes the column node opened with X above.
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
