/*
 * Fills a lazy list for an AdhkarGroup page: a header item first, then for each section an
 * optional title item followed by one item per entry. For Arabic the section titles come from the
 * group itself, and for other languages they come from the ProgressInfo translations. Each entry
 * is rendered by StatusItemContent with the shared labels, language, navigator, resources, group
 * and the two Y_2 values.
 */
package app.screen;

import java.util.Iterator;
import app.actions2.LazyItemsScope;
import app.adhkar.AdhkarGroup;
import app.adhkar.AdhkarItem;
import app.adhkar.AdhkarSection;
import app.adhkar.ProgressInfo;
import app.navigation.ScreenLambda;
import X.d_2;
import app.strings.Language;
import app.strings.StringResources;
import Z.w_2;
import P.Y_2;
import w3.Function1;

public final class ToolPageContent4 implements w3.c_2 {
    public final AdhkarGroup content;
    public final int sectionWidth;
    public final int columnCount;
    public final boolean compact;
    public final StringResources state;
    public final Language lang;
    public final ProgressInfo labels;
    public final w_2 navigator;
    public final q0.a resources;
    public final Y_2 first;
    public final Y_2 second;

    public ToolPageContent4(AdhkarGroup content, int sectionWidth, int columnCount, boolean compact, StringResources strings, Language language, ProgressInfo displayNames, w_2 navigator, q0.a resources, Y_2 first, Y_2 second) {
        this.content = content;
        this.sectionWidth = sectionWidth;
        this.columnCount = columnCount;
        this.compact = compact;
        this.state = strings;
        this.lang = language;
        this.labels = displayNames;
        this.navigator = navigator;
        this.resources = resources;
        this.first = first;
        this.second = second;
    }

    @Override // w3.Function1
    public final Object a(Object arg) {
        LazyItemsScope lazyItemsScope = (LazyItemsScope) arg;
        x3.j_2.e(lazyItemsScope, "$this$ToolPage");
        // Any language other than Language.ARABIC takes the path that uses translated titles.
        boolean isArabic = x3.j_2.a(this.lang, Language.ARABIC);
        boolean mirrorHeader = this.compact;
        StringResources strings = this.state;
        // The header is added with a null key before the section loop, so it always comes first.
        lazyItemsScope.addItem(null, new d_2(1850068502, new ToolPageHeader(this.sectionWidth, this.columnCount, mirrorHeader, strings), true));
        AdhkarGroup content = this.content;
        Iterator groupIterator = content.sections.iterator();
        while (groupIterator.hasNext()) {
            AdhkarSection group = (AdhkarSection) groupIterator.next();
            // Use the translated title when one exists, else the original one
            String label = isArabic ? group.title : (String) this.labels.sectionTitles.get(group.id);
            // A missing translation falls back to group.title, so a translation map that lacks a
            // section id still yields a title.
            if (label == null) {
                label = group.title;
            }
            // Title rows appear only when the group has more than one section, so a single-section
            // page lists its entries directly under the header. Example: two sections produce two
            // title items, each keyed by its section id.
            if (label != null && content.sections.size() > 1) {
                lazyItemsScope.addItem(group.id, new d_2(1890866507, new ScreenLambda(label, 8), true));
            }
            Iterator adhkarIterator = group.items.iterator();
            while (adhkarIterator.hasNext()) {
                AdhkarItem adhkar = (AdhkarItem) adhkarIterator.next();
                // Entries are keyed by adhkar.id while title rows are keyed by group.id, so both
                // sets of ids share one key space in the list.
                lazyItemsScope.addItem(adhkar.id, new d_2(424718257, new StatusItemContent(adhkar, this.labels, this.lang, this.navigator, this.resources, content, this.first, this.second), true));
            }
        }
        return h3.v_2.a;
    }
}
