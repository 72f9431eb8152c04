/*
 * Fills a tool page's lazy list in a fixed order: a section over the whole items list; a screen
 * section with the title, description and footer texts, their content lambdas and both states; one
 * section per qualifying item; then a header and the standard divider. Each item is an h3.f_2
 * whose i field holds an h3.l_2 and whose j field holds a number.
 */
package app.screen;

import app.actions2.LazyItemsScope;
import app.strings.StringResources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ToolPageContent implements w3.c_2 {

    public final List items;
    public final StringResources sunInfo;
    public final int columns;
    public final boolean compact;
    public final String titleText;
    public final w3.c_2 titleContent;
    public final String descriptionText;
    public final w3.c_2 descriptionContent;
    public final String footerText;
    public final w3.c_2 footerContent;
    public final P.Y_2 scrollState;
    public final P.Y_2 listState;

    public ToolPageContent(List list, StringResources stringResources, int i, boolean z,
                           String str, w3.c_2 function1,
                           String str2, w3.c_2 function12,
                           String str3, w3.c_2 function13,
                           P.Y_2 mutableState, P.Y_2 mutableState2) {
        this.items = list;
        this.sunInfo = stringResources;
        this.columns = i;
        this.compact = z;
        this.titleText = str;
        this.titleContent = function1;
        this.descriptionText = str2;
        this.descriptionContent = function12;
        this.footerText = str3;
        this.footerContent = function13;
        this.scrollState = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        LazyItemsScope ToolPage = (LazyItemsScope) obj;
        x3.j_2.e(ToolPage, "$this$ToolPage");
        StringResources stringResources = this.sunInfo;
        List list = this.items;
        int i = this.columns;
        boolean z = this.compact;
        // The first section receives the full list and columns, including entries that the filter
        // below drops.
        ToolPage.addItem(null, new X.d_2(-440091760, new DetailListLambda(stringResources, i, z, list), true));
        P.Y_2 mutableState = this.scrollState;
        P.Y_2 mutableState2 = this.listState;
        String str = this.titleText;
        w3.c_2 function1 = this.titleContent;
        String str2 = this.descriptionText;
        w3.c_2 function12 = this.descriptionContent;
        String str3 = this.footerText;
        w3.c_2 function13 = this.footerContent;
        ToolPage.addItem(null, new X.d_2(-1212223289, new ScreenContentLambda(stringResources, str, function1, str2, function12, str3, function13, mutableState, mutableState2), true));
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            // An entry qualifies only when the j value of its inner h3.l_2 is above zero; for
            // example, values 3, 0 and 2 give two sections, in list order. Entries of other types
            // make the casts throw.
            if (((Number) ((h3.l_2) ((h3.f_2) obj2).i).j).intValue() > 0) {
                arrayList.add(obj2);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            h3.f_2 entry = (h3.f_2) it.next();
            // Each section gets the entry's own j number, its h3.l_2 and the compact flag.
            ToolPage.addItem(null, new X.d_2(-2020938873, new DetailListLambda(((Number) entry.j).intValue(), stringResources, (h3.l_2) entry.i, z), true));
        }
        // The header and divider follow every per-entry section and close the page.
        ToolPage.addItem(null, new X.d_2(-263733560, new ToolHeaderContent(stringResources, 11), true));
        ToolPage.addItem(null, DividerContent.Standard);
        return h3.v_2.a;
    }
}
