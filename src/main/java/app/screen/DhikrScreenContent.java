/*
 * Wraps the dhikr counter section in an AppComponents.SectionCard with no title. It carries the
 * shared StringResources, the title and subtitle, nine P.d0 and P.Y_2 holders, two n.d_2 sources,
 * a scroll value, onTap, onAction, onSelect and an index. It passes every one of them unchanged,
 * in the same order, to a new DhikrSectionContent that becomes the card body.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;

public final class DhikrScreenContent implements w3.e_2 {
    public final StringResources dhikrData;

    public final String title;
    public final String subtitle;

    public final P.Y_2 textState;
    public final P.d0 countState;
    public final P.d0 tapState;
    public final P.d0 favoriteState;

    public final P.d0 pageState;
    public final P.d0 listState;

    public final P.d0 selectionState;
    public final P.d0 toggleState;

    public final n.d_2 interactionSource;
    public final P.T0_2 scrollState;
    public final n.d_2 pressSource;

    public final q0.a onTap;
    public final I3.t_2 onAction;

    public final int index;

    public final Z.t_2 onSelect;
    public final P.Y_2 errorState;

    public DhikrScreenContent(
            StringResources dhikrData,
            String title,
            String subtitle,
            P.Y_2 textState,
            P.d0 countState,
            P.d0 tapState,
            P.d0 favoriteState,
            P.d0 pageState,
            P.d0 listState,
            P.d0 selectionState,
            P.d0 toggleState,
            n.d_2 interactionSource,
            P.T0_2 scrollState,
            n.d_2 pressSource,
            q0.a onTap,
            I3.t_2 onAction,
            int index,
            Z.t_2 onSelect,
            P.Y_2 errorState
    ) {
        this.dhikrData = dhikrData;
        this.title = title;
        this.subtitle = subtitle;
        this.textState = textState;
        this.countState = countState;
        this.tapState = tapState;
        this.favoriteState = favoriteState;
        this.pageState = pageState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.toggleState = toggleState;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
        this.pressSource = pressSource;
        this.onTap = onTap;
        this.onAction = onAction;
        this.index = index;
        this.onSelect = onSelect;
        this.errorState = errorState;
    }

    /**
     * Uses the same skip test as the body lambdas: when flags & 3 equals 2 and composer.y() is
     * true, composer.O() is called. For example, flags 2 or 6 can skip, while 0 or 1 always emit
     * the card.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        P.o_2 composer = (P.o_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) composer.O();
        else {
            // A new DhikrSectionContent is built on every pass that emits. The argument order must
            // match its parameter list. Many parameters share the P.d0 type, so swapping two of
            // them would still compile but would silently exchange their roles.
            DhikrSectionContent recomposeScope = new DhikrSectionContent(this.dhikrData, this.title, this.subtitle, this.textState,
                this.countState, this.tapState, this.favoriteState, this.pageState, this.listState, this.selectionState,
                this.toggleState, this.interactionSource, this.scrollState, this.pressSource, this.onTap, this.onAction,
                this.index, this.onSelect, this.errorState);
            // The two nulls leave the first two card arguments unset. The final 3 differs from the
            // 2 used by the titled cards in DhikrBodyLambda. The body goes through X.j_2.d under
            // its own integer key.
            AppComponents.SectionCard(
                null,
                null,
                X.j_2.d(
                        -1929791556,
                        recomposeScope,
                        composer),
                composer,
                384,
                3
            );
        }
        return h3.v_2.a;
    }
}
