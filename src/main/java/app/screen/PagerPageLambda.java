package app.screen;

import app.theme.DhikrColors;
import java.util.List;

/**
 * One page of the guide (kind 1): the page's icon in an accent circle, then its title and body
 * (the page is a (title, body) pair).
 */
public final class PagerPageLambda implements w3.g_2 {
    public final int kind;
    public final List pages;
    public final y.d_2 pagerState;

    public PagerPageLambda(int kind, List pages, y.d_2 pagerState) {
        this.kind = kind;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object scope, Object pageArg, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        int page = ((Number) pageArg).intValue();
        h3.f_2 entry = (h3.f_2) this.pages.get(page);
        b0.o_2 modifier = b0.o_2.a;
        b0.r_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 28, 16);
        u.u_2 columnPolicy = u.t_2.a(u.j_2.g(18), b0.c_2.v, composer, 54);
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
        b0.r_2 circle = androidx.compose.foundation.a.b(Z0_2.u(androidx.compose.foundation.layout.c_2.j(modifier, 96), B.e_2.a),
                j0.p_2.b(0.15F, DhikrColors.accent), j0.E_2.a);
        y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
        int boxKey = composer.P_3;
        P.j0_2 boxLocals = composer.n();
        b0.r_2 boxModifier = b0.a.c(composer, circle);
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        P.b_2.z(composer, boxPolicy, A0.k_2.f);
        P.b_2.z(composer, boxLocals, A0.k_2.e);
        if (composer.O || !x3.j_2.a(composer.I(), boxKey)) {
            m.a.i(boxKey, composer, boxKey, A0.k_2.g);
        }
        P.b_2.z(composer, boxModifier, A0.k_2.d);
        p0.e_2 icon = (p0.e_2) i3.l_2.g0(page, SunToolsScreenKt.toolEntries);
        if (icon != null) {
            M.d0.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 48), DhikrColors.accent, composer, 432, 0);
        }
        composer.q(true);
        M.p2_2 type = (M.p2_2) composer.l(M.q2.a);
        M.k2_2.b((String) entry.i, null, 0L, 0L, P0.w_2.p, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, type.f, composer, 196608, 0, 65498);
        M.k2_2.b((String) entry.j, null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, type.k,
                composer, 0, 0, 65530);
        composer.q(true);
        return h3.v_2.a;
    }
}
