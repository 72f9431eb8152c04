/*
 * Composable lambda that passes its captured style, modifier, color and weight to
 * QuranComposeUtils.renderContent, along with the composer it receives as its first argument.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements w3.Function2 {
    public final int style;
    public final Modifier shape;
    public final long color;
    public final int padding;
    public final int weight;

    public ContentRenderer(int style, Modifier modifier, long color, int padding, int weight) {
        this.style = style;
        this.shape = modifier;
        this.color = color;
        this.padding = padding;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the captured padding field with bit 1 forced on, not from
        // the incoming changed value.
        int flags = P.b_2.changedFlags(this.padding | 1);
        QuranComposeUtils.renderContent(this.style, this.shape, this.color, composer, flags, this.weight);
        return Unit.INSTANCE;
    }
}
