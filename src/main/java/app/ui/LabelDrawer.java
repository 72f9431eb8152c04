/*
 * Canvas draw callback that draws a circular badge: an outline circle, a faint accent-filled disc,
 * and the text centered on both. The text size comes from the color field and is shrunk for counts
 * of 100 and up. The text color comes from the offset field. The TextMeasurer carries both
 * settings into the measuring and drawing calls.
 */
package app.ui;

import app.quran.QuranHelpers;
import app.quran.ui.QuranComposeUtils;
import kotlin.Unit;
import app.theme.DhikrColors;
import l0.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

public final class LabelDrawer implements w3.Function1 {
    public final TextMeasurer paint;
    public final int count;
    public final long color;
    public final long offset;
    public final String text;

    public LabelDrawer(TextMeasurer textMeasurer, int count, long color, long offset, String text) {
        this.paint = textMeasurer;
        this.count = count;
        this.color = color;
        this.offset = offset;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        long textSize;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // getSize packs the width into the high 32 bits and the height into the low 32 bits as
        // float bits. A 100 by 80 canvas gives halves of 50 and 40.
        float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2;
        // pack the centre of the canvas as x in the high and y in the low 32 bits
        long xBits = Float.floatToRawIntBits(halfWidth);
        // The mask keeps a set sign bit in the height's bits from spilling into the x half when
        // the two are ORed together.
        long yBits = Float.floatToRawIntBits(halfHeight) & 4294967295L;
        long center = (xBits << 32) | yBits;
        // The radius is half the smaller side minus 1.5, so the outline stays inside the bounds.
        // For 100 by 80 that is 38.5.
        float radius = (c_2.minDimension(drawScope.getSize()) / 2) - 1.5f;
        long outlineColor = DhikrColors.outline;
        float strokeWidth = (float) 1.5d;
        QuranHelpers.drawCircleOutline(drawScope, center, radius, outlineColor, drawScope.dpToPx(strokeWidth), false);
        long accentColor = DhikrColors.accent;
        // The disc is filled at 14 percent alpha with a radius of a third of the smaller side,
        // which is 26.4 for the 100 by 80 example.
        DrawScope.drawCircle(drawScope, j0.p_2.withAlpha(0.14f, accentColor), c_2.minDimension(drawScope.getSize()) * 0.33f, center, null, 120);
        long size = this.color;
        // counts of three or more digits get a smaller text size
        if (this.count >= 100) {
            // Keeps the unit-type bits above the low 32 and scales only the float value held in
            // the low 32. For example, 20sp becomes 16.4sp.
            long unitBits = 0xff00000000L & size;
            QuranComposeUtils.checkTextUnit(size);
            textSize = QuranComposeUtils.textUnit(Float.intBitsToFloat((int) size) * 0.82f, unitBits);
        } else {
            textSize = size;
        }
        float textSizePx = drawScope.spToPx(textSize);
        TextMeasurer textMeasurer = this.paint;
        textMeasurer.setTextSize(textSizePx);
        textMeasurer.setColor(j0.E_2.toArgb(this.offset));
        String str = this.text;
        float[] bounds = textMeasurer.measure(str);
        // Subtracting the midpoint of the measured bounds places the text's centre on the canvas
        // centre. Indices 0 and 2 are treated as the horizontal extent and 1 and 3 as the
        // vertical.
        textMeasurer.draw(drawScope.getDrawContext().getCanvas(), str, Float.intBitsToFloat((int) (center >> 32)) - ((bounds[2] + bounds[0]) / 2.0f), Float.intBitsToFloat((int) (yBits & 4294967295L)) - ((bounds[3] + bounds[1]) / 2.0f));
        return Unit.INSTANCE;
    }
}
