package app.navigation;

import app.screen.AdhkarCategory;
import app.strings.StringResources;

/**
 * Items of the search results list (DestinationListAction). Kind 4: the header of a result
 * category, its name in the primary colour; kind 19: the hint shown above the results while no
 * query is typed.
 */
public final class GroupHeader implements w3.f_2 {
    public final int kind;
    public final Object value;

    public GroupHeader(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        M.p2_2 styles = (M.p2_2) composer.consume(M.q2.current);
        M.K colors = (M.K) composer.consume(M.M_2.current);
        if (kind == 4) {
            M.k2_2.text(((AdhkarCategory) value).group, androidx.compose.foundation.layout.a.o(b0.o_2.INSTANCE, 4, 12, 4, 4, 0), colors.primary, 0L,
                    P0.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, styles.labelLarge, composer, 0, 0, 65496);
        } else {
            M.k2_2.text(((StringResources) value).emptyMessage(), androidx.compose.foundation.layout.a.o(b0.o_2.INSTANCE, 4, 4, 4, 8, 0),
                    colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 65528);
        }
        return h3.v_2.a;
    }
}
