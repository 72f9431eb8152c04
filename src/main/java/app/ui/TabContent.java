/*
 * Renders the body of an animated-content slot and picks its layout from the string key it
 * receives. The key "mushaf" wraps a ListContent block built from colors, tabs, paddings and
 * shared states. Any other key draws a palette-backed list through CloseableUtils.lazyColumn. The
 * second path keeps its drawer and item builder across passes until their checked inputs change.
 */
package app.ui;

import u.FillElement;
import app.screen.CloseableUtils;
import app.strings.StringResources;
import app.tafsir.TafsirSource;

public final class TabContent implements w3.g_2 {

    /**
     * startPadding and endPadding feed both branches; in the list branch their sum also enlarges
     * the bottom padding.
     */
    public final float startPadding;
    public final float endPadding;
    public final w.t_2 tabStyle;
    public final String[] tabs;
    public final StringResources info;
    public final int tabIndex;
    public final P.Y_2 selectedTab;
    public final TafsirSource settings;
    public final int mode;
    public final q0.a shape;
    public final boolean showLabels;
    public final I3.t_2 scrollState;
    public final y.d_2 colors;
    public final P.Y_2 lazyState;
    public final P.d0 pageState;
    public final P.d0 countState;
    public final P.Y_2 mutedState;
    public final P.Y_2 selectedState;
    public final P.d0 progressState;

