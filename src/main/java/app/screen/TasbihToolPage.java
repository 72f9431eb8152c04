/*
 * Fills a ToolPage lazy scope with three items in order: an AmountRow header built from scale and
 * offset, an IrrigationCardContent carrying title, subtitle, state, scale, padding and both
 * callbacks, and the shared divider. Each call builds new item objects, and the stored fields are
 * only read.
 */
package app.screen;

import app.actions2.LazyItemsScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.strings.StringResources;
import kotlin.Unit;

public final class TasbihToolPage implements w3.Function1 {
    public final StringResources strings;
    public final double scale;
    public final double offset;
    public final String title;
    public final Function1 onNext;
    public final MutableState state;
    public final String subtitle;
    public final Function1 onReset;
    public final double padding;

    public TasbihToolPage(StringResources strings, double scale, double offset, String title, Function1 onNext,
                         MutableState state, String subtitle, Function1 onReset, double padding) {
        this.strings = strings;
        this.scale = scale;
        this.offset = offset;
        this.title = title;
        this.onNext = onNext;
        this.state = state;
        this.subtitle = subtitle;
        this.onReset = onReset;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsScope pageScope = (LazyItemsScope) obj;
        x3.j_2.e(pageScope, "$this$ToolPage");
        AmountRow header = new AmountRow(this.strings, this.scale, this.offset, 1);
        pageScope.item(null, new X.d_2(1216924681, header, true));
        // onNext and onReset are cast to w3.c_2, so callbacks that do not implement it throw
        // ClassCastException here; offset goes only to the header and padding only to this card.
        IrrigationCardContent listContent = new IrrigationCardContent(this.strings, this.title, (w3.c_2) this.onNext, (P.Y_2) this.state, this.subtitle, (w3.c_2) this.onReset, this.scale, this.padding);
        pageScope.item(null, new X.d_2(-1134283584, listContent, true));
        pageScope.item(null, DividerContent.instance);
        return Unit.INSTANCE;
    }
}
