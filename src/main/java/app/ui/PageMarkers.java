package app.ui;

import java.util.List;

/**
 * The mushaf page's highlight and ayah-end marker drawing for the Java page renderer
 * (LyricsBackgroundDraw, TextDrawer), on its own layout (ItemLayout) and paint (TextMeasurer).
 * The Kotlin reader (app.quran.reader) has the same drawing on its PageLayout and QuranPaint.
 */
public final class PageMarkers {
    private PageMarkers() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Highlights the words of ayah ayahIndex on every word row that holds them: one rounded
     * rect from the leftmost to the rightmost of its words, widened by 4 dp on each side and
     * covering 6% to 94% of the row height. Negative indices and alphas up to 0.01 draw nothing.
     */
    public static void drawMarkers(l0.d_2 scope, ItemLayout layout, int ayahIndex, long color, float alpha) {
        if (ayahIndex < 0 || alpha <= 0.01f) {
            return;
        }
        float padding = scope.v(4);
        float radius = scope.v(10);
        long corner = pack(radius, radius);
        long fill = j0.p_2.b(j0.p_2.d(color) * alpha, color);
        for (Object row : layout.rows) {
            if (!(row instanceof ItemListLayout)) {
                continue;
            }
            ItemListLayout line = (ItemListLayout) row;
            float left = Float.MAX_VALUE;
            float right = -1f;
            for (Object o : (List<?>) line.words) {
                WordPlacement placed = (WordPlacement) o;
                if (placed.info.start == ayahIndex) {
                    left = Math.min(left, placed.start);
                    right = Math.max(right, placed.end);
                }
            }
            if (right < 0f) {
                continue;
            }
            float height = line.height;
            l0.d_2.F(scope, fill, pack(left - padding, 0.06f * height + line.top),
                    pack(2 * padding + (right - left), height * 0.88f), corner, null, 0);
        }
    }

    /**
     * Draws the end-of-ayah sign at (x, y) with label (the ayah number as drawn) centred inside
     * it. The paint's text size is restored afterwards; its colour is left as numberColor.
     */
    public static void drawAyahMarker(j0.n_2 canvas, TextMeasurer paint, String label, float x, float y, float size, int markerColor, int numberColor) {
        float textSize = paint.paint.getTextSize();
        paint.setTextSize(size);
        paint.setColor(markerColor);
        paint.drawText(canvas, "\u06dd", x, y);
        // Three-digit numbers use a smaller size so they fit inside the sign.
        paint.setTextSize((label.length() >= 3 ? 0.38f : 0.5f) * size);
        paint.setColor(numberColor);
        float[] bounds = paint.measureBounds(label);
        float width = bounds[0] + bounds[2];
        paint.drawText(canvas, label, 0.64f * size + x - width / 2f, y - size * 0.166f - (bounds[1] + bounds[3]) / 2f);
        paint.setTextSize(textSize);
    }

    /** drawAyahMarker for a number, on a Compose canvas. */
    public static void drawValue(androidx.compose.ui.graphics.Canvas canvas, TextMeasurer paint, int number, float x, float y, float size, int markerColor, int numberColor) {
        drawAyahMarker(new j0.n_2(canvas), paint, Q0.k_2.z(number), x, y, size, markerColor, numberColor);
    }
}
