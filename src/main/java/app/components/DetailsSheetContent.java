/*
 * Draws one adhkar item's details inside a padded box each time the sheet calls d. The item,
 * translations, language and lines given at construction go straight to AdhkarScreen.DhikrDetails
 * on every pass.
 */
package app.components;

import app.adhkar.AdhkarItem;
import app.adhkar.AdhkarTranslations;
import app.screen.AdhkarScreen;
import app.strings.Language;

/**
 * Content of the adhkar details sheet: the item's details (AdhkarScreen.DhikrDetails), padded and
 * scrollable.
 */
public final class DetailsSheetContent implements w3.f_2 {
    public final AdhkarItem item;
    public final AdhkarTranslations tr;
    public final Language lang;
    public final String[] lines;
    public final int kind;

    public DetailsSheetContent(AdhkarItem item, AdhkarTranslations tr, Language lang, String[] lines, int kind) {
        this.item = item;
        this.tr = tr;
        this.lang = lang;
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // Skips only when bit 16 of changed is set, bit 1 is clear and the composer allows
        // skipping. Changed 16 gives 16 and may skip; changed 17 gives 17 and draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        b0.r_2 padded = androidx.compose.foundation.layout.a.o(app.screen.Z0_2.U(b0.o_2.a, app.screen.Z0_2.L(composer)), 20, 0.0F, 20, 32, 2);
        y0.L_2 boxPolicy = u.p_2.d(b0.c_2.i, false);
        int keyHash = composer.P_3;
        P.j0_2 locals = composer.n();
        b0.r_2 materialized = b0.a.c(composer, padded);
        A0.j_2 factory = A0.k_2.b;
        // The calls from here to q(true) bracket one layout node: composer.O chooses between
        // creating it from factory and reusing the current one. Policy, locals, key hash and
        // modifier are set on it before DhikrDetails emits inside it as its child.
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        P.b_2.z(composer, boxPolicy, A0.k_2.f);
        P.b_2.z(composer, locals, A0.k_2.e);
        if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
            m.a.i(keyHash, composer, keyHash, A0.k_2.g);
        }
        P.b_2.z(composer, materialized, A0.k_2.d);
        AdhkarScreen.DhikrDetails(this.item, this.tr, this.lang, this.lines, composer, 0);
        composer.q(true);
        return h3.v_2.a;
    }
}
