/*
 * Two shared renderers that draw text from a value argument, picked by kind. Kind 0 (textLabel)
 * draws one string through k2_2.b, coloured from field f of composer.l(M.M_2.a). Any other kind
 * (textDetail uses 1) unpacks fields i and j of an h3.f_2 as title and detail, runs the composer's
 * node setup with measurePolicy, localMap and the materialized columnModifier, then draws the
 * title and, only when it is not empty, the detail. Both branches null-check their first two
 * arguments and return Unit.INSTANCE.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;
import app.theme.DhikrColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DetailTextLambda implements w3.g_2 {
    public static final DetailTextLambda textDetail = new DetailTextLambda(1);
    public static final DetailTextLambda textLabel = new DetailTextLambda(0);
    /**
     * Fixed in the constructor; 0 selects the single-string branch and every other value the
     * title-and-detail branch.
     */
    public final int kind;

    public DetailTextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m.k_2 animatedContentScope = (m.k_2) scopeArg;
                String text = (String) valueArg;
                P.o_2 composer = (P.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(text, "m");
                // The flag keeps bits 4 to 6 of changed as bits 1 to 3 and adds the fixed bits of
                // 196656; e.g. changed 48 gives 6 | 196656 = 196662.
                k2_2.b(
                        text,
                        androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f),
                        ((M.K) composer.l(M.M_2.a)).f,
                        0L,
                        P0.w_2.p,
                        0L,
                        new W0.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        ((changed >> 3) & 14) | 196656,
                        0,
                        130520
                );
                return Unit.INSTANCE;
            }
            default: {
                m.k_2 animatedContentScope = (m.k_2) scopeArg;
                h3.f_2 pair = (h3.f_2) valueArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(pair, "$destruct$");
                // Both halves are cast to String, so the pair must hold strings in i and j.
                String title = (String) pair.i;
                String detail = (String) pair.j;
                b0.o_2 modifierCompanion = b0.o_2.a;
                b0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                        72,
                        0.0f,
                        2
                );
                b0.h_2 alignment = b0.c_2.v;
                u.u_2 measurePolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
                int compositeKeyHash = composer.P_3;
                P.j0_2 localMap = composer.n();
                b0.r_2 materialized = b0.a.c(composer, columnModifier);
                A0.l_2.a_2.getClass();
                A0.j_2 nodeFactory = A0.k_2.b;
                // composer.q(true) at the end of this branch follows this composer.X() call, with
                // all layout and text calls in between; new content for the column belongs between
                // the two.
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                P.b_2.z(composer, measurePolicy, A0.k_2.f);
                P.b_2.z(composer, localMap, A0.k_2.e);
                A0.i_2 setBlock = A0.k_2.g;
                // The key hash is written through setBlock when composer.O is set or the value
                // read from composer.I() differs from compositeKeyHash; an equal stored value
                // skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    m.a.i(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                P.b_2.z(composer, materialized, A0.k_2.d);
                W0.k_2 textAlign = new W0.k_2(3);
                b0.r_2 paddedModifier = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                        0.0f,
                        6,
                        1
                );
                L0.N_2 defaultStyle = DhikrColors.defaultStyle;
                // Long titles get a smaller font size and line height
                if (title.length() > 40) {
                    // A 41-character title gets R(20) and R(34) through L0.N_2.a; a 40-character
                    // one keeps DhikrColors.defaultStyle unchanged.
                    defaultStyle = L0.N_2.a(
                            defaultStyle,
                            0L,
                            Q0.w_2.R(20),
                            null,
                            null,
                            0L,
                            0,
                            Q0.w_2.R(34),
                            null,
                            16646141);
                }
                P.U0 colorsLocal = M.M_2.a;
                // The title takes field a_2 of the value looked up through colorsLocal, while the
                // detail below takes field s of the same lookup.
                k2_2.b(
                        title,
                        paddedModifier,
                        ((M.K) composer.l(colorsLocal)).a_2,
                        0L,
                        null,
                        0L,
                        textAlign,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        defaultStyle,
                        composer,
                        48,
                        0,
                        65016
                );
                // composer.U runs before the detail check and composer.q(false) after it whatever
                // the outcome, so the composer sees the same calls with or without a detail.
                composer.U(1199849837);
                // A zero-length detail draws nothing, leaving the title alone in the column.
                if (detail.length() > 0) {
                    L0.N_2 textStyle = ((p2_2) composer.l(q2.a)).k;
                    W0.k_2 textAlign2 = new W0.k_2(3);
                    k2_2.b(
                            detail,
                            null,
                            ((M.K) composer.l(colorsLocal)).s,
                            0L,
                            null,
                            0L,
                            textAlign2,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            65018
                    );
                }
                composer.q(false);
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
