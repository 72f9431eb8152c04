/*
 * Composes one countdown unit inside a box built from b0.o_2.a with B.e_2.a(12), with j0.p_2.c
 * passed through j0.p_2.b at 0.18, and with insets of 10 and 6. The node opens with composer.X()
 * and is created or reused depending on composer.O. It then gets its policy, locals and modifier
 * through P.b_2.z, and closes with composer.q(true) after both texts.
 */
package app.screen;

/** The countdown of an Islamic event: one unit (its number above its label), white on the card. */
public abstract class ClickHandlers {
    public static final void countdownUnit(long value, String label, P.o_2 composer, int changed) {
        b0.o_2 modifier = b0.o_2.a;
        b0.r_2 box = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Z0_2.u(modifier, B.e_2.a(12)),
                j0.p_2.b(0.18F, j0.p_2.c), j0.E_2.a), 10, 6);
        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.v, composer, 48);
        int keyHash = composer.P_3;
        P.j0_2 locals = composer.n();
        b0.r_2 materialized = b0.a.c(composer, box);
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
        M.p2_2 type = (M.p2_2) composer.l(M.q2.a);
        // String.valueOf gives the count as its digits, e.g. 42 becomes "42", drawn in plain
        // j0.p_2.c; the label below reuses that color at 0.85.
        M.k2_2.b(String.valueOf(value), null, j0.p_2.c, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, type.f, composer, 196992, 0, 65498);
        M.k2_2.b(label, null, j0.p_2.b(0.85F, j0.p_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, type.m, composer, 384, 0, 65530);
        composer.q(true);
    }
}
