/*
 * Fills a ToolPage scope with a fixed sequence of items. Each item is an X.d_2 with its own
 * constant key, wrapping a content object built from this object's fields, and is added through
 * scope.item with a null first argument. Every call adds exactly twelve items. showExtras only
 * moves the single U2.ContentWrapper card and decides what the two closing toggles show.
 * pageState, subtitle, listState and several of the numbers are handed to more than one item, so
 * those sections read the same objects.
 */
package app.screen;

import java.util.List;

public final class ToolPageContent3 implements w3.c_2 {
    public final boolean showExtras;
    public final app.strings.StringResources pageState;
    public final double alpha;
    public final String pageTitle;
    public final double width;
    public final double height;
    public final boolean expanded;
    public final String subtitle;
    public final P.T0_2 colors;
    public final double padding;
    public final double spacing;
    public final double margin;
    public final X.d_2 cardStyle;
    public final app.strings.Language sectionStyle;
    public final Currency2 actions;
    public final Z.w_2 listState;
    public final P.Y_2 hintState;
    public final P.Y_2 errorState;
    public final P.Y_2 loadingState;
    public final List items;

    public ToolPageContent3(boolean z, app.strings.StringResources stringResources, double d, String str, double d2, double d3, boolean z2, String str2, P.T0_2 colors, double d4, double d5, double d6, X.d_2 cardStyle, app.strings.Language language, Currency2 pageActions, Z.w_2 listState, P.Y_2 hintState, P.Y_2 errorState, P.Y_2 loadingState, List list) {
        this.showExtras = z;
        this.pageState = stringResources;
        this.alpha = d;
        this.pageTitle = str;
        this.width = d2;
        this.height = d3;
        this.expanded = z2;
        this.subtitle = str2;
        this.colors = colors;
        this.padding = d4;
        this.spacing = d5;
        this.margin = d6;
        this.cardStyle = cardStyle;
        this.sectionStyle = language;
        this.actions = pageActions;
        this.listState = listState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        app.actions2.ToolPageScope scope = (app.actions2.ToolPageScope) obj;
        x3.j_2.e(scope, "$this$ToolPage");
        // ValueRow is the first item and receives width before height.
        X.d_2 inputsItem = new X.d_2(1254714632, new ValueRow(this.pageState, this.alpha, this.pageTitle, this.width, this.height, this.expanded, this.subtitle, this.colors), true);
        scope.item(null, inputsItem);
        boolean z = this.showExtras;
        // ComposableBlock receives height before width, the reverse of ValueRow, and also takes
        // padding, spacing and margin.
        X.d_2 resultsItem = new X.d_2(2108174015, new ComposableBlock(this.pageState, this.padding, this.subtitle, this.spacing, this.height, this.width, this.alpha, this.margin), true);
        scope.item(null, resultsItem);
        // The card goes right after the results when extras are shown, further down otherwise.
        if (z) {
            // Exactly one card item is added per call. This one uses kind 3 and key -1113194781.
            // The later slot uses kind 4 and key -1415072294.
            X.d_2 cardItem = new X.d_2(-1113194781, new U2.ContentWrapper(this.cardStyle, 3), true);
            scope.item(null, cardItem);
        }
        // PriceSectionLambda is the only item that gets sectionStyle, actions, hintState and
        // errorState.
        X.d_2 optionsItem = new X.d_2(-1993862080, new PriceSectionLambda(this.pageState, this.sectionStyle, this.actions, this.listState, this.subtitle, this.hintState, this.errorState), true);
        scope.item(null, optionsItem);
        // Two SectionContent items, of kinds 0 and 1, sit around the indexed section and the later
        // card slot. Both share pageState, listState and subtitle.
        X.d_2 detailsItem = new X.d_2(-1800930879, new SectionContent(this.pageState, this.listState, this.subtitle, 0), true);
        scope.item(null, detailsItem);
        // IndexedSectionContent with kind 11 is the only item that receives loadingState.
        X.d_2 sectionItem = new X.d_2(-1607999678, new U2.IndexedSectionContent(this.pageState, this.listState, this.loadingState, 11), true);
        scope.item(null, sectionItem);
        if (!z) {
            X.d_2 cardItem = new X.d_2(-1415072294, new U2.ContentWrapper(this.cardStyle, 4), true);
            scope.item(null, cardItem);
        }
        X.d_2 secondDetailsItem = new X.d_2(-1415068477, new SectionContent(this.pageState, this.listState, this.subtitle, 1), true);
        scope.item(null, secondDetailsItem);
        // SummaryBar receives the items list together with alpha, padding, height and subtitle.
        X.d_2 historyItem = new X.d_2(-1222137276, new SummaryBar(this.alpha, this.items, this.pageState, this.padding, this.height, this.subtitle), true);
        scope.item(null, historyItem);
        // Two DhikrBodyLambda items follow, with kinds 14 and 15, and each is given only
        // pageState.
        X.d_2 firstTextItem = new X.d_2(-1029206075, new DhikrBodyLambda(this.pageState, 14), true);
        scope.item(null, firstTextItem);
        X.d_2 secondTextItem = new X.d_2(-836274874, new DhikrBodyLambda(this.pageState, 15), true);
        scope.item(null, secondTextItem);
        // Both toggles get showExtras. When it is true, the first toggle shows ON and the second
        // shows OFF. When it is false, the states swap.
        X.d_2 firstToggleItem = new X.d_2(-643343673, new ToggleButtonContent(0, z), true);
        scope.item(null, firstToggleItem);
        X.d_2 secondToggleItem = new X.d_2(1704384961, new ToggleButtonContent(1, z), true);
        scope.item(null, secondToggleItem);
        return h3.v_2.a;
    }
}
