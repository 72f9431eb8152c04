/*
 * Fills a section with caption rows based on a detail group. Without details, it shows one row of
 * the name and the none label. With details but an empty `k` list, it shows one row of the count
 * text and the empty hint. Otherwise it shows one row per `Due` entry. Each branch sits between
 * `composer.U` with its own integer and `composer.q(false)`, so the three layouts never share that
 * group.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.util.Due;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemListSection implements w3.Function3 {
    public final boolean hasDetail;
    public final StringResources screen;
    public final h3.l_2 summary;
    public final int total;

    public ItemListSection(int total, StringResources stringResources, h3.l_2 detailGroup, boolean hasDetail) {
        this.hasDetail = hasDetail;
        this.screen = stringResources;
        this.summary = detailGroup;
        this.total = total;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless the changed flag masked by 17 equals 16 and `composer.y()` returns
        // true; in that case `composer.O()` runs instead.
        if ((changed & 17) != 16 || !composer.y()) {
            StringResources stringResources = this.screen;
            if (this.hasDetail) {
                h3.l_2 detailGroup = this.summary;
                if (((List) detailGroup.k).isEmpty()) {
                    composer.U(1306333437);
                    // `total` is shown only in this empty case, passed to `getCountText`.
                    AppComponents.CaptionRow(stringResources.getCountText(this.total), stringResources.getEmptyHint(), false, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.U(1841718243);
                    Iterator it = ((List) detailGroup.k).iterator();
                    while (it.hasNext()) {
                        Due due = (Due) it.next();
                        // Each row shows the localised name of `due.kind` and a multiplier text; a
                        // count of 3 shows "× 3". Rows follow the list's iteration order.
                        AppComponents.CaptionRow(stringResources.getDetailName(due.kind), "× " + due.count, true, composer, 384, 0);
                    }
                    composer.q(false);
                }
            } else {
                composer.U(1306330958);
                AppComponents.CaptionRow(stringResources.getName(), stringResources.getNoneLabel(), false, composer, 0, 4);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
