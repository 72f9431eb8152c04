/*
 * Builds the note card for an heir with no share of its own, as a full-width column of two lines:
 * a title and a smaller note. The note comes from the entry's label, translated through two string
 * maps and then formatted; without an entry or a label it stays a dash.
 */
package app.screen;

import app.strings.StringResources;
import app.util.ShareEntry;
import java.util.Map;

/**
 * Note card of an heir without a share of their own: the heir's name (with the count when more
 * than one) and why: excluded by, or taking with, the case the entry names; a dash without an
 * entry.
 */
public final class HeirNoteContent implements w3.e_2 {
    public final String name;
    public final int count;
    public final StringResources strings;
    public final ShareEntry entry;

    public HeirNoteContent(String name, int count, StringResources strings, ShareEntry entry) {
        this.name = name;
        this.count = count;
        this.strings = strings;
        this.entry = entry;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        b0.r_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 14, 10);
        // Children are spaced by u.j_2.g(2) and placed with b0.c_2.u; the 14 and 10 insets apply
        // to the full-width modifier above.
        u.u_2 columnPolicy = u.t_2.a(u.j_2.g(2), b0.c_2.u, composer, 6);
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
        // The count shows only when it is above one: name "Son" with count 3 gives "Son × 3",
        // while a count of 1 or 0 gives "Son".
        String title = this.count > 1 ? this.name + " \u00d7 " + this.count : this.name;
        M.k2_2.b(title, null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        // Kept as the note when entry or its label is null.
        String note = "\u2014";
        if (this.entry != null && this.entry.label != null) {
            String label = this.entry.label;
            // The label is looked up first in getMapS0() and then in getOverrides(); if neither
            // has it, the raw label itself goes to formatQ5.
            String who = (String) ((Map) this.strings.getMapS0()).get(label);
            if (who == null) {
                who = (String) this.strings.getOverrides().get(label);
            }
            note = this.strings.formatQ5(who != null ? who : label);
        }
        M.k2_2.b(note, null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(M.q2.a)).l,
                composer, 0, 0, 65530);
        composer.q(true);
        return h3.v_2.a;
    }
}
