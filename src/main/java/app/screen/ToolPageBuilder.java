/*
 * Fills a tool page with four list items in order: a detail section, a balance chart, a footer
 * item and a search bar item. Values captured at construction are handed to these content objects;
 * amount goes to both the detail section and the chart, and the P.Y_2 state is shared by the chart
 * and the search bar item.
 */
package app.screen;

import app.actions2.LazyItemsScope;
import app.ui.SearchBarContent;
import app.strings.StringResources;
import app.navigation.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ToolPageBuilder implements w3.Function1 {
    public final String title;
    public final double amount;
    public final String subtitle;
    public final StringResources strings;
    public final int count;
    public final ArrayList items;
    public final double weight;
    public final P.Y_2 state;
    public final P.d0 toolState;
    public final P.d0 listState;
    public final P.Y_2  summaryState;
    public final P.Y_2 totalState;
    public final String footer;

    public ToolPageBuilder(
            final String title,
            final double d,
            final String string2,
            final StringResources strings,
            final int n,
            final ArrayList arrayList,
            final double d2,
            final P.Y_2 state,
            final P.d0 toolState,
            final P.d0 listState,
            final P.Y_2 summaryState,
            final P.Y_2 totalState,
            final String footer
    ) {
        this.title = title;
        this.amount = d;
        this.subtitle = string2;
        this.strings = strings;
        this.count = n;
        this.items = arrayList;
        this.weight = d2;
        this.state = state;
        this.toolState = toolState;
        this.listState = listState;
        this.summaryState = summaryState;
        this.totalState = totalState;
        this.footer = footer;
    }

    @Override
    public Object invoke(final Object o) {
        final LazyItemsScope lazyItemsScope = (LazyItemsScope)o;
        Intrinsics.checkNotNullParameter((Object)lazyItemsScope, "$this$ToolPage");
        // Each item is an X.d_2 with its own integer key and true, and the order of these addItem
        // calls is the order in which the items are added.
        lazyItemsScope.addItem(null, new X.d_2(-1915377104, new DetailSection(this.title, this.amount, this.subtitle, this.strings), true));
        // The chart gets amount as its last argument, after the five state objects.
        lazyItemsScope.addItem(null, new X.d_2(28381927, new BalanceChartContent(this.strings, this.count, this.items, this.weight, this.state, this.toolState, this.listState, this.summaryState, this.totalState, this.amount), true));
        // The footer text is passed to ScreenLambda together with the fixed value 13.
        lazyItemsScope.addItem(null, new X.d_2(-49608344, new ScreenLambda(this.footer, 13), true));
        lazyItemsScope.addItem(null, new X.d_2(-127598615, new SearchBarContent(1, this.state), true));
        return Unit.INSTANCE;
    }
}
