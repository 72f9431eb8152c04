/*
 * Adds the rows of a tool page to a LazyItemsScope, in one of two layouts fixed by which
 * constructor built the instance. Layout 0 tests the query text with F3.l_2.V. When V is true, it
 * lists a continue row (if a last session exists), fixed rows, a search row, tabs, and either 114
 * surah rows, 30 juz rows or the bookmarks. Otherwise it lists a search row, an optional featured
 * row, section rows, and rows for the fetched results. Layout 1 adds six rows with null keys in a
 * fixed order. The fields are shared by both layouts but hold different types in each, so each
 * branch casts them back.
 */
package app.ui;

import app.actions.ComposableContentLambda;
import app.actions.PlaceRowContent;
import app.actions2.LazyItemsScope;
import app.actions2.SpacerContent;
import A0.ComposerUtils;
import app.navigation.ScreenContent;
import app.screen.LambdaHolderC;
import app.screen.ResultHeaderLambda;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.PlaybackQueue;
import app.util.Place;
import java.util.Iterator;
import java.util.List;
import P.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToolPageContent2 implements w3.Function1 {

    /**
     * 0 when built by the first constructor and 1 by the second; invoke picks the layout from it.
     */
    public final int index;

    /**
     * A List of section numbers in layout 0, and a Place in layout 1.
     */
    public final Object sectionIds;

    /**
     * The featured Integer, possibly null, in layout 0, and a Function0 passed to the place row in
     * layout 1.
     */
    public final Object ref;
    public final StringResources state;

    public final Y_2 query;

    /**
     * A Language in layout 0, and a second Y_2 state in layout 1.
     */
    public final Object repository;

    public final Y_2 selection;

    public final Y_2 results;

    public final Y_2 tabs;

    /**
     * Converted once through ReaderControls.fn1 and shared by every row that can select something.
     */
    public final w3.c_2 onSelect;

    /**
     * Builds layout 0; the featured number goes into ref and the section list into sectionIds.
     */
    public ToolPageContent2(Integer featured, List list, Y_2 queryState, Function1 function1, StringResources strings, Y_2 selectionState, Language language, Y_2 resultsState, Y_2 tabsState) {
        this.index = 0;
        this.ref = featured;
        this.sectionIds = list;
        this.query = queryState;
        this.onSelect = ReaderControls.fn1(function1);
        this.state = strings;
        this.selection = selectionState;
        this.repository = language;
        this.results = resultsState;
        this.tabs = tabsState;
    }

    /**
     * Builds layout 1; the action goes into ref, the Place into sectionIds and the extra state
     * into repository.
     */
    public ToolPageContent2(StringResources strings, Y_2 queryState, Y_2 selectionState, Y_2 resultsState, Function0 action, Place place, Y_2 tabsState, Y_2 extraState, Function1 function1) {
        this.index = 1;
        this.state = strings;
        this.query = queryState;
        this.selection = selectionState;
        this.results = resultsState;
        this.ref = action;
        this.sectionIds = place;
        this.tabs = tabsState;
        this.repository = extraState;
        this.onSelect = ReaderControls.fn1(function1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                LazyItemsScope scope = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$ToolPage");
                // The continue row needs k() to be 0 or more and V to be true for the query, so a
                // negative k() leaves it out.
                int lastSession = PlaybackQueue.lastRead.k();
                Y_2 query = this.query;
                w3.c_2 onSelect = this.onSelect;
                if (lastSession >= 0 && F3.l_2.V((String) query.getValue())) {
                    ScaffoldContent continueContent = new ScaffoldContent(0, onSelect);
                    scope.item("continue", new X.d_2(990707454, continueContent, true));
                }
                if (F3.l_2.V((String) query.getValue())) {
                    ScaffoldContent khatmaContent = new ScaffoldContent(1, onSelect);
                    scope.item("khatma", new X.d_2(1677269223, khatmaContent, true));
                }
                // Each test reads query.getValue() again, and scope.item is called in source
                // order, which fixes the order of the rows.
                if (F3.l_2.V((String) query.getValue())) {
                    scope.item("evidence", ComposableSingletons2.badgeContent);
                }
                StringResources strings = this.state;
                ScreenContentLambda searchContent = new ScreenContentLambda(query, strings, 1);
                // The search row is added in both query states, after the fixed rows and before
                // everything else.
                scope.item("search", new X.d_2(-141448327, searchContent, true));
                Y_2 selection = this.selection;
                Language location = (Language) this.repository;
                if (F3.l_2.V((String) query.getValue())) {
                    Y_2 tabs = this.tabs;
                    ScreenContentLambda tabsContent = new ScreenContentLambda(strings, tabs, 0);
                    scope.item("tabs", new X.d_2(1918614716, tabsContent, true));
                    // "surahs" gives 114 rows and "juz" gives 30; any other value, null included,
                    // falls to the bookmark list, since Intrinsics.areEqual accepts null.
                    String sel = (String) tabs.getValue();
                    if (Intrinsics.areEqual(sel, "surahs")) {
                        // The bounds 1 and 115 give the numbers 1 to 114, keyed "s" plus the
                        // number.
                        for (int it = 1; it < 115; it++) {
                            // Surah rows and the section rows further down both use the "s"
                            // prefix, but they sit in opposite branches of the query test, so they
                            // never appear in the same pass.
                            String key = ComposerUtils.keyOf("s", it);
                            RenderLambda surahContent = new RenderLambda(it, location, onSelect, 0);
                            scope.item(key, new X.d_2(-2095757524, surahContent, true));
                        }
                    } else if (Intrinsics.areEqual(sel, "juz")) {
                        // The numbers 1 to 30, keyed "j" plus the number.
                        for (int it2 = 1; it2 < 31; it2++) {
                            String key2 = ComposerUtils.keyOf("j", it2);
                            IndexedContent juzContent = new IndexedContent(it2, 3, onSelect);
                            scope.item(key2, new X.d_2(1899050659, juzContent, true));
                        }
                    } else {
                        Z.t_2 bookmarks = PlaybackQueue.bookmarks;
                        // An empty bookmark set gives a single "nomarks" row; otherwise there is
                        // one row per value from bookmarks.h().c, keyed "b" plus the number.
                        if (bookmarks.isEmpty()) {
                            SpacerContent noMarksContent = new SpacerContent(strings, 3);
                            scope.item("nomarks", new X.d_2(605322912, noMarksContent, true));
                        } else {
                            Iterator bookmarkIterator = bookmarks.h().c.iterator();
                            while (bookmarkIterator.hasNext()) {
                                int it3 = ((Number) bookmarkIterator.next()).intValue();
                                String key3 = ComposerUtils.keyOf("b", it3);
                                DialogContentLambda bookmarkContent = new DialogContentLambda(it3, onSelect, selection, 0);
                                scope.item(key3, new X.d_2(1503769823, bookmarkContent, true));
                            }
                        }
                    }
                } else {
                    Integer featured = (Integer) this.ref;
                    // A null featured number leaves out the ref row, which also matters for the
                    // "none" test at the end.
                    if (featured != null) {
                        ScreenContent refContent = new ScreenContent(featured, onSelect, selection, 2);
                        scope.item("ref", new X.d_2(1270488618, refContent, true));
                    }
                    List sectionIds = (List) this.sectionIds;
                    // The "hs" header is added only with at least one section, followed by one row
                    // per section number.
                    if (!sectionIds.isEmpty()) {
                        SpacerContent sectionsHeader = new SpacerContent(strings, 5);
                        scope.item("hs", new X.d_2(1401528979, sectionsHeader, true));
                        Iterator it4 = sectionIds.iterator();
                        while (it4.hasNext()) {
                            int it5 = ((Number) it4.next()).intValue();
                            String key4 = ComposerUtils.keyOf("s", it5);
                            RenderLambda sectionContent = new RenderLambda(it5, location, onSelect, 1);
                            scope.item(key4, new X.d_2(-174927365, sectionContent, true));
                        }
                    }
                    List fetched = (List) this.results.getValue();
                    // A null result list shows the shared busy row; a non-empty list shows an "ha"
                    // header and one row per number, keyed "a".
                    if (fetched == null) {
                        scope.item("busy", ComposableSingletons2.itemContent);
                    } else if (!fetched.isEmpty()) {
                        ComposableContentLambda resultsHeader = new ComposableContentLambda(7, strings, fetched);
                        scope.item("ha", new X.d_2(1619442793, resultsHeader, true));
                        Iterator it6 = fetched.iterator();
                        while (it6.hasNext()) {
                            int it7 = ((Number) it6.next()).intValue();
                            String key5 = ComposerUtils.keyOf("a", it7);
                            DialogContentLambda resultContent = new DialogContentLambda(it7, onSelect, selection, 1);
                            scope.item(key5, new X.d_2(-1526615599, resultContent, true));
                        }
                    } else if (sectionIds.isEmpty() && featured == null) {
                        ScreenContentLambda noneContent = new ScreenContentLambda(strings, query, 2);
                        scope.item("none", new X.d_2(-1952234070, noneContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemsScope scope2 = (LazyItemsScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$ToolPage");
                StringResources strings = this.state;
                Y_2 query = this.query;
                ScreenContentLambda headerContent = new ScreenContentLambda(strings, query, 10);
                // Layout 1 passes null as every key, so its rows carry no keys; the header row
                // comes first.
                scope2.item(null, new X.d_2(274918156, headerContent, true));
                Y_2 selection = this.selection;
                Y_2 results = this.results;
                // The state row reads selection, strings, query and results together.
                app.screen.ScreenContent stateRow = new app.screen.ScreenContent(selection, strings, query, results, 4);
                scope2.item(null, new X.d_2(-2092667325, stateRow, true));
                ComposableContentLambda resultsContent = new ComposableContentLambda(15, results, selection);
                scope2.item(null, new X.d_2(1728273988, resultsContent, true));
                Place place = (Place) this.sectionIds;
                Y_2 tabs = this.tabs;
                Y_2 extra = (Y_2) this.repository;
                Function0 action = (Function0) this.ref;
                // The place row gets strings, the Function0, the Place, the tabs state and the
                // extra state, in the order its constructor takes them.
                PlaceRowContent placeRow = new PlaceRowContent(strings, action, place, tabs, extra, 1);
                scope2.item(null, new X.d_2(1254248005, placeRow, true));
                ResultHeaderLambda resultHeader = new ResultHeaderLambda(strings, this.onSelect, 0);
                scope2.item(null, new X.d_2(780222022, resultHeader, true));
                // The last row reuses LambdaHolderC.headerLambda, so no new lambda is built for it
                // on each pass.
                scope2.item(null, LambdaHolderC.headerLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
