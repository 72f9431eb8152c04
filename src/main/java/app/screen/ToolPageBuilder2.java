/*
 * Carries the states, theme values and helpers for one tool page and, when invoked on a
 * LazyItemsScope, adds four items to it in a fixed order. The constructor only stores its
 * arguments. a() then passes subsets of those fields to DhikrScreenContent, ScreenContentLambda
 * and TitleContent, and appends the shared ContentComposables.detailSlot last. The same state
 * objects are therefore reachable from several items at once.
 */
package app.screen;

import app.strings.StringResources;
import app.actions2.LazyItemsScope;

public final class ToolPageBuilder2 implements w3.c_2 {
    public final StringResources context;
    public final String title;
    public final String pageId;
    public final P.Y_2 queryState;
    public final P.d0 selectedState;
    public final P.d0 sortState;
    public final P.d0 filterState;
    public final P.d0 itemsState;
    public final P.d0 listState;
    public final P.d0 detailState;
    public final P.d0 modeState;
    public final n.d_2 colorScheme;
    public final P.T0_2 typography;
    public final n.d_2 shapes;
    public final q0.a navigation;
    public final I3.t_2 settings;
    public final int pageIndex;
    public final Z.t_2 scope;
    public final P.Y_2 expandedState;

    /**
     * Assigns each argument to the field at the same position, in parameter order, with no checks
     * or copies, so callers must pass them in exactly this order.
     */
    public ToolPageBuilder2(StringResources stringResources, String str, String str2, P.Y_2 mutableState, P.d0 intState, P.d0 intState2, P.d0 intState3, P.d0 intState4, P.d0 intState5, P.d0 intState6, P.d0 intState7, n.d_2 animatedValue, P.T0_2 animationState, n.d_2 animatedValue2, q0.a settingsStore, I3.t_2 coroutineScope, int pageIndex, Z.t_2 snackbarState, P.Y_2 mutableState2) {
        this.context = stringResources;
        this.title = str;
        this.pageId = str2;
        this.queryState = mutableState;
        this.selectedState = intState;
        this.sortState = intState2;
        this.filterState = intState3;
        this.itemsState = intState4;
        this.listState = intState5;
        this.detailState = intState6;
        this.modeState = intState7;
        this.colorScheme = animatedValue;
        this.typography = animationState;
        this.shapes = animatedValue2;
        this.navigation = settingsStore;
        this.settings = coroutineScope;
        this.pageIndex = pageIndex;
        this.scope = snackbarState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        // Throws ClassCastException if the argument is not a LazyItemsScope.
        LazyItemsScope lazyItemsScope = (LazyItemsScope) obj;
        x3.j_2.e(lazyItemsScope, "$this$ToolPage");
        // This first item gets every field, and ten of them reach no other item, including title,
        // pageId, pageIndex and expandedState.
        lazyItemsScope.addItem(null, new X.d_2(1306039460, new DhikrScreenContent(this.context, this.title, this.pageId, this.queryState, this.selectedState, this.sortState, this.filterState, this.itemsState, this.listState, this.detailState, this.modeState, this.colorScheme, this.typography, this.shapes, this.navigation, this.settings, this.pageIndex, this.scope, this.expandedState), true));
        lazyItemsScope.addItem(null, new X.d_2(-1061546021, new ScreenContentLambda(this.queryState, this.context, this.filterState, this.selectedState, this.sortState, this.itemsState, this.listState, this.detailState, this.modeState), true));
        // Shares context, listState, modeState and detailState with the two items above and adds
        // the constant 7.
        lazyItemsScope.addItem(null, new X.d_2(-1535572004, new TitleContent(this.context, this.listState, this.modeState, this.detailState, 7), true));
        lazyItemsScope.addItem(null, ContentComposables.detailSlot);
        return h3.v_2.a;
    }
}
