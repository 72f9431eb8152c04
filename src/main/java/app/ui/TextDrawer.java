/*
 * Canvas draw callback that converts the offset field from sp to pixels for use as a text size and
 * parses the text to a number. It passes both, with the canvas height and two ARGB colors taken
 * from the color and size fields, to PageMarkers.drawValue.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;
import kotlin.Unit;
import l0.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public final class TextDrawer implements w3.Function1 {
    public final long offset;
    public final TextMeasurer paint;
    public final String text;
    public final long color;
    public final long size;

    public TextDrawer(long offset, TextMeasurer textMeasurer, String text, long color, long size) {
        this.offset = offset;
        this.paint = textMeasurer;
        this.text = text;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        TextMeasurer textMeasurer = this.paint;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float textSizePx = drawScope.spToPx(this.offset);
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        String str = this.text;
        // Text that yields no Integer is drawn as 0.
        Integer number = F3.s_2.K(str);
        // The fourth argument is 2 percent of the text size, so 50 px text gives 1 px.
        PageMarkers.drawValue(canvas, textMeasurer, number != null ? number.intValue() : 0, textSizePx * 0.02f, height, textSizePx, j0.E_2.toArgb(this.color), j0.E_2.toArgb(this.size));
        return Unit.INSTANCE;
    }
}
