/*
 * Holds one shared animated header, wrapped once in X.d_2 with a fixed key, that lays out a column
 * with the dhikr text and, when one is present, its meaning. Header.i reads the target pair, opens
 * the column node, emits the texts and closes the node with composer.q(true).
 */
package app.screen;

/** The animated head of the tasbih counter, built once: it shows the (dhikr, meaning) pair it animates to. */
public abstract class DhikrHeaderLambdas {
    public static final X.d_2 headerContent = new X.d_2(-1436291523, new Header(), false);

    public static final class Header implements w3.g_2 {
        @Override
        public final Object i(Object scope, Object target, Object composerArg, Object changed) {
            P.o_2 composer = (P.o_2) composerArg;
            // The target is read as a pair: i is the dhikr shown large, and j is the meaning,
            // which may be null.
            h3.f_2 pair = (h3.f_2) target;
            b0.r_2 wide = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(6), b0.c_2.v, composer, 54);
            int keyHash = composer.P_3;
            P.j0_2 locals = composer.n();
            b0.r_2 materialized = b0.a.c(composer, wide);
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
            // Derives the dhikr style from type.f, with 26 and 44 passed through Q0.w_2.R and the
            // font taken from app.ui.AppFonts.quranFont().
            L0.N_2 dhikrStyle = L0.N_2.a(type.f, 0L, Q0.w_2.R(26), null, app.ui.AppFonts.quranFont(), 0L, 0, Q0.w_2.R(44), null, 16580573);
            M.k2_2.b((String) pair.i, null, app.theme.DhikrColors.accent, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, dhikrStyle, composer,
                    0, 0, 65530);
            String meaning = (String) pair.j;
            // A null meaning leaves the column with the dhikr line alone.
            if (meaning != null) {
                M.k2_2.b(meaning, null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, type.k, composer,
                        0, 0, 65530);
            }
            composer.q(true);
            return h3.v_2.a;
        }
    }
}
