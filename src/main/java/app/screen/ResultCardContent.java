/*
 * Content for a ResultCard scope. When score is above zero, it draws an M.q1_2.c bar whose
 * progress comes from a StateValueLambda over colors. The bar is full width and 8 high, clipped to
 * B.e_2.a(8), drawn in DhikrColors.accent over a track of j0.p_2.c at 0.2 alpha. A score of 0 or
 * below draws nothing.
 */
package app.screen;

import app.ui.StateValueLambda;

public final class ResultCardContent implements w3.f_2 {
    public final double score;
    public final P.T0_2 colors;

    public ResultCardContent(double d, P.T0_2 colors) {
        this.score = d;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.v_2 scope = (u.v_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        x3.j_2.e(scope, "$this$ResultCard");
        // Here the skip test uses mask 17 and expects 16, unlike the two-argument lambdas that
        // test the low two bits against 2.
        if ((flags & 17) == 16 && composer.y()) {
            composer.O();
        } else if (this.score > 0.0d) {
            composer.U(5004770);
            boolean changed = composer.h(this.colors);
            Object progress = composer.I();
            P.T_2 empty = P.k_2.a;
            // A new StateValueLambda with kind 2 is built when composer.h(colors) reports a change
            // or the slot holds the P.k_2.a marker. Otherwise the stored one is reused.
            if (changed || progress == empty) {
                progress = new StateValueLambda(this.colors, 2);
                composer.e0(progress);
            }
            composer.q(false);
            w3.a progressLambda = (w3.a) progress;
            float f = 8;
            b0.r_2 modifier = UiComponents.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), f), B.e_2.a(f));
            long color = app.theme.DhikrColors.accent;
            long trackColor = j0.p_2.b(0.2f, j0.p_2.c);
            composer.U(1849434622);
            Object drawStopIndicator = composer.I();
            // LabelLambda(0) has no inputs to compare, so it is built once, when the slot first
            // holds the marker, and reused afterwards.
            if (drawStopIndicator == empty) {
                drawStopIndicator = new LabelLambda(0);
                composer.e0(drawStopIndicator);
            }
            composer.q(false);
            M.q1_2.c(progressLambda, modifier, color, trackColor, 0, 0.0f, (w3.c_2) drawStopIndicator, composer, 1576320, 48);
        }
        return h3.v_2.a;
    }
}
