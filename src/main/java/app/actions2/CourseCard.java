/*
 * Draws the Quran card's content as a full-width row with a gradient background and 18 of padding.
 * The row holds a 36-size accent book icon beside a column of two texts: the Quran title in bold,
 * and the tafsir hint at 0.8 alpha of the same colour. The row and the column are each opened with
 * the same node sequence and closed by the two q(true) calls at the end, column first.
 */
package app.actions2;

import app.strings.StringResources;
import app.theme.DhikrColors;

/**
 * Content of the home page's Quran card (kind 28): a book icon, the Quran title and the hint that
 * a tap on a verse opens its tafsir.
 */
public final class CourseCard implements w3.e_2 {
    /**
     * Source of both texts, read again on every composition.
     */
    public final StringResources strings;
    public final int kind;

    public CourseCard(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() holds, composer.O() is called
        // and nothing is emitted, so the layout below runs only when this check fails.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        b0.o_2 modifier = b0.o_2.a;
        // The card's own container is transparent: the content lays the accent gradient under white text.
        b0.r_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                DhikrColors.cardGradient(composer)), 18);
        // Row policy with 14 of spacing between children; 54 is the flags value passed with it.
        u.g0_2 rowPolicy = u.f0_2.a(u.j_2.g(14), b0.c_2.s, composer, 54);
        int keyHash = composer.P_3;
        P.j0_2 locals = composer.n();
        b0.r_2 materialized = b0.a.c(composer, padded);
        A0.j_2 factory = A0.k_2.b;
        composer.X();
        // When composer.O is set a new node is built from factory; otherwise h0 is called instead.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        P.b_2.z(composer, rowPolicy, A0.k_2.f);
        P.b_2.z(composer, locals, A0.k_2.e);
        // The key hash is written through m.a.i only when inserting or when the stored value
        // differs from keyHash, which avoids a redundant write on recomposition.
        if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
            m.a.i(keyHash, composer, keyHash, A0.k_2.g);
        }
        // The modifier is set last, after the policy and the locals.
        P.b_2.z(composer, materialized, A0.k_2.d);
        M.d0.a(z3.a.z(), null, androidx.compose.foundation.layout.c_2.j(modifier, 36), DhikrColors.accent, composer, 432, 0);
        // The column opens inside the row and reuses the same factory, with 4 of spacing between
        // its two texts.
        u.u_2 columnPolicy = u.t_2.a(u.j_2.g(4), b0.c_2.u, composer, 6);
        int columnKey = composer.P_3;
        P.j0_2 columnLocals = composer.n();
        b0.r_2 columnModifier = b0.a.c(composer, modifier);
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        P.b_2.z(composer, columnPolicy, A0.k_2.f);
        P.b_2.z(composer, columnLocals, A0.k_2.e);
        if (composer.O || !x3.j_2.a(composer.I(), columnKey)) {
            m.a.i(columnKey, composer, columnKey, A0.k_2.g);
        }
        P.b_2.z(composer, columnModifier, A0.k_2.d);
        M.p2_2 type = (M.p2_2) composer.l(M.q2.a);
        M.k2_2.b(this.strings.getFullQuranTitle(), null, j0.p_2.c, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, type.g, composer, 196608, 0, 65498);
        // Hint colour: the title's colour at 0.8 alpha, so the hint reads as secondary on the same
        // gradient.
        M.k2_2.b(this.strings.getTafsirHintLabel(), null, j0.p_2.b(0.8F, j0.p_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, type.m,
                composer, 0, 0, 65530);
        // The first q(true) closes the column and the second closes the row; they must match the
        // two nodes opened above.
        composer.q(true);
        composer.q(true);
        return h3.v_2.a;
    }
}
