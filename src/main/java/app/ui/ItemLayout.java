/*
 * Holds a laid-out text block and answers taps on it: wordIndexAt maps a point to the start value
 * of the nearest placed word. The constructor stores each argument under two field names, and only
 * items is read by the hit test. The hit test keeps the entries that are ItemListLayout lines and
 * picks the line nearest in y. It then rejects points too far above or below that line and picks
 * the nearest word in x.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemLayout {
    public final float left;
    public final float top;
    public final ArrayList items;
    public final float width;
    public final boolean rtl;
    public final boolean justified;

    public ItemLayout(float f5, float f10, ArrayList arrayList, float f11, boolean z2, boolean z4) {
        this.left = f5;
        this.top = f10;
        this.items = arrayList;
        this.width = f11;
        this.rtl = z2;
        this.justified = z4;
        // z4 is written to justified, centered and framed, so the three always agree; f5, f10,
        // arrayList, f11 and z2 each land in two fields.
        this.fontSize = f5;
        this.lineHeight = f10;
        this.rows = arrayList;
        this.height = f11;
        this.fitsHeight = z2;
        this.centered = z4;
        this.framed = z4;
    }

    /**
     * What the fields hold, as the page layout (AutoSizeText.computeLayout) fills them: the font
     * size, the line height, the rows, the height, whether it fits its box, whether it is centred.
     */
    public final float fontSize;
    public final float lineHeight;
    public final ArrayList rows;
    public final float height;
    public final boolean fitsHeight;
    public final boolean centered;
    /** a centred layout is drawn in a frame */
    public final boolean framed;

    /** The ayah of the word nearest to (x, y), or -1 when the point is away from every line. */
    public final int hitTestIndex(float x, float y) {
        return wordIndexAt(x, y);
    }

    // Returns the index of the word nearest to the point, or -1 when no line is close enough
    public final int wordIndexAt(float x, float y) {
        // Only ItemListLayout entries take part; other objects in items are skipped, and when
        // there are none the method returns -1.
        ArrayList lines = new ArrayList<>();
        ArrayList items = this.items;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            if (item instanceof ItemListLayout) {
                lines.add(item);
            }
        }
        Iterator it = lines.iterator();
        boolean hasNext = it.hasNext();
        Object obj = null;
        // Vertical distance is 0 when y lies within [top, top + height], otherwise the gap to the
        // nearer edge. On a tie the earlier line keeps its place, because only a strictly greater
        // distance is replaced. With a single line the loop is skipped and that line is used.
        Object nearestLine;
        if (!hasNext) {
            nearestLine = null;
        } else {
            nearestLine = it.next();
            if (it.hasNext()) {
                ItemListLayout line = (ItemListLayout) nearestLine;
                float lineTop = line.top;
                float f5;
                if (y < lineTop) {
                    f5 = lineTop - y;
                } else {
                    float height = line.height;
                    f5 = y > lineTop + height ? y - lineTop - height : 0.0F;
                }
                do {
                    Object candidate = it.next();
                    ItemListLayout line2 = (ItemListLayout) candidate;
                    float f12 = line2.top;
                    float f13;
                    if (y < f12) {
                        f13 = f12 - y;
                    } else {
                        float height = line2.height;
                        if (y > f12 + height) {
                            f13 = y - f12 - height;
                        } else {
                            f13 = 0.0F;
                        }
                    }
                    if (Float.compare(f5, f13) > 0) {
                        nearestLine = candidate;
                        f5 = f13;
                    }
                } while (it.hasNext());
            }
        }
        ItemListLayout lineInfo = (ItemListLayout) nearestLine;
        if (lineInfo != null) {
            float height = lineInfo.height;
            float lineTop = lineInfo.top;
            // Points outside [top - height/2, top + 1.5 × height] of the chosen line return -1;
            // for example, top 100 and height 40 accept y from 80 to 160, so y = 170 fails even
            // though that line was the nearest.
            if (!(y < lineTop - height / 2) && !(y > height * 1.5F + lineTop)) {
                Iterator it2 = lineInfo.words.iterator();
                if (it2.hasNext()) {
                    obj = it2.next();
                    if (it2.hasNext()) {
                        WordPlacement span2 = (WordPlacement) obj;
                        float f14 = span2.start;
                        float f15 = span2.end;
                        // Horizontal distance is 0 inside [start, end], otherwise the smaller gap
                        // to either end. Ties keep the earlier word, so spans [0,50] and [60,120]
                        // with x = 55 give distances 5 and 5 and pick the first.
                        float f16 = x <= f15 && f14 <= x ? 0.0F : Math.min(Math.abs(x - f14), Math.abs(x - f15));
                        do {
                            Object candidate = it2.next();
                            WordPlacement span = (WordPlacement) candidate;
                            float f17 = span.start;
                            float f18 = span.end;
                            float f19;
                            if (x <= f18 && f17 <= x) {
                                f19 = 0.0F;
                            } else {
                                f19 = Math.min(Math.abs(x - f17), Math.abs(x - f18));
                            }
                            if (Float.compare(f16, f19) > 0) {
                                obj = candidate;
                                f16 = f19;
                            }
                        } while (it2.hasNext());
                    }
                }
                WordPlacement span3 = (WordPlacement) obj;
                if (span3 != null) {
                    // The result is the start of the word the span belongs to, not the span's
                    // position in the list; a line with no words returns -1.
                    return span3.word.start;
                }
            }
        }
        return -1;
    }
}
