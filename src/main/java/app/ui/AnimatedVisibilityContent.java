/*
 * Draws a clickable card for content shown inside an animated-visibility scope. It remembers a
 * float animatable that starts at 0, a coroutine scope, an effect that runs ResetOffsetJob and a
 * modifier block that reads the same animatable. All of these, together with an offset derived
 * from 120 and onClose, go to SectionContent, so the card and its content share one animation
 * state. The card colour depends on large.
 */
package app.ui;

import app.SingletonFactory;

public final class AnimatedVisibilityContent implements w3.f_2 {
    public final boolean large;
    public final w3.a onClose;
    public final X.d_2 content;

    public AnimatedVisibilityContent(boolean large, w3.a onClose, X.d_2 content) {
        this.large = large;
        this.onClose = onClose;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        m.v_2 visibleScope = (m.v_2) scope;
        P.o_2 composer1 = (P.o_2) composer;
        ((Number) changed).intValue();
        x3.j_2.e(visibleScope, "$this$AnimatedVisibility");
        composer1.U(1849434622);
        // Each remembered slot uses the same pattern: read it with I(), and only when it equals
        // the empty marker create the value and store it with e0. Later recompositions then reuse
        // the stored value.
        Object stateValue = composer1.I();
        P.T_2 empty = P.k_2.a;
        if (stateValue == empty) {
            stateValue = n.e_2.a(0.0F);
            composer1.e0(stateValue);
        }
        n.d_2 animatedAlpha = (n.d_2) stateValue;
        composer1.q(false);
        Object scopeValue = composer1.I();
        if (scopeValue == empty) {
            scopeValue = P.b_2.n(composer1);
            composer1.e0(scopeValue);
        }
        I3.t_2 coroutineScope = (I3.t_2) scopeValue;
        // offsetPx is 120 converted with v() on the value read from B0.E0_2.h, and SectionContent
        // receives it alongside the animatable.
        float offsetPx = ((X0.c_2) composer1.l(B0.E0_2.h)).v(120);
        h3.v_2 unit = h3.v_2.a;
        composer1.U(5004770);
        boolean changedAnim = composer1.j(animatedAlpha);
        Object effectValue = composer1.I();
        // The effect and the offset block are rebuilt when j reports that animatedAlpha changed,
        // so neither keeps a stale animatable.
        if (changedAnim || effectValue == empty) {
            effectValue = new ResetOffsetJob(animatedAlpha, null);
            composer1.e0(effectValue);
        }
        w3.e_2 effect = (w3.e_2) effectValue;
        composer1.q(false);
        P.b_2.f(composer1, unit, effect);
        b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F),
                0.0F, 640, 1);
        composer1.U(5004770);
        boolean changedOffset = composer1.j(animatedAlpha);
        Object offsetValue = composer1.I();
        if (changedOffset || offsetValue == empty) {
            offsetValue = new OffsetModifierBlock(animatedAlpha, 0);
            composer1.e0(offsetValue);
        }
        w3.c_2 offsetBlock = (w3.c_2) offsetValue;
        composer1.q(false);
        b0.r_2 offsetModifier = androidx.compose.foundation.layout.a.h(fillWidth, offsetBlock);
        composer1.U(1849434622);
        Object interactionValue = composer1.I();
        s.k_2 interactionSource = (s.k_2) (interactionValue == empty ? m.a.g(composer1) : interactionValue);
        Object clickValue = A0.c_2.g(1849434622, composer1, false);
        if (clickValue == empty) {
            // The click handler is a remembered SingletonFactory(22), created once for the slot
            // rather than on every recomposition.
            clickValue = new SingletonFactory(22);
            composer1.e0(clickValue);
        }
        w3.a onClick = (w3.a) clickValue;
        composer1.q(false);
        b0.r_2 clickable = androidx.compose.foundation.a.d(offsetModifier, interactionSource, null, false, null, onClick, 28);
        float size = 28;
        B.d_2 shape = B.e_2.b(size, size, 0.0F, 0.0F, 12);
        long contentColor;
        if (large) {
            composer1.U(-706810626);
            contentColor = SurahMedallions.currentPalette(composer1).background;
        } else {
            composer1.U(-706809428);
            contentColor = ((M.K) composer1.l(M.M_2.a)).I;
        }
        composer1.q(false);
        X.d_2 content = this.content;
        w3.a onClose = this.onClose;
        M.c2_2.a(clickable, shape, contentColor, 0L, 0.0F, 16, null,
                X.j_2.d(-525753922, new SectionContent(coroutineScope, animatedAlpha, offsetPx, onClose, content), composer1),
                composer1, 12779520, 88);
        return unit;
    }
}
