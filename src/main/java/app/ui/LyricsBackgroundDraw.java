/*
 * Draws one page of text onto a draw scope in a fixed order. First come two marker layers weighted
 * by a progress value, then an optional accent marker layer, then an optional rounded double frame
 * with two star ornaments, then header ornaments, and last each row's text. Rows come from the
 * ItemLayout and are handled by their runtime type. ItemListLayout rows draw words with per-word
 * highlights and ayah markers. Offset rows draw texts[0] centred. IndexedOffset rows draw a title
 * fitted to the width of their ornament. backgroundState is the single text painter reused for
 * every row, and measureLambda maps a word's start index to its progress.
 */
package app.ui;

import app.quran.QuranHelpers;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.quran.ui.QuranComposeUtils;
import app.tafsir.QuranMeta;

public final class LyricsBackgroundDraw implements w3.c_2 {

    public final ItemLayout lyrics;
    public final SurahPalette palette;
    public final n.d_2 progressState;
    public final n.d_2 alphaState;
    public final TextMeasurer backgroundState;
    public final String[] texts;
    public final boolean showSecondary;
    public final w3.c_2 measureLambda;
    public final P.d0 colorPrimary;
    public final P.d0 colorSecondary;
    public final P.d0 colorTertiary;

    public LyricsBackgroundDraw(final ItemLayout markerLayout, final SurahPalette surahPalette, final n.d_2 progress, final boolean showTertiary, final n.d_2 accent, final TextMeasurer surahHeader, final String[] chapterStates, final w3.c_2 playbackProgress, final P.d0 colorPrimary, final P.d0 colorSecondary, final P.d0 colorTertiary) {
        this.lyrics = markerLayout;
        this.palette = surahPalette;
        this.progressState = progress;
        this.showSecondary = showTertiary;
        this.alphaState = accent;
        this.backgroundState = surahHeader;
        this.texts = chapterStates;
        this.measureLambda = playbackProgress;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
    }

