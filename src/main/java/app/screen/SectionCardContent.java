/*
 * Content of a SectionCard with two parts. First, a box node from u.p_2.d(b0.c_2.m) on a
 * full-width modifier passed through layout.a.d(1.0f) and layout.a.k(8), holding a
 * UiComponents.ProgressBar. Then a full-width hint text whose color animates toward a_2 when
 * expanded and toward q otherwise. The hint string depends on showHint, expanded and the sign of
 * value.
 */
package app.screen;

import M.k2_2;

public final class SectionCardContent implements w3.f_2 {
    public final boolean expanded;
    public final boolean showHint;
    public final app.strings.StringResources title;
    public final double value;
    public final float hintAlpha;
    public final double amount;

    public SectionCardContent(boolean z, boolean z2, app.strings.StringResources stringResources, double d, float f, double d2) {
        this.expanded = z;
        this.showHint = z2;
        this.title = stringResources;
        this.value = d;
        this.hintAlpha = f;
        this.amount = d2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.v_2 scope = (u.v_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        x3.j_2.e(scope, "$this$SectionCard");
        // Content is built unless the mask-17 flags equal 16 and composer.y() is true.
        if ((flags & 17) != 16 || !composer.y()) {
            b0.o_2 baseModifier = b0.o_2.a;
            b0.r_2 boxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 1.0f), 8);
            y0.L_2 measurePolicy = u.p_2.d(b0.c_2.m, false);
            int compositeKey = composer.P_3;
            P.j0_2 locals = composer.n();
            b0.r_2 materialized = b0.a.c(composer, boxModifier);
            A0.l_2.a_2.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, A0.k_2.f);
            P.b_2.z(composer, locals, A0.k_2.e);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            boolean z = this.showHint;
            // The bar's first fraction is hintAlpha only while showHint is true, otherwise 0.
            // amount is narrowed to float for the second fraction, and expanded is passed as the
            // animated flag.
            float f = z ? this.hintAlpha : 0.0f;
            boolean z2 = this.expanded;
            UiComponents.ProgressBar(f, (float) this.amount, z2, composer, 0);
            composer.q(true);
            long hintColor;
            if (z2) {
                composer.U(2138482285);
                hintColor = ((M.K) composer.l(M.M_2.a)).a_2;
            } else {
                composer.U(2138483535);
                hintColor = ((M.K) composer.l(M.M_2.a)).q;
            }
            composer.q(false);
            // Uses the same 320 spec as the calendar cell colors, labelled "hint".
            P.T0_2 hintState = m.r0_2.a(hintColor, n.e_2.r(320, 0, null, 6), "hint", composer, 432, 8);
            String hintText;
            // showHint false gives hintDefault. showHint true with expanded gives hintActive.
            // Otherwise the sign of value decides, and its absolute value is truncated. For
            // example, value 2.7 gives hintPositive(2), value -2.7 gives hintNegative(2), and
            // value 0 falls to hintNegative(0).
            if (!z) {
                hintText = this.title.hintDefault();
            } else if (z2) {
                hintText = this.title.hintActive();
            } else {
                hintText = this.value > 0.0d ? this.title.hintPositive((int) Math.abs(this.value)) : this.title.hintNegative((int) Math.abs(this.value));
            }
            k2_2.b(hintText, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), ((j0.p_2) hintState.getValue()).a, 0L, P0.w_2.p, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, null, composer, 196656, 0, 130520);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
