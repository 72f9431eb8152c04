/*
 * Fills a tool page's lazy list with three keyed sections built from the stored values, then a
 * compact divider; a takes the list scope, adds the items in this fixed order and returns
 * h3.v_2.a.
 */
package app.screen;

import app.actions2.LazyItemsScope;
import app.strings.StringResources;

public final class SunToolPageContent implements w3.c_2 {

    public final StringResources sunInfo;
    public final double valueA;
    public final String labelA;
    public final w3.c_2 contentA;
    public final double valueB;
    public final String labelB;
    public final w3.c_2 contentB;
    public final String unitLabel;
    public final w3.c_2 unitContent;
    public final double valueC;
    public final double valueD;

    public SunToolPageContent(StringResources stringResources,
                              double d, String str, w3.c_2 function1,
                              double d2, String str2, w3.c_2 function12,
                              String str3, w3.c_2 function13,
                              double d3, double d4) {
        this.sunInfo = stringResources;
        this.valueA = d;
        this.labelA = str;
        this.contentA = function1;
        this.valueB = d2;
        this.labelB = str2;
        this.contentB = function12;
        this.unitLabel = str3;
        this.unitContent = function13;
        this.valueC = d3;
        valueD = d4;
    }

    @Override
    public final Object a(Object obj) {
        LazyItemsScope ToolPage = (LazyItemsScope) obj;
        x3.j_2.e(ToolPage, "$this$ToolPage");
        StringResources stringResources = this.sunInfo;
        double d = this.valueA;
        // The header gets only sunInfo and valueA; labelA, contentA and valueB feed the detail
        // section, and the rest feed the stats section.
        ToolPage.addItem(null, new X.d_2(-1535243737, new SunInfoHeader(stringResources, d, 1), true));
        ToolPage.addItem(null, new X.d_2(240964112, new DetailSection(stringResources, this.labelA, this.contentA, this.valueB, 2), true));
        ToolPage.addItem(null, new X.d_2(410107887, new StatsSectionLambda(stringResources, this.labelB, this.contentB, this.unitLabel, this.unitContent, this.valueC, this.valueD), true));
        // Because it is added last, the compact divider always follows the three sections.
        ToolPage.addItem(null, DividerContent.Compact);
        return h3.v_2.a;
    }
}
