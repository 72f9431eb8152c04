package app.actions2;

import P.T0_2;

/**
 * Content of a navigation bar tab (NavTabs.navTab): its icon, which swells briefly as the tab is
 * selected, above its title, both in the animated foreground colour; the selected tab's title is
 * bold.
 */
public final class ItemContentLambda implements w3.e_2 {
    public final boolean selected;
    public final String title;
    public final T0_2 bounceState;
    public final p0.e_2 icon;
    public final T0_2 foregroundState;

    public ItemContentLambda(boolean selected, String title, T0_2 bounceState, p0.e_2 icon, T0_2 foregroundState) {
        this.selected = selected;
        this.title = title;
        this.bounceState = bounceState;
        this.icon = icon;
        this.foregroundState = foregroundState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        b0.o_2 companion = b0.o_2.INSTANCE;
        long color = j0.p_2.v(foregroundState.getValue());
        app.ui.ComposeNodes.start(composer, u.t_2.a(u.j_2.CENTER, b0.c_2.v, composer, 54),
                androidx.compose.foundation.layout.a.l(b0.r_2.w(androidx.compose.foundation.layout.c_2.c), 4, 6));
        b0.r_2 iconModifier = b0.r_2.w(androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c_2.j(companion, 24),
                new ScaleLayerBlock(P.AnimationState.w(bounceState), 1)));
        M.d0.icon(icon, title, iconModifier, color, composer, 0, 0);
        M.k2_2.text(title, null, color, 0L, selected ? P0.FontWeight.p : null, 0L, null, 0L, 2, false, 1, 0,
                ((M.p2_2) composer.consume(M.q2.current)).labelStyle, composer, 0, 3120, selected ? 55258 : 55290);
        app.ui.ComposeNodes.end(composer);
        return h3.v_2.a;
    }
}
