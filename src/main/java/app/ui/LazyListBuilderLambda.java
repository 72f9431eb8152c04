/*
 * Fills a lazy column in three parts: a "banner" item, then itemCount pager entries, then a "nav"
 * item. The pager entries are keyed by case 0 of IndexUpdateLambda and drawn by PagerItemContent.
 * pageState is handed to all three parts, so a change to it reaches the banner, the entry keys,
 * the entries and the nav item alike. The other stored states and settings are passed only to
 * PagerItemContent or ComposeContentBlock.
 */
package app.ui;

import app.actions2.PrayerTimesLambda;
import app.tafsir.TafsirSource;
import app.strings.StringResources;

public final class LazyListBuilderLambda implements w3.c_2 {
    public final P.d0 pageState;
    public final TafsirSource prefs;
    public final int itemCount;
    public final String[] names;
    public final SurahPalette callbacks;
    public final StringResources strings;
    public final int initialPage;
    public final boolean showHeader;
    public final P.Y_2 selectedState;
    public final P.d0 indexState;
    public final P.Y_2 titleState;
    public final P.Y_2 resultState;
    public final I3.t_2 navBuilder;
    public final w.t_2 navHost;
    public final q0.a listener;

    /**
     * The parameter order differs from the field order. pageState and prefs follow strings, and
     * listener comes between initialPage and showHeader.
     */
    public LazyListBuilderLambda(int itemCount, String[] names, SurahPalette callbacks, StringResources strings, P.d0 pageState, TafsirSource prefs, int initialPage, q0.a listener, boolean showHeader, P.Y_2 selectedState, P.d0 indexState, P.Y_2 titleState, P.Y_2 resultState, I3.t_2 navBuilder, w.t_2 navHost) {
        this.itemCount = itemCount;
        this.names = names;
        this.callbacks = callbacks;
        this.strings = strings;
        this.pageState = pageState;
        this.prefs = prefs;
        this.initialPage = initialPage;
        this.listener = listener;
        this.showHeader = showHeader;
        this.selectedState = selectedState;
        this.indexState = indexState;
        this.titleState = titleState;
        this.resultState = resultState;
        this.navBuilder = navBuilder;
        this.navHost = navHost;
    }

    @Override
    public final Object a(Object arg) {
        w.g_2 listScope = (w.g_2) arg;
        x3.j_2.e(listScope, "$this$LazyColumn");
        String[] strArr = this.names;
        SurahPalette surahPalette = this.callbacks;
        StringResources stringResources = this.strings;
        P.d0 intState = this.pageState;
        // The banner uses the same names, palette, strings and pageState that the pager entries
        // receive, so both show the same underlying data.
        w.g_2.k(listScope, "banner", new X.d_2(1268361113, new PrayerTimesLambda(strArr, surahPalette, stringResources, intState, 1), true), 2);
        // Each entry's key comes from the current pageState value and the entry's one-based index,
        // so the keys depend on pageState as well as on position.
        IndexUpdateLambda itemKey = new IndexUpdateLambda(0, intState);
        X.d_2 composableLambda = new X.d_2(497040674, new PagerItemContent(strArr, this.prefs, this.initialPage, this.itemCount, this.listener, this.showHeader, intState, this.selectedState, this.indexState, this.titleState, this.resultState), true);
        listScope.l(this.itemCount, itemKey, w.k_2.l, composableLambda);
        // The nav item is added after the itemCount entries, so it follows the last one. It shares
        // pageState through case 2 of ComposeContentBlock.
        w.g_2.k(listScope, "nav", new X.d_2(-1608527472, new ComposeContentBlock(this.navBuilder, this.navHost, intState, 2), true), 2);
        return h3.v_2.a;
    }
}
