/*
 * Serves as one of two composable bodies, chosen by `kind` at construction. Kind 0 draws a single
 * `LabeledInfoRow` built from `count`, the string resources and a list of entries. Kind 1 draws a
 * `SectionHeader` titled from a detail group and fills it with an `ItemListSection` that receives
 * the same `count`, strings, group and flag. `items` holds the list for kind 0 or the group for
 * kind 1, and the cast in `invoke` depends on that pairing.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailListLambda implements w3.Function2 {
    public final int kind;
    public final Object items;
    public final boolean withDetails;
    public final StringResources screen;
    public final int count;

    /**
     * Sets kind 1; `items` holds the detail group, so `invoke` takes the header branch.
     */
    public DetailListLambda(int count, StringResources stringResources, h3.l_2 detailGroup, boolean withDetails) {
        this.kind = 1;
        this.items = detailGroup;
        this.withDetails = withDetails;
        this.screen = stringResources;
        this.count = count;
    }

    /**
     * Sets kind 0; `items` holds a List whose elements are cast in `invoke` to `h3.f_2` wrapping
     * an `h3.l_2`.
     */
    public DetailListLambda(StringResources stringResources, int count, boolean withDetails, List list) {
        this.kind = 0;
        this.screen = stringResources;
        this.count = count;
        this.withDetails = withDetails;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $changed, Object $changed2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        StringResources stringResources = this.screen;
        int count = this.count;
        switch (kind) {
            case 0:
                P.o_2 composer = (P.o_2) $changed;
                if ((((Number) $changed2).intValue() & 3) != 2 || !composer.y()) {
                    String name = stringResources.getName();
                    // A count of zero or less shows "—" instead of a number; 5 shows "5".
                    String valueOf = count > 0 ? String.valueOf(count) : "—";
                    // Label choice: without details the ayahs label is used. With details, count >
                    // 0 gives the pages label and anything else gives the none label.
                    String pagesLabel = !this.withDetails ? stringResources.getAyahsLabel() : count > 0 ? stringResources.getPagesLabel() : stringResources.getNoneLabel();
                    List list = (List) this.items;
                    // Stays null unless some entry carries a non-zero value
                    Boolean hasEntries = null;
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Only the first entry with a non-zero `j` matters. Example: count 3
                            // with entries 0, 2 gives TRUE; count 0 with the same entries gives
                            // FALSE; an empty list, or one with every value 0, leaves null.
                            if (((Number) ((h3.l_2) ((h3.f_2) iterator.next()).i).j).intValue() != 0) {
                                hasEntries = count > 0;
                                break;
                            }
                        }
                    }
                    // The unit suffix is passed only when count is positive; otherwise null.
                    AppComponents.LabeledInfoRow(name, valueOf, pagesLabel, hasEntries, count > 0 ? stringResources.unitSuffix() : null, null, composer, 0, 32);
                } else {
                    composer.O();
                }
                return unit;
            default:
                P.o_2 composer2 = (P.o_2) $changed;
                if ((((Number) $changed2).intValue() & 3) != 2 || !composer2.y()) {
                    h3.l_2 detailGroup = (h3.l_2) this.items;
                    // Header text is the group's `i`, then its `j` in parentheses; for example,
                    // `i` "A" and `j` 4 give "A (4)".
                    String str = detailGroup.i + " (" + detailGroup.j + ")";
                    AppComponents.SectionHeader(str, null, X.j_2.d(2066161519, new ItemListSection(count, stringResources, detailGroup, this.withDetails), composer2), composer2, 384, 2);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
