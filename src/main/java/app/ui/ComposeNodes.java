package app.ui;

/**
 * Opens a layout node (Row, Column or Box) with its measure policy and modifier, the way the
 * compiled layouts of this package do; the caller emits the children and then calls end.
 */
public final class ComposeNodes {
    public static void start(P.o_2 composer, Object policy, b0.r_2 modifier) {
        int hash = composer.P_3;
        P.j0_2 locals = composer.n();
        b0.r_2 materialized = b0.a.c(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.m(A0.k_2.b);
        } else {
            composer.h0();
        }
        P.b_2.z(composer, policy, A0.k_2.f);
        P.b_2.z(composer, locals, A0.k_2.e);
        if (composer.O || !x3.j_2.a(composer.I(), hash)) {
            m.a.i(hash, composer, hash, A0.k_2.g);
        }
        P.b_2.z(composer, materialized, A0.k_2.d);
    }

    public static void end(P.o_2 composer) {
        composer.q(true);
    }
}
