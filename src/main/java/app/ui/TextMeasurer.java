/*
 * Wraps one TextPaint, set to the typeface from ThemeHolder.themeLazy, to measure and draw single
 * strings. setTextSize and setColor change that shared paint, and later measure and draw calls use
 * whatever was last set, so callers set them first. measure delegates to measureBounds, while draw
 * and drawText both end in drawText2.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextMeasurer {
    public final TextPaint paint;
    /**
     * A single Rect reused by every bounds measurement.
     */
    public final Rect bounds;

    public TextMeasurer() {
        TextPaint textPaint = new TextPaint(193);
        Object typeface = ThemeHolder.themeLazy.getValue();
        x3.j_2.d(typeface, "getValue(...)");
        textPaint.setTypeface((Typeface) typeface);
        this.paint = textPaint;
        this.bounds = new Rect();
    }

    public final float[] measureBounds(String text) {
        x3.j_2.e(text, "text");
        Paint textPaint = this.paint;
        int length = text.length();
        Rect rect = this.bounds;
        // The Rect is overwritten on each call, which is why its edges are copied into a new array
        // ordered left, top, right, bottom before returning.
        textPaint.getTextBounds(text, 0, length, rect);
        float[] result = new float[4];
        result[0] = rect.left;
        result[1] = rect.top;
        result[2] = rect.right;
        result[3] = rect.bottom;
        return result;
    }

    public final void drawText2(j0.n_2 canvas, String text, float x, float y) {
        x3.j_2.e(canvas, "canvas");
        x3.j_2.e(text, "text");
        // The string is drawn with the shared paint at x, y on the platform canvas obtained from
        // the wrapper through j0.c_2.a.
        j0.c_2.a(canvas).drawText(text, x, y, this.paint);
    }

    public final float[] measure(String text) {
        return measureBounds(text);
    }

    public final void draw(androidx.compose.ui.graphics.Canvas canvas, String text, float x, float y) {
        // The Compose canvas is wrapped in a new j0.n_2 on every call before drawing.
        drawText2(new j0.n_2(canvas), text, x, y);
    }

    public final void drawText(j0.n_2 canvas, String text, float x, float y) {
        drawText2(canvas, text, x, y);
    }

    /**
     * This is the paint's advance width, which can differ from right minus left in measureBounds.
     */
    public final float measureWidth(String text) {
        x3.j_2.e(text, "text");
        return this.paint.measureText(text);
    }

    public final void setColor(int color) {
        this.paint.setColor(color);
    }

    public final void setTextSize(float size) {
        this.paint.setTextSize(size);
    }
}
