/*
 * Draws a card's body each time the composer calls d. Unless the flags allow a skip, it opens a
 * column node, emits the optional title inside its own replace group, and then hands the column
 * scope to the content before closing the node.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Content of the card of AppComponents.SectionCard (kind 1): a padded column, 12 apart, with the
 * optional title in the semi-bold title style above the section's own content.
 */
public final class CardContentLambda implements w3.f_2 {
    public final int kind;
    public final String title;
    public final X.d_2 content;

    public CardContentLambda(int kind, String title, X.d_2 content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // Bit 16 set with bit 1 clear means the inputs are unchanged; if the composer also allows
        // skipping, the earlier output is kept.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        app.ui.ComposeNodes.start(composer, u.t_2.a(u.j_2.spacedBy(12), b0.c_2.Start, composer, 6),
                androidx.compose.foundation.layout.a.k(b0.o_2.INSTANCE, 16));
        // The title has its own group, so whether it is there or not does not shift the groups
        // that follow.
        composer.startReplaceGroup(-1409862711);
        if (title != null) {
            M.k2_2.text(title, null, 0L, 0L, P0.FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0,
                    ((M.p2_2) composer.consume(M.q2.current)).titleMedium, composer, 0, 0, 65502);
        }
        composer.end(false);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        // Closes the node opened by start above; the two calls must pair.
        app.ui.ComposeNodes.end(composer);
        return h3.v_2.a;
    }
}
