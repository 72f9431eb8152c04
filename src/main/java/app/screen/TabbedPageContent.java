/*
 * Fills a lazy page: an optional default page item, then a title item for the group whose id
 * equals selectedId, then the remaining groups grouped into rows. Each group item goes through
 * TitleContent, with mode 0 for the single selected group and mode 1 for a row of groups. Every
 * TitleContent receives the same progress, language and onSelect callback.
 */
package app.screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions2.LazyItemsScope;
import app.adhkar.AdhkarGroup;
import app.adhkar.ProgressInfo;
import app.strings.Language;

public final class TabbedPageContent implements w3.c_2 {
    public final boolean hideDefaultPage;
    public final List groups;
    public final String selectedId;
    public final ProgressInfo progress;
    public final Language language;
    public final w3.c_2 onSelect;

    public TabbedPageContent(boolean z, List list, String str, ProgressInfo progressInfo, Language language, w3.c_2 function1) {
        this.hideDefaultPage = z;
        this.groups = list;
        this.selectedId = str;
        this.progress = progressInfo;
        this.language = language;
        this.onSelect = function1;
    }

    @Override
    public final Object a(Object obj) {
        LazyItemsScope lazyItemsScope = (LazyItemsScope) obj;
        x3.j_2.e(lazyItemsScope, "$this$ToolPage");
        boolean hide = this.hideDefaultPage;
        Language language = this.language;
        w3.c_2 function1 = this.onSelect;
        if (!hide) {
            // Skipped when hideDefaultPage is true, so the selected group then becomes the first
            // item.
            lazyItemsScope.addItem(null, PageDefaults.defaultPage);
        }
        String str = this.selectedId;
        // Looks for the first group whose id equals selectedId, reusing obj as the loop variable.
        // obj is left null when nothing matches, which includes the case where selectedId is null.
        Iterator it = this.groups.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((AdhkarGroup) obj).id.equals(str)) {
                break;
            }
        }
        AdhkarGroup adhkarGroup = (AdhkarGroup) obj;
        ProgressInfo progressInfo = this.progress;
        if (adhkarGroup != null) {
            TitleContent titleContent = new TitleContent(adhkarGroup, progressInfo, language, function1, 0);
            lazyItemsScope.addItem(null, new X.d_2(-62524299, titleContent, true));
        }
        // Remaining groups, without the selected one, shown two per row
        ArrayList others = new ArrayList();
        for (Object group : this.groups) {
            // Every group with the selected id is dropped here. If two groups share that id, only
            // the first gets the title item and neither appears in the rows.
            if (!((AdhkarGroup) group).id.equals(str)) {
                others.add(group);
            }
        }
        // For example, six groups with one selected leave five here, and they are passed to
        // i3.l_2.a0 with 2.
        List rows = i3.l_2.a0(2, others);
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            TitleContent titleContent2 = new TitleContent((List) rows.get(i), progressInfo, language, function1, 1);
            lazyItemsScope.addItem(null, new X.d_2(837036679, titleContent2, true));
        }
        return h3.v_2.a;
    }
}
