/*
 * Draws the content shown inside an animated-visibility block. It builds a box whose modifier is
 * clipped through DhikrUiHelpers.clip and then given a background from a field of the value read
 * from localTypography. Inside the box it places the iconPlayArrowRounded icon, tinted with a
 * second field of that same value. One shared INSTANCE serves every use.
 */
package app.screen;

public final class AnimatedVisibilityLambda implements w3.f_2 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m.v_2 scope = (m.v_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        ((Number) obj3).intValue();
        x3.j_2.e(scope, "$this$AnimatedVisibility");
        b0.o_2 modifierCompanion = b0.o_2.a;
        b0.r_2 dhikrCardModifier = DhikrUiHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), B.e_2.a);
        P.U0 localTypography = M.M_2.a;
        // The background is chained onto the clipped modifier, so clipping comes first in the
        // chain.
        b0.r_2 backgroundModifier = androidx.compose.foundation.a.b(dhikrCardModifier, ((M.K) composer.l(localTypography)).a_2, j0.E_2.a);
        y0.L_2 measurePolicy = u.p_2.d(b0.c_2.m, false);
        int compoundKey = composer.P_3;
        P.j0_2 compositionScopeState = composer.n();
        b0.r_2 modifierMaterialized = b0.a.c(composer, backgroundModifier);
        A0.l_2.a_2.getClass();
        A0.j_2 constructor = A0.k_2.b;
        composer.X();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        P.b_2.z(composer, measurePolicy, A0.k_2.f);
        P.b_2.z(composer, compositionScopeState, A0.k_2.e);
        A0.i_2 setBlock = A0.k_2.g;
        // m.a.i is called when composer.O is true or I() holds something other than compoundKey,
        // so it is skipped when the stored key already matches.
        if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(compoundKey))) {
            m.a.i(compoundKey, composer, compoundKey, setBlock);
        }
        P.b_2.z(composer, modifierMaterialized, A0.k_2.d);
        p0.e_2 iconPlayArrowRounded = F3.m_2.p();
        long iconTint = ((M.K) composer.l(localTypography)).b;
        M.d0.a(iconPlayArrowRounded, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), iconTint, composer, 432, 0);
        composer.q(true);
        return h3.v_2.a;
    }
}