    @Override
    public final Object a(final Object drawScope) {
        final l0.d_2 scope = (l0.d_2) drawScope;
        int markerColorInt = this.colorPrimary.k();
        SurahPalette surahPalette = this.palette;
        long textColor = surahPalette.arabicOlive;
        n.d_2 progress = this.progressState;
        // The primary layer gets 1 - p and the secondary gets p, where p is progressState.d(), so
        // the two weights always sum to 1; at p = 0.25 they are 0.75 and 0.25.
        float fadeOut = 1.0f - ((Number) progress.d()).floatValue();
        ItemLayout layout = this.lyrics;
        PageMarkers.drawMarkers(scope, layout, markerColorInt, textColor, fadeOut);
        int markerColorInt2 = this.colorSecondary.k();
        float fadeIn = ((Number) progress.d()).floatValue();
        PageMarkers.drawMarkers(scope, layout, markerColorInt2, surahPalette.arabicOlive, fadeIn);
        // The accent layer takes its weight from alphaState and its color from accentColor; it is
        // not drawn at all when showSecondary is false.
        if (this.showSecondary) {
            int markerColorInt3 = this.colorTertiary.k();
            float accentAlpha = ((Number) this.alphaState.d()).floatValue();
            PageMarkers.drawMarkers(scope, layout, markerColorInt3, surahPalette.accentColor, accentAlpha);
        }
        // texts[0] is read before any row is looked at, so an empty array throws here even when no
        // Offset row needs it.
        String str = this.texts[0];
        ArrayList rows = layout.rows;
        long cornerPaint = surahPalette.etSortText;
        // The frame needs at least one row, because its top and bottom come from the first and
        // last rows.
        if (layout.framed && !rows.isEmpty()) {
            // Rounded double frame around all rows; offsets and sizes are packed as (x << 32 | y)
            float lineHeight = layout.lineHeight;
            // The frame reaches 0.45 line heights past the first row's top and the last row's
            // bottom. With lineHeight 40, a first top of 100, and a last row with top 300 and
            // height 40, the margin is 18, top is 82 and bottom is 358.
            float margin = 0.45f * lineHeight;
            float top = ((DimensionPair) i3.l_2.e0(rows)).top - margin;
            DimensionPair lastRow = (DimensionPair) i3.l_2.l0(rows);
            float bottom = lastRow.top + lastRow.height + margin;
            float inset = 4;
            float outerInset = scope.v(inset);
            float cornerRadius = scope.v(22);
            int cornerRadiusBits = Float.floatToRawIntBits(cornerRadius);
            // Both halves hold the same bits, so the corner uses scope.v(22) for both x and y.
            long corner = Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | (long) cornerRadiusBits << 32;
            long fillColor = j0.p_2.b(0.35f, surahPalette.frameFill);
            // The frame starts outerInset to the left of zero and is the canvas width plus twice
            // the inset wide, so it overhangs both sides by the same amount.
            float left = -outerInset;
            long frameTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float canvasWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
            float two = 2;
            float doubleInset = two * outerInset;
            float frameHeight = bottom - top;
            // This call passes 0.35 with frameFill to j0.p_2.b and an empty style. The next call
            // covers the same rectangle again, using 0.8 with cornerPaint and an l0.h_2 built from
            // scope.v(1.4).
            l0.d_2.F(scope, fillColor, frameTopLeft,
                    (long) Float.floatToRawIntBits(canvasWidth + doubleInset) << 32
                    | Float.floatToRawIntBits(frameHeight) & 0xffffffffL, corner, null, 240);
            l0.d_2.F(scope, j0.p_2.b(0.8f, cornerPaint),
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) + doubleInset) << 32
                    | Float.floatToRawIntBits(frameHeight) & 0xffffffffL, corner, new l0.h_2(scope.v((float) 1.4), 0.0f, 0, 0, 30), 224);
            float innerInset = scope.v(inset);
            long ornamentColor = surahPalette.hadithReferenceSymbol;
            long innerColor = j0.p_2.b(0.7f, ornamentColor);
            // The inner rectangle sits innerInset inside the outer one on every side: its origin
            // moves by innerInset, its size shrinks by twice that, and its corner radius is
            // scope.v(18).
            long innerTopLeft = (long) Float.floatToRawIntBits(left + innerInset) << 32 | Float.floatToRawIntBits(top + innerInset) & 0xffffffffL;
            float outerWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) + doubleInset;
            float innerShrink = innerInset * two;
            long innerSize = (long) Float.floatToRawIntBits(outerWidth - innerShrink) << 32 | Float.floatToRawIntBits(frameHeight - innerShrink) & 0xffffffffL;
            float innerRadius = scope.v(18);
            l0.d_2.F(scope, innerColor, innerTopLeft, innerSize,
                    (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                    new l0.h_2(scope.v((float) 0.7), 0.0f, 0, 0, 30), 224);
            // Stars are drawn only when the space above the frame exceeds 1.5 line heights; with
            // lineHeight 40, top must be over 60.
            if (top > lineHeight * 1.5f) {
                // The star radius is the smaller of 0.32 × top and 0.16 × canvas width. For top
                // 100 on a 400-wide canvas, 32 is compared with 64, and 32 is kept.
                float radius = 0.32f * top;
                float starRadius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.16f;
                if (!(radius > starRadius)) {
                    starRadius = radius;
                }
                // The first star is centred across the width at half of top; the second sits at
                // the midpoint between bottom and the canvas height, which is the low 32 bits of
                // scope.d().
                long topCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) / two) << 32
                        | Float.floatToRawIntBits(top / two) & 0xffffffffL;
                long starColor = j0.p_2.b(0.5f, ornamentColor);
                float strokeWidth = (float) 1.2;
                QuranHelpers.drawStarShape(scope, topCenter, starRadius, starColor, scope.v(strokeWidth), true);
                float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / two;
                float centerY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + bottom) / two;
                long centerXBits = Float.floatToRawIntBits(centerX);
                QuranHelpers.drawStarShape(scope, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32, starRadius, j0.p_2.b(0.5f, ornamentColor), scope.v(strokeWidth),
                        true);
            }
        }
        // Surah header ornaments, remembered per row to fit the title inside them
        HashMap map = new HashMap<>();
        int headerCount = rows.size();
        int headerIndex = 0;
        // Each IndexedOffset row's ornament is drawn inside 10% padding of the row height at top
        // and bottom. Its return value is kept in map and read back later as a Float width for
        // that row's title.
        while (headerIndex < headerCount) {
            Object item = rows.get(headerIndex);
            headerIndex++;
            DimensionPair row = (DimensionPair) item;
            if (row instanceof IndexedOffset) {
                float padding = row.height * 0.1f;
                float rowTop = row.top;
                map.put(row, SurahMedallions.drawOrnament(scope, rowTop + padding, Float.intBitsToFloat((int) (scope.d() >> 32)), rowTop + row.height - padding, surahPalette));
            }
        }
        long inkColor = surahPalette.basmalaSymbol;
        // The colors are converted to ints once, before the loop. color comes from inkColor with
        // its own j0.p_2.d factor, color2 does the same for markerColor, and color3 uses
        // cornerPaint with 1.0.
        int color = j0.E_2.y(j0.p_2.b(j0.p_2.d(inkColor) * 1.0f, inkColor));
        long markerColor = surahPalette.markerColor;
        int color2 = j0.E_2.y(j0.p_2.b(j0.p_2.d(markerColor) * 1.0f, markerColor));
        int color3 = j0.E_2.y(j0.p_2.b(1.0f, cornerPaint));
        // All text is drawn on the canvas from scope.B().I(), and only after every shape drawn
        // through scope above.
        j0.n_2 canvas = scope.B().I();
        int rowCount = rows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object item = rows.get(rowIndex);
            rowIndex++;
            DimensionPair row = (DimensionPair) item;
            boolean isWordRow = row instanceof ItemListLayout;
            TextMeasurer painter = this.backgroundState;
            float fontSize = layout.fontSize;
            if (isWordRow) {
                painter.setTextSize(fontSize);
                float rowTop = row.top;
                float rowHeight = row.height;
                float two = 2;
                // The baseline is the row's vertical centre plus 0.27 of the font size; for top
                // 100, height 60 and size 40, that is 130 + 10.8 = 140.8.
                float baseline = fontSize * 0.27f + (rowHeight / two + rowTop);
                for (WordPlacement wordPlacement : (List<WordPlacement>) ((ItemListLayout) row).words) {
                    Integer wordIndex = wordPlacement.info.start;
                    // At or below 0 only plain text is drawn. Between 0 and 1 both a highlight and
                    // fading text are drawn. At 1 or above only the highlight remains.
                    float wordProgress = ((Number) this.measureLambda.a(wordIndex)).floatValue();
                    float right = wordPlacement.right;
                    float wordWidth = wordPlacement.width;
                    if (wordProgress > 0.0f) {
                        // Highlight behind the word currently being recited
                        float padding = 0.04f * fontSize;
                        float highlightHeight = 0.56f * fontSize;
                        // The highlight passes 0.16 × progress with inkColor to j0.p_2.b; at
                        // progress 0.5 that is 0.08.
                        long highlightColor = j0.p_2.b(wordProgress * 0.16f * 1.0f, inkColor);
                        long highlightTopLeft = (long) Float.floatToRawIntBits(right - wordWidth + padding) << 32
                                | Float.floatToRawIntBits(baseline - 0.46f * fontSize) & 0xffffffffL;
                        float highlightWidth = wordWidth - padding * two;
                        // The width is floored at 1, so a word narrower than twice the padding
                        // never gets a zero or negative highlight width.
                        if (highlightWidth < 1.0f) {
                            highlightWidth = 1.0f;
                        }
                        long highlightSize = (long) Float.floatToRawIntBits(highlightWidth) << 32 | Float.floatToRawIntBits(highlightHeight) & 0xffffffffL;
                        float highlightRadius = highlightHeight / two;
                        l0.d_2.F(scope, highlightColor, highlightTopLeft, highlightSize,
                                (long) Float.floatToRawIntBits(highlightRadius) << 32 | Float.floatToRawIntBits(highlightRadius) & 0xffffffffL,
                                null, 240);
                    }
                    ArabicTextAnalyzer info = wordPlacement.info;
                    if (wordProgress < 1.0f) {
                        int wordColor;
                        if (wordProgress <= 0.0f) {
                            wordColor = color;
                        } else {
                            // The factor falls as progress rises: at 0.25 the text uses 0.75 of
                            // inkColor's own j0.p_2.d value.
                            wordColor = j0.E_2.y(j0.p_2.b((1.0f - wordProgress) * (j0.p_2.d(inkColor) * 1.0f), inkColor));
                        }
                        painter.setColor(wordColor);
                        float wordLeft = right - wordWidth;
                        painter.drawText(canvas, wordPlacement.text, wordLeft, baseline);
                        String sign = info.sign;
                        if (sign != null) {
                            float[] bounds = painter.measureBounds(sign);
                            // The sign is drawn left of the word, shifted a further 0.1 of the
                            // font size plus the midpoint of bounds[0] and bounds[2].
                            painter.drawText(canvas, sign, wordLeft - fontSize * 0.2f / two - (bounds[0] + bounds[2]) / 2.0f, baseline);
                        }
                    }
                    // Ayah markers are drawn whatever the word's progress, even when the word's
                    // own text was skipped.
                    if (info.ayahEnd != null) {
                        float markerFontSize = layout.fontSize;
                        PageMarkers.drawAyahMarker(canvas, painter, info.ayahLabel, wordPlacement.markerX, baseline, markerFontSize, color2, color);
                    }
                }
                continue;
            }
            if (row instanceof Offset) {
                painter.setTextSize(fontSize);
                painter.setColor(color);
                // The string is centred across the width: its left edge is half of the width left
                // over after measuring it.
                float freeWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - painter.measureWidth(str);
                float two = 2;
                float rowTop = row.top;
                painter.drawText(canvas, str, freeWidth / two, fontSize * 0.27f + (row.height / two + rowTop));
                continue;
            }
            // Any row that is not an ItemListLayout, Offset or IndexedOffset throws here.
            if (!(row instanceof IndexedOffset)) {
                throw new H1.K();
            }
            String str3 = A0.c_2.m("\u0633\u064f\u0648\u0631\u064e\u0629\u064f ", QuranMeta.names[((IndexedOffset) row).surahNumber - 1]);
            // The title starts at 0.92 of the font size and shrinks further when it is wider than
            // 92% of the ornament width, or of the canvas width when no ornament width was
            // recorded. A 300-wide title against a 276 limit scales the size by 276 / 300 = 0.92.
            float titleSize = fontSize * 0.92f;
            painter.setTextSize(titleSize);
            Float ornamentWidth = (Float) map.get(row);
            float availableWidth;
            if (ornamentWidth != null) {
                availableWidth = ornamentWidth;
            } else {
                availableWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
            }
            float maxWidth = availableWidth * 0.92f;
            float titleWidth = painter.measureWidth(str3);
            if (titleWidth > maxWidth) {
                titleSize = maxWidth / titleWidth * titleSize;
                painter.setTextSize(titleSize);
            }
            painter.setColor(color3);
            float freeWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - painter.measureWidth(str3);
            float two = 2;
            float rowTop = row.top;
            // The baseline offset here is computed from 1.05 times the title size rather than from
            // the row font size.
            painter.drawText(canvas, str3, freeWidth / two, titleSize * 1.05f * 0.27f + (row.height / two + rowTop));
        }
        return h3.v_2.a;
    }

}
