/*
 * Composes one home tool card as a full-width column padded by 14, with 6 between its children.
 * The first child is a 40-wide circle filled with the accent at 0.15 alpha, holding the tool's
 * icon. Up to two text lines from info follow it. The icon is looked up in ToolPages.toolEntries
 * by id, so id must match a key there for an icon to show. Each layout node is written to the
 * composer in the same order, and composer.q(true) closes each node's block before the next
 * sibling starts.
 */
package E2;

import app.screen.ToolPages;
import app.strings.NamedDescriptor;
import app.theme.DhikrColors;
import java.util.Map;

/**
 * Content of a tool card on the home page (kind 12): the tool's icon in a tinted circle, then its
 * name and its one-line description.
 */
public final class ToolCardContent implements w3.e_2 {
    public final int kind;
    public final String id;
    public final NamedDescriptor info;

    public ToolCardContent(int kind, String id, NamedDescriptor info) {
        this.kind = kind;
        this.id = id;
        this.info = info;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // With changed = 6 the low bits give 6 & 3 = 2; when composer.y() also holds, nothing is
        // emitted and only composer.O() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        b0.o_2 modifier = b0.o_2.a;
        b0.r_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 14);
        u.u_2 columnPolicy = u.t_2.a(u.j_2.g(6), b0.c_2.u, composer, 6);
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
        b0.r_2 circle = androidx.compose.foundation.a.b(app.screen.Z0_2.u(androidx.compose.foundation.layout.c_2.j(modifier, 40), B.e_2.a),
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
        // An id with no entry leaves the circle drawn but empty, so the card keeps its layout.
        p0.e_2 icon = (p0.e_2) ((Map) ToolPages.toolEntries).get(this.id);
        if (icon != null) {
            M.d0.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), DhikrColors.accent, composer, 432, 0);
        }
        // Closes the circle box, so the texts below go into the column and not into the box.
        composer.q(true);
        M.p2_2 type = (M.p2_2) composer.l(M.q2.a);
        // With a null info the card shows only the icon circle.
        if (this.info != null) {
            M.k2_2.b(this.info.name, null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 2, false, 2, 0, type.i, composer, 196608, 3072, 56286);
            M.k2_2.b(this.info.description, null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, type.m,
                    composer, 0, 3072, 56282);
        }
        // Closes the column opened at the top of the method.
        composer.q(true);
        return h3.v_2.a;
    }
}
