/*
 * Draws a column of two texts: `value` as a zero-padded number shown through
 * `TextHelpers.AnimatedText`, and under it `label` drawn by `M.k2_2.b` in a colour derived from
 * the first text's colour. Before the column is built, the low two bits of the changed flag are
 * checked together with `composer.y()`. When those bits equal 2 and `y()` returns true,
 * `composer.O()` runs instead of the whole body.
 */
package app.screen;

import app.actions2.TextHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CountLabel implements w3.Function2 {
    public final long value;
    public final String label;

    public CountLabel(long value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $changed, Object $changed2) {
        P.o_2 composer = (P.o_2) $changed;
        if ((((Number) $changed2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Node setup below runs in a fixed order: start the node, create it through the
            // factory or call `h0()`, then set the measure policy, `materializerOf`, the hash
            // (only when needed) and the modifier. `composer.q(true)` closes the node at the end.
            b0.r_2 modifier$default = androidx.compose.foundation.layout.a.m(b0.o_2.a, 0.0f, 10, 1);
            b0.h_2 vertical = b0.c_2.v;
            u.u_2 columnMeasurePolicyRememberColumnMeasurePolicy = u.t_2.a(u.j_2.c, vertical, composer, 48);
            int hash = composer.P_3;
            P.j0_2 materializerOf = composer.n();
            b0.r_2 modifierMaterialize = b0.a.c(composer, modifier$default);
            A0.j_2 composeNodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, columnMeasurePolicyRememberColumnMeasurePolicy, A0.k_2.f);
            P.b_2.z(composer, materializerOf, A0.k_2.e);
            A0.i_2 setBlock = A0.k_2.g;
            // The hash step is taken when `composer.O` is set or the value from `composer.I()`
            // differs from the current `hash`; otherwise the stored value is kept.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                m.a.i(hash, composer, hash, setBlock);
            }
            P.b_2.z(composer, modifierMaterialize, A0.k_2.d);
            long value = this.value;
            // Values below 10 get a leading "0" (7 becomes "07"); 10 and above are printed as is
            // (42 stays "42").
            String str = value < 10 ? "0" + value : String.valueOf(value);
            P.U0 compositionLocal = M.q2.a;
            // The number's style is a copy of the `f` style from the `M.q2.a` composition local,
            // with `P0.w_2.q` placed in one slot.
            L0.N_2 textStyleCopy = L0.N_2.a(((M.p2_2) composer.l(compositionLocal)).f, 0L, 0L, P0.w_2.q, null, 0L, 0, 0L, null, 16777211);
            long textColor = j0.p_2.c;
            TextHelpers.AnimatedText(str, textStyleCopy, textColor, null, null, composer, 384, 24);
            // The label colour is computed from the same `textColor` used for the number, with a
            // factor of 0.8.
            long dimmedColor = j0.p_2.b(0.8f, textColor);
            L0.N_2 bodyStyle = ((M.p2_2) composer.l(compositionLocal)).n;
            M.k2_2.b(this.label, null, dimmedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 384, 3072, 57338);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