    public TabContent(
            float startPadding,
            float endPadding,
            w.t_2 tabStyle,
            String[] tabs,
            StringResources info,
            int tabIndex,
            P.Y_2 selectedTab,
            TafsirSource settings,
            int mode,
            q0.a shape,
            boolean showLabels,
            I3.t_2 scrollState,
            y.d_2 colors,
            P.Y_2 lazyState,
            P.d0 pageState,
            P.d0 countState,
            P.Y_2 mutedState,
            P.Y_2 selectedState,
            P.d0 progressState) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.tabStyle = tabStyle;
        this.tabs = tabs;
        this.info = info;
        this.tabIndex = tabIndex;
        this.selectedTab = selectedTab;
        this.settings = settings;
        this.mode = mode;
        this.shape = shape;
        this.showLabels = showLabels;
        this.scrollState = scrollState;
        this.colors = colors;
        this.lazyState = lazyState;
        this.pageState = pageState;
        this.countState = countState;
        this.mutedState = mutedState;
        this.selectedState = selectedState;
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object receiver, Object key, Object composer, Object markers) {
        m.k_2 $this$AnimatedContent = (m.k_2) receiver;
        String m = (String) key;
        P.o_2 $composer = (P.o_2) composer;
        ((Number) markers).intValue();

        x3.j_2.e($this$AnimatedContent, "$this$AnimatedContent");
        x3.j_2.e(m, "m");

        // The comparison is exact and case sensitive, so any other string, "Mushaf" included,
        // takes the else branch.
        boolean equals = m.equals("mushaf");
        String[] tabsTemp = tabs;
        float start = startPadding;
        float end = endPadding;
        y.d_2 tabColors = colors;

        if (equals) {
            // Each branch opens its own group key and closes it with q(false) before returning.
            $composer.U(-113324832);

            // Only this branch wraps its content with the value built from X0.m_2.Rtl; the else
            // branch composes without it.
            P.n0_2 layoutDir = B0.E0_2.n.a(X0.m_2.Rtl);

            P.Y_2 lazyState = this.lazyState;
            P.Y_2 selectedState = this.selectedState;
            P.Y_2 mutedState = this.mutedState;
            boolean showLabels = this.showLabels;
            I3.t_2 saverState = scrollState;
            q0.a shape = this.shape;
            P.d0 countState = this.countState;
            P.d0 pageState = this.pageState;

            P.b_2.a(layoutDir, X.j_2.d(-1005562949, new ListContent(
                    tabColors,
                    tabsTemp,
                    start,
                    end,
                    lazyState,
                    showLabels,
                    saverState,
                    shape,
                    pageState,
                    countState,
                    mutedState,
                    selectedState), $composer), $composer, 56);
            $composer.q(false);
        } else {
            $composer.U(-112095589);

            SurahPalette palette = SurahMedallions.currentPalette($composer);

            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            $composer.U(5004770);
            boolean changed1 = $composer.h(palette);
            SurahPalette savedPalette = palette;
            Object cached = $composer.I();
            P.T_2 sentinel = P.k_2.a;

            // The LoaderDrawer is rebuilt only when the palette changes or the slot still holds
            // the sentinel P.k_2.a; otherwise the instance read by I() is reused.
            if (changed1 || cached == sentinel) {
                cached = new LoaderDrawer(savedPalette, 3);
                $composer.e0(cached);
            }

            w3.c_2 painterFunc = (w3.c_2) cached;
            $composer.q(false);

            // The drawer is attached to the fill modifier, and the resulting modifier is the one
            // given to lazyColumn.
            b0.r_2 painter = androidx.compose.ui.draw.a.a(modifier, painterFunc);

            float tabPadding = 12;
            float roundedCorner = 24;

            // The bottom value adds a fixed 24 to both side paddings: with startPadding 8 and
            // endPadding 20, the four values passed are 12, 16, 12 and 52.
            float bottomPadding = roundedCorner + start + end;
            u.b0_2 dimens = new u.b0_2(tabPadding, 16, tabPadding, bottomPadding);

            // Eleven inputs are OR-ed into changedTabs: tabs, palette, info, tabIndex,
            // selectedTab, settings, mode, shape, showLabels, scrollState and tabStyle.
            // progressState, pageState, selectedState and mutedState go into the builder but are
            // not checked, so replacing only one of them keeps the old builder.
            $composer.U(-1224400529);
            boolean changedTabs = $composer.j(tabsTemp);
            boolean changedPalette = $composer.h(palette);
            changedTabs |= changedPalette;
            boolean changedInfo = $composer.j(info);
            changedTabs |= changedInfo;
            int tabIndex = this.tabIndex;
            // From here on, changedPalette is reused as a scratch flag; each result is folded into
            // changedTabs right after it is read.
            changedPalette = $composer.f(tabIndex);
            changedTabs |= changedPalette;
            P.Y_2 tabState = selectedTab;
            changedPalette = $composer.h(tabState);
            changedTabs |= changedPalette;
            TafsirSource settings = this.settings;
            changedPalette = $composer.j(settings);
            changedTabs |= changedPalette;
            int modeValue = mode;
            changedPalette = $composer.f(modeValue);
            changedTabs |= changedPalette;
            q0.a shape0 = this.shape;
            changedPalette = $composer.j(shape0);
            changedTabs |= changedPalette;
            boolean showLabelsVar1 = showLabels;
            boolean changed5 = $composer.i(showLabelsVar1);
            changedTabs |= changed5;
            I3.t_2 saverVar = scrollState;
            changed5 = $composer.j(saverVar);
            changedTabs |= changed5;
            w.t_2 style = tabStyle;
            changed5 = $composer.h(style);
            changedTabs |= changed5;

            Object rememberedTab = $composer.I();

            // A new LazyListBuilderLambda is stored with e0 only when some checked input changed
            // or nothing was stored yet. The palette it captures is savedPalette, the same object
            // checked above.
            if (changedTabs || rememberedTab == sentinel) {
                rememberedTab = new LazyListBuilderLambda(
                        tabIndex,
                        tabsTemp,
                        savedPalette,
                        info,
                        progressState,
                        settings,
                        modeValue,
                        shape0,
                        showLabelsVar1,
                        tabState,
                        pageState,
                        selectedState,
                        mutedState,
                        saverVar,
                        style);

                $composer.e0(rememberedTab);
            }

            w3.c_2 rememberedTabVal = (w3.c_2) rememberedTab;
            $composer.q(false);

            // Hands the drawer-backed modifier, tabStyle, the padding values and the remembered
            // builder to lazyColumn, then closes this branch's group.
            CloseableUtils.lazyColumn(painter, tabStyle, dimens, null, null, null, false, null, rememberedTabVal, $composer, 0, 504);
            $composer.q(false);
        }

        // Both branches return h3.v_2.a, which carries no data.
        return h3.v_2.a;
    }
}
