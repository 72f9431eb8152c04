/*
 * Fills a ToolPage lazy scope with five items in order: a title block, a ConverterCard, a
 * PriceSectionLambda, a spacer and the shared footer. The same mode, index, count, target, rounds,
 * step and total holders go to several items, so a change made through one item is seen by the
 * others on their next read. Each item except the footer is wrapped in an X.d_2 with its own fixed
 * number, and a new set of item objects is built on each call.
 */
package app.screen;

import app.actions2.LazyItemsScope;
import app.actions2.SpacerContent;
import kotlin.jvm.functions.Function1;
import P.IntState;
import androidx.compose.runtime.MutableState;
import app.strings.StringResources;
import kotlin.Unit;
import app.util.HDate;

public final class TasbihToolContent implements w3.c_2 {
    public final StringResources strings;
    public final String title;
    public final String subtitle;
    public final MutableState mode;
    public final R3.w_2 locale;
    public final HDate store;
    public final MutableState index;
    public final IntState count;
    public final IntState target;
    public final MutableState rounds;
    public final IntState step;
    public final IntState total;
    public final MutableState dayMode;

    public TasbihToolContent(StringResources strings, String title, String subtitle, MutableState mode, R3.w_2 locale, HDate store,
                            MutableState index, IntState count, IntState target, MutableState rounds, IntState step, IntState total, MutableState dayMode) {
        this.strings = strings;
        this.title = title;
        this.subtitle = subtitle;
        this.mode = mode;
        this.locale = locale;
        this.store = store;
        this.index = index;
        this.count = count;
        this.target = target;
        this.rounds = rounds;
        this.step = step;
        this.total = total;
        this.dayMode = dayMode;
    }

    @Override
    public final Object a(Object obj) {
        LazyItemsScope pageScope = (LazyItemsScope) obj;
        x3.j_2.e(pageScope, "$this$ToolPage");
        // The title block shares the mode state and gets the constant 2.
        TitleContent titleContent = new TitleContent(this.strings, this.title, this.subtitle, this.mode, 2);
        pageScope.item(null, new X.d_2(1872919439, titleContent, true));
        // MutableState and IntState holders are cast to P.Y_2 and P.d0; a holder of another type
        // makes this throw ClassCastException.
        ConverterCard medallion = new ConverterCard(this.strings, this.locale, this.store, (P.Y_2) this.mode, (P.Y_2) this.index, (P.d0) this.count, (P.d0) this.target, (P.Y_2) this.rounds, (P.d0) this.step, (P.d0) this.total);
        pageScope.item(null, new X.d_2(-1191691144, medallion, true));
        // Only this item receives dayMode, and it shares mode, rounds, step and total with the
        // card above.
        PriceSectionLambda actions = new PriceSectionLambda(this.strings, (P.Y_2) this.dayMode, this.locale, (P.Y_2) this.mode, (P.Y_2) this.rounds, (P.d0) this.step, (P.d0) this.total);
        pageScope.item(null, new X.d_2(1164736855, actions, true));
        SpacerContent spacer = new SpacerContent(this.strings, 25);
        pageScope.item(null, new X.d_2(-773802442, spacer, true));
        // The footer is one shared instance, not a new object per call.
        pageScope.item(null, FooterContent.instance);
        return Unit.INSTANCE;
    }
}
