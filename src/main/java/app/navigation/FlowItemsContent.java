/*
 * Emits one Text per item, showing the item's String.valueOf on a 12-rounded background, and
 * leaves their placement to the flow that calls it.
 */
package app.navigation;

import java.util.List;

/** The items of a details card as small chips in a flow (kind 3): one rounded label per item. */
public final class FlowItemsContent implements w3.f_2 {
    public final int kind;
    public final List items;

    public FlowItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // Bit 16 set with bit 1 clear means nothing changed, so when the composer allows it the
        // earlier chips are kept.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        M.K colors = (M.K) composer.l(M.M_2.a);
        L0.N_2 style = ((M.p2_2) composer.l(M.q2.a)).m;
        // An empty list emits nothing, and a null item shows as "null".
        for (Object item : this.items) {
            b0.r_2 chip = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(app.screen.Z0_2.u(b0.o_2.a, B.e_2.a(12)),
                    colors.r, j0.E_2.a), 10, 4);
            M.k2_2.b(String.valueOf(item), chip, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        }
        return h3.v_2.a;
    }
}
