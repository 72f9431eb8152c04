/*
 * Lays out blocks of Arabic words into right-to-left lines that fit a box, then composes them with
 * fades, highlighting and scrolling. computeLayout picks the largest font size whose wrapped
 * height fits and breaks each block into balanced lines. It stretches justified lines with tatweel
 * characters, positions every word, and stores the result in the IconRegistry cache, which keeps
 * at most 12 entries. d builds a cache key from the box constraints, then reads a cached or
 * freshly computed layout when its slot is first created. It builds effect objects for measuring,
 * maxLines, enabled, expanded items and highlight, and calls drawLayout twice: once for the
 * previous layout without interaction and once for the current layout with interaction.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds the inputs of one composed text box; d reads them on every call. Only cacheId,
 * originalTexts, blocks, textMeasurer and shouldMeasure influence which layout is produced, while
 * the rest are handed to the effects and to drawLayout.
 */
public final class AutoSizeText implements w3.f_2 {
    public final X0.c_2 density;
    /**
     * Forms the first part of the cache key in d, so boxes with different ids never share a cached
     * layout even when their text and size match.
     */
    public final int cacheId;
    /**
     * Only the array's identity hash enters the cache key, because Java arrays do not override
     * hashCode; a new array with equal contents therefore normally gives a different key.
     */
    public final String[] originalTexts;
    public final List blocks;
    public final TextMeasurer textMeasurer;
    /**
     * Seeds maxLinesState only when its slot is first created; later values reach the composition
     * only through the MaxLinesEffect built from this.maxLines.
     */
    public final int maxLines;
    public final boolean enabled;
    public final Set expandedItems;
    /**
     * When false, a cache miss at first composition leaves the layout state null, so nothing is
     * drawn until that state is filled from elsewhere.
     */
    public final boolean shouldMeasure;
    public final String tag;
    public final P.Y_2 selection;
    public final P.Y_2 overlayState;
    public final SurahPalette interactionSource;

    public AutoSizeText(X0.c_2 density, int cacheId, String[] originalTexts, List blocks, TextMeasurer textMeasurer, int maxLines,
            boolean enabled, Set expandedItems, boolean shouldMeasure, String tag, P.Y_2 selection,
            P.Y_2 overlayState, SurahPalette interactionSource) {
        this.density = density;
        this.cacheId = cacheId;
        this.originalTexts = originalTexts;
        this.blocks = blocks;
        this.textMeasurer = textMeasurer;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.expandedItems = expandedItems;
        this.shouldMeasure = shouldMeasure;
        this.tag = tag;
        this.selection = selection;
        this.overlayState = overlayState;
        this.interactionSource = interactionSource;
    }

    /**
     * All word widths are measured once at text size 100 and then scaled by fontSize / 100, so
     * trying different font sizes needs no re-measuring. The result is cached under key before it
     * is returned, even when the caller already holds it.
     */
    public static final ItemLayout computeLayout(List blocks, float maxWidth, float maxHeight, float unitPx,
            TextMeasurer textMeasurer, String key) {
        // lower bound of the font size; raised below to the largest size that still fits
        float fontSize = 13 * unitPx;
        // With unitPx 3 the font size is searched from 90 down to 39 in steps of 1.5.
        float maxSize = 30 * unitPx;
        float step = unitPx * 0.5F;
        int widthsCapacity = i3.n_2.W(blocks, 10);
        ArrayList widths = new ArrayList<>(widthsCapacity);
        // Base text widths at size 100, one float array per block, in the same order as the words.
        for (TextBlock textBlock : (List<TextBlock>) blocks) {
            int size = textBlock.words.size();
            float[] row = new float[size];
            for (int index = 0; index < size; index++) {
                String text = ((ArabicTextAnalyzer) textBlock.words.get(index)).text;
                textMeasurer.setTextSize(100.0F);
                row[index] = textMeasurer.measureWidth(text);
            }
            widths.add(row);
        }
        int namesCapacity = i3.n_2.W(blocks, 10);
        ArrayList widthsWithName = new ArrayList<>(namesCapacity);
        // Widths of the optional name of each word at size 100; a word without a name gets 0, so
        // the arrays stay index-aligned with widths.
        for (TextBlock textBlock : (List<TextBlock>) blocks) {
            int size = textBlock.words.size();
            float[] row = new float[size];
            for (int index = 0; index < size; index++) {
                String name = ((ArabicTextAnalyzer) textBlock.words.get(index)).name;
                float nameWidth;
                if (name != null) {
                    textMeasurer.setTextSize(100.0F);
                    nameWidth = textMeasurer.measureWidth(name);
                } else {
                    nameWidth = 0.0F;
                }
                row[index] = nameWidth;
            }
            widthsWithName.add(row);
        }
        C3.b_2 blockIndices = i3.m_2.P(blocks);
        int totalCapacity = i3.n_2.W(blockIndices, 10);
        ArrayList totalWidths = new ArrayList<>(totalCapacity);
        C3.c_2 indexIterator = blockIndices.iterator();
        while (indexIterator.k) {
            int blockIndex = indexIterator.a();
            int size = ((TextBlock) blocks.get(blockIndex)).words.size();
            float[] row = new float[size];
            for (int index = 0; index < size; index++) {
                ArabicTextAnalyzer word = (ArabicTextAnalyzer) ((TextBlock) blocks.get(blockIndex)).words.get(index);
                // Each box width is the text width, plus 20 if the word has a translation, plus 10
                // and the name width if it has a name, all still at size 100. For example, text
                // 300 with translation and name 120 gives 300 + 20 + 130 = 450.
                row[index] = ((float[]) widths.get(blockIndex))[index] + (word.translation != null ? 20.0F : 0.0F)
                        + (word.name != null ? 10.0F + ((float[]) widthsWithName.get(blockIndex))[index] : 0.0F);
            }
            totalWidths.add(row);
        }
        float candidate;
        // The loop steps down from maxSize and stops at the first candidate whose value from Z
        // times 1.9 times the candidate is at most maxHeight. Example: maxHeight 600, candidate 60
        // and Z giving 5 yields 570, so 60 is kept. If no size fits, the loop ends at the lower
        // bound.
        for (candidate = maxSize; candidate > fontSize
                && Q0.w_2.Z(blocks, totalWidths, maxWidth, candidate) * candidate * 1.9F > maxHeight; candidate -= step) {}
        // Repeated float subtraction can end a hair below the lower bound; in that case the lower
        // bound is kept instead.
        if (!(candidate < fontSize)) {
            fontSize = candidate;
        }
        float lineHeight = fontSize * 1.9F;
        float totalHeight = Q0.w_2.Z(blocks, totalWidths, maxWidth, fontSize) * lineHeight;
        boolean fits;
        // fits decides later whether rows are spread over the full height or the content is taken
        // at its own height and wrapped in a scroll container by drawLayout.
        if (totalHeight <= maxHeight) {
            fits = true;
        } else {
            fits = false;
        }
        // Centering applies only when even the largest size leaves more than 15% of the height
        // free. For example, maxHeight 1000 and totalHeight 800 at maxSize centers the content,
        // but 900 does not.
        int centered = fontSize >= maxSize && totalHeight < 0.85F * maxHeight ? 1 : 0;
        float scale = fontSize / 100.0F;
        // The gap between words is 14 at size 100. scale converts it, like every base width, to
        // the chosen font size; at fontSize 50 the gap is 7.
        float gap = 14.0F * scale;
        float stretchGap = 0.22F * fontSize;
        textMeasurer.setTextSize(fontSize);
        // The tatweel width is measured at the final font size because it is used directly against
        // pixel free space, not scaled from size 100.
        float kashidaWidth = textMeasurer.measureWidth("\u0640");
        ArrayList items = new ArrayList<>();
        Iterator iterator = blocks.iterator();
        int blockIndex = 0;
        while (iterator.hasNext()) {
            int nextBlockIndex = blockIndex + 1;
            TextBlock textBlock = (TextBlock) iterator.next();
            // Header and footer rows of a block are added before that block's word lines; a header
            // is 1.6 line heights tall and carries the block's index.
            if (textBlock.hasHeader) {
                int index = textBlock.index;
                items.add(new ItemGroup(1, lineHeight * 1.6F, index, null, 8));
            }
            if (textBlock.hasFooter) {
                items.add(new ItemGroup(2, lineHeight, 0, null, 12));
            }
            ArrayList words = textBlock.words;
            int size = words.size();
            float[] scaledWidths = new float[size];
            for (int index = 0; index < size; index++) {
                scaledWidths[index] = ((float[]) widths.get(blockIndex))[index] * scale;
            }
            int nameCount = words.size();
            float[] scaledNameWidths = new float[nameCount];
            for (int index = 0; index < nameCount; index++) {
                scaledNameWidths[index] = ((float[]) widthsWithName.get(blockIndex))[index] * scale;
            }
            int wordCount = words.size();
            float[] boxWidths = new float[wordCount];
            for (int index = 0; index < wordCount; index++) {
                // The extra 0.5 per box keeps neighbouring boxes from touching after rounding; the
                // same box widths drive line breaking, justification and placement.
                boxWidths[index] = ((float[]) totalWidths.get(blockIndex))[index] * scale + 0.5F;
            }
            List lines;
            // A block without words adds no word rows but still keeps the header and footer rows
            // added above.
            if (wordCount == 0) {
                lines = i3.t_2.i;
            } else {
                // balanced line breaking: minimise the sum of squared free space over the lines
                int lineCount = Q0.w_2.U(boxWidths, gap, maxWidth);
                int rowCount = lineCount + 1;
                float[][] cost = new float[rowCount][];
                for (int line = 0; line < rowCount; line++) {
                    int columns = wordCount + 1;
                    float[] row = new float[columns];
                    for (int column = 0; column < columns; column++) {
                        row[column] = Float.MAX_VALUE;
                    }
                    cost[line] = row;
                }
                int[][] breaks = new int[rowCount][];
                for (int line = 0; line < rowCount; line++) {
                    breaks[line] = new int[wordCount + 1];
                }
                cost[0][0] = 0.0F;
                if (1 <= lineCount) {
                    int line = 1;
                    while (true) {
                        if (1 <= wordCount) {
                            int end = 1;
                            while (true) {
                                // Starting at -gap makes the first word added count without a gap,
                                // while each further word adds its width plus one gap.
                                float lineWidth = -gap;
                                for (int start = end; start > 0; start--) {
                                    int previous = start - 1;
                                    lineWidth = boxWidths[previous] + gap + lineWidth;
                                    // Words are added leftwards from end. The scan stops once the
                                    // line is too wide, but a single word is always allowed even
                                    // when wider than maxWidth; its slack is clamped to 0.
                                    if (lineWidth > maxWidth && start < end) {
                                        break;
                                    }
                                    float previousCost = cost[line - 1][previous];
                                    if (previousCost != Float.MAX_VALUE) {
                                        float slack = maxWidth - lineWidth;
                                        if (slack < 0.0F) {
                                            slack = 0.0F;
                                        }
                                        // Squaring the slack favours even lines. With boxes 100,
                                        // 80, 60, gap 10, width 200 and two lines, [100] | [80,
                                        // 60] costs 100² + 50² = 12500, while [100, 80] | [60]
                                        // costs 10² + 140² = 19700, so the first split is chosen.
                                        float total = slack * slack + previousCost;
                                        float[] lineCosts = cost[line];
                                        if (total < lineCosts[end]) {
                                            lineCosts[end] = total;
                                            breaks[line][end] = previous;
                                        }
                                    }
                                }
                                if (end == wordCount) {
                                    break;
                                }
                                end++;
                            }
                        }
                        if (line == lineCount) {
                            break;
                        }
                        line++;
                    }
                }
                ArrayList ranges = new ArrayList<>(lineCount);
                // Walks the break table back from the last word, so ranges are collected from the
                // last line to the first.
                int end = wordCount;
                while (lineCount > 0) {
                    int start = breaks[lineCount][end];
                    ranges.add(z3.a.H(start, end));
                    lineCount--;
                    end = start;
                }
                lines = i3.l_2.q0(ranges);
            }
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                C3.b_2 line = (C3.d_2) lineIterator.next();
                int count;
                if (line instanceof Collection) {
                    count = ((Collection) line).size();
                } else {
                    C3.c_2 counter = line.iterator();
                    count = 0;
                    while (counter.k) {
                        counter.next();
                        // An int count that wraps to negative ends in an exception instead of
                        // producing a negative array size below.
                        if (++count < 0) {
                            i3.m_2.U();
                            throw null;
                        }
                    }
                }
                List lineIndices = i3.l_2.v0(line);
                C3.c_2 sumIterator = line.iterator();
                double lineSum = 0.0;
                while (sumIterator.k) {
                    lineSum += (double) boxWidths[sumIterator.a()];
                }
                float gaps = count - 1;
                int justify;
                // A line is justified only if it has at least two words and its natural width
                // fills at least 60% of maxWidth. For example, two boxes of 250 with gap 20 in
                // 1000 give 0.52, so that line is centered instead.
                if (count > 1 && (gap * gaps + (float) lineSum) / maxWidth >= 0.6F) {
                    justify = 1;
                } else {
                    justify = 0;
                }
                int[] stretch = new int[count];
                // Kashida stretching runs only for justified lines, and only when the tatweel has
                // a positive width, which also keeps the division below from dividing by zero.
                if (justify != 0 && kashidaWidth > 0.0F) {
                    C3.c_2 stretchIterator = line.iterator();
                    double sum = 0.0;
                    while (stretchIterator.k) {
                        sum += (double) boxWidths[stretchIterator.a()];
                    }
                    // number of tatweel characters that fit into the free space of the line
                    int kashidas = (int) ((maxWidth - (float) sum - stretchGap * gaps) / kashidaWidth);
                    C3.b_2 positions = i3.m_2.P(lineIndices);
                    ArrayList candidates = new ArrayList<>();
                    C3.c_2 positionIterator = positions.iterator();
                    while (positionIterator.k) {
                        Object position = positionIterator.next();
                        // Only words whose index is at least 0 can be stretched; that index is the
                        // insertion point within the word's text.
                        if (((ArabicTextAnalyzer) words.get(((Number) lineIndices.get(((Number) position).intValue())).intValue())).index >= 0) {
                            candidates.add(position);
                        }
                    }
                    List fill = i3.l_2.t0(2, i3.l_2.s0(candidates, new WordOrderComparator(textBlock, lineIndices, 0)));
                    // Each round gives one tatweel to each word in fill, for at most 3 rounds, so
                    // the budget may be left partly unused. With two words and 9 available, each
                    // gets 3 and 3 remain unused.
                    for (int round = 0; kashidas > 0 && !fill.isEmpty() && round < 3; round++) {
                        for (Number number : (List<Number>) fill) {
                            int item = number.intValue();
                            if (kashidas <= 0) {
                                break;
                            }
                            stretch[item]++;
                            kashidas--;
                        }
                    }
                }
                String[] lineTexts = new String[count];
                for (int position = 0; position < count; position++) {
                    ArabicTextAnalyzer word = (ArabicTextAnalyzer) words.get(((Number) lineIndices.get(position)).intValue());
                    String text;
                    if (stretch[position] == 0) {
                        text = word.text;
                    } else {
                        String original = word.text;
                        int insertAt = word.index;
                        // The string built from the tatweel character and the word's stretch count
                        // is inserted between the text before and after word.index, which must lie
                        // within the text's length.
                        String head = original.substring(0, insertAt);
                        String tatweels = F3.s_2.G("\u0640", stretch[position]);
                        String tail = word.text.substring(insertAt);
                        text = head + tatweels + tail;
                    }
                    lineTexts[position] = text;
                }
                float[] textWidths = new float[count];
                for (int position = 0; position < count; position++) {
                    float textWidth;
                    // Unstretched words reuse their scaled base width, and only stretched words
                    // are measured again at the final font size.
                    if (stretch[position] == 0) {
                        textWidth = scaledWidths[((Number) lineIndices.get(position)).intValue()];
                    } else {
                        String stretched = lineTexts[position];
                        textMeasurer.setTextSize(fontSize);
                        textWidth = textMeasurer.measureWidth(stretched);
                    }
                    textWidths[position] = textWidth;
                }
                float[] boxes = new float[count];
                for (int position = 0; position < count; position++) {
                    // Replaces only the text part of the box with the actual text width, keeping
                    // the translation and name extras and the 0.5 padding.
                    boxes[position] = boxWidths[((Number) lineIndices.get(position)).intValue()]
                            - scaledWidths[((Number) lineIndices.get(position)).intValue()] + textWidths[position];
                }
                float fSum = 0.0F;
                for (int position = 0; position < count; position++) {
                    fSum += boxes[position];
                }
                float spacing;
                if (justify != 0) {
                    // Justified lines spread all remaining width over the gaps. gaps is at least 1
                    // here because justification requires two or more words; a line already too
                    // wide gets zero spacing.
                    spacing = (maxWidth - fSum) / gaps;
                    if (spacing < 0.0F) {
                        spacing = 0.0F;
                    }
                } else {
                    spacing = gap;
                }
                // words are placed right to left, starting at the right edge
                float right;
                if (justify != 0) {
                    right = maxWidth;
                } else {
                    // Centers the line. Example: maxWidth 1000, box sum 300 and one gap of 14 give
                    // a line width of 314, right edge 657 and left edge 343.
                    right = (spacing * gaps + (maxWidth + fSum)) / 2;
                }
                ArrayList placedWords = new ArrayList<>(count);
                int position = 0;
                while (true) {
                    // The first word in lineIndices takes the rightmost box, and each next box
                    // ends one spacing left of the previous box's left edge.
                    float wordRight = right;
                    if (position >= count) {
                        break;
                    }
                    float left = wordRight - boxes[position];
                    right = left - spacing;
                    ArabicTextAnalyzer word = (ArabicTextAnalyzer) words.get(((Number) lineIndices.get(position)).intValue());
                    float textWidth = textWidths[position];
                    float nameWidth = scaledNameWidths[((Number) lineIndices.get(position)).intValue()];
                    String text = lineTexts[position];
                    // For a named word, the last value is the midpoint of the name portion
                    // measured from the box's left edge; otherwise it is the left edge itself.
                    placedWords.add(new WordPlacement(word, left, wordRight, textWidth, text, word.name != null ? left + (nameWidth + 10.0F * scale) / 2 : left));
                    position++;
                }
                items.add(new ItemGroup(0, lineHeight, 0, placedWords, 4));
            }
            blockIndex = nextBlockIndex;
        }
        int itemCount = items.size();
        double heightSum = 0.0;
        int itemIndex = 0;
        while (itemIndex < itemCount) {
            Object element = items.get(itemIndex);
            itemIndex++;
            // Sums row heights, with headers at 1.6 line heights and other rows at one line
            // height; this can differ from totalHeight, which was used for the fit test.
            heightSum += (double) ((ItemGroup) element).size;
        }
        float contentHeight = (float) heightSum;
        // When the content fits and is not centered, the leftover height is shared between rows.
        // Example: maxHeight 800, content 740 and 4 rows give 20 between neighbouring rows.
        float rowSpacing = fits && centered == 0 && items.size() > 1 ? (maxHeight - contentHeight) / (items.size() - 1) : 0.0F;
        float top;
        if (fits && centered != 0) {
            top = (maxHeight - contentHeight) / 2;
        } else {
            top = 0.0F;
        }
        int rowsCapacity = i3.n_2.W(items, 10);
        ArrayList rows = new ArrayList<>(rowsCapacity);
        int groupCount = items.size();
        int groupIndex = 0;
        while (groupIndex < groupCount) {
            Object element = items.get(groupIndex);
            groupIndex++;
            ItemGroup group = (ItemGroup) element;
            int weight = group.index;
            float height = group.size;
            DimensionPair row;
            // Groups with index 1 become IndexedOffset rows carrying their offset, index 2 become
            // Offset rows, and all others become ItemListLayout rows holding the placed words.
            if (weight != 1) {
                if (weight != 2) {
                    List groupItems = group.items;
                    row = new ItemListLayout(top, height, groupItems);
                } else {
                    row = new Offset(top, height);
                }
            } else {
                int offset = group.offset;
                row = new IndexedOffset(top, height, offset);
            }
            top += height + rowSpacing;
            rows.add(row);
        }
        // A fitting layout claims the whole box height; otherwise it keeps its content height,
        // which drawLayout then uses as the scroll content size.
        float layoutHeight = fits ? maxHeight : contentHeight;
        boolean centeredVertically = fits && centered != 0;
        ItemLayout layout = new ItemLayout(fontSize, lineHeight, rows, layoutHeight, fits, centeredVertically);
        a3.f_2 lock = IconRegistry.holder;
        // The same lock guards the cache read in d. Removing before putting moves the key to the
        // end of the LinkedHashMap's insertion order, so a recomputed key counts as newest.
        synchronized (lock) {
            LinkedHashMap cache = IconRegistry.cache;
            cache.remove(key);
            cache.put(key, layout);
            // keep at most 12 layouts, dropping the oldest first
            while (true) {
                LinkedHashMap entries = IconRegistry.cache;
                if (entries.size() <= 12) {
                    return layout;
                }
                Set keys = entries.keySet();
                entries.remove(i3.l_2.d0((Iterable) keys));
            }
        }
    }

    /**
     * Builds the modifier chain for one layout: size, then optional semantics and tap handling,
     * then a graphics layer from alpha, then the background draw. Each stored object is reused
     * unless one of its checked inputs changed or its slot still holds the empty sentinel.
     */
    public static final void drawLayout(X0.c_2 density, String tag, P.Y_2 selection, P.Y_2 overlayState,
            SurahPalette interactionSource, n.d_2 maxLinesAnim, n.d_2 highlightAnim, TextMeasurer textMeasurer,
            String[] texts, w3.c_2 highlightAlpha, P.d0 highlightIndex, P.d0 pressedIndex, P.d0 maxLinesState,
            ItemLayout layout, w3.a alpha, boolean interactive, P.o_2 composer) {
        composer.U(1477625031);
        b0.r_2 modifier = b0.o_2.a;
        boolean fitsHeight = layout.fitsHeight;
        // A fitting layout takes one modifier directly. Otherwise the height comes from
        // layout.height passed through density, so the content can be taller than the box.
        b0.r_2 sizeModifier = fitsHeight ? androidx.compose.foundation.layout.c_2.c
                : androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                density.z0(layout.height));
        composer.U(-1636510019);
        P.T_2 empty = P.k_2.a;
        // d passes false for the fading previous layout and true for the current one, so only the
        // current layout gets semantics and the tap handler.
        if (interactive) {
            composer.U(5004770);
            boolean tagChanged = composer.h(tag);
            Object semanticsSlot = composer.I();
            if (tagChanged || semanticsSlot == empty) {
                semanticsSlot = new SemanticsSetter(tag, 1);
                composer.e0(semanticsSlot);
            }
            w3.c_2 semantics = (w3.c_2) semanticsSlot;
            composer.q(false);
            b0.r_2 semanticsModifier = I0.j_2.a(modifier, false, semantics);
            composer.U(-1224400529);
            // The tap handler is rebuilt when layout, selection or overlayState changes, so taps
            // always resolve against the layout being drawn.
            boolean handlerChanged = composer.j(layout) | composer.h(selection) | composer.h(overlayState);
            Object handlerSlot = composer.I();
            if (handlerChanged || handlerSlot == empty) {
                q.M0_2 tapHandler = new q.M0_2(layout, selection, highlightIndex, overlayState, 1);
                composer.e0(tapHandler);
                handlerSlot = tapHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composer.q(false);
            modifier = u0.z_2.a(semanticsModifier, layout, handler);
        }
        composer.q(false);
        b0.r_2 combined = sizeModifier.d(modifier);
        composer.U(5004770);
        boolean alphaChanged = composer.h(alpha);
        Object layerSlot = composer.I();
        if (alphaChanged || layerSlot == empty) {
            layerSlot = new MultiActionLambda(0, alpha);
            composer.e0(layerSlot);
        }
        w3.c_2 layerBlock = (w3.c_2) layerSlot;
        composer.q(false);
        b0.r_2 layered = androidx.compose.ui.graphics.a.a(combined, layerBlock);
        composer.U(-1224400529);
        boolean drawChanged = composer.j(layout) | composer.h(interactionSource) | composer.j(maxLinesAnim)
                | composer.j(highlightAnim) | composer.j(textMeasurer) | composer.j(texts) | composer.h(highlightAlpha);
        Object drawSlot = composer.I();
        if (drawChanged || drawSlot == empty) {
            LyricsBackgroundDraw drawBlock = new LyricsBackgroundDraw(layout, interactionSource, maxLinesAnim, interactive,
                    highlightAnim, textMeasurer, texts, highlightAlpha, pressedIndex, maxLinesState, highlightIndex);
            composer.e0(drawBlock);
            drawSlot = drawBlock;
        }
        w3.c_2 drawBehind = (w3.c_2) drawSlot;
        composer.q(false);
        b0.r_2 drawn = androidx.compose.ui.draw.a.a(layered, drawBehind);
        // A fitting layout emits its drawn content directly; otherwise the same content is placed
        // inside the container built in the other branch.
        if (fitsHeight) {
            composer.U(-1636468395);
            u.c_2.d(composer, drawn);
        } else {
            // content taller than the box: wrap it in a vertically scrolling container
            composer.U(-1636467685);
            b0.r_2 scrollModifier = app.screen.Z0_2.U(androidx.compose.foundation.layout.c_2.c, app.screen.Z0_2.L(composer));
            y0.L_2 measurePolicy = u.p_2.d(b0.c_2.i, false);
            int keyHash = composer.P_3;
            P.j0_2 locals = composer.n();
            b0.r_2 materialized = b0.a.c(composer, scrollModifier);
            A0.j_2 factory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, A0.k_2.f);
            P.b_2.z(composer, locals, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                m.a.i(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            u.c_2.d(composer, drawn);
            composer.q(true);
        }
        composer.q(false);
        composer.q(false);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u.s_2 boxScope = (u.s_2) scope;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 2 of the change flags is not yet set, it is computed from boxScope. The whole
        // body is bypassed through composer.O() only when the masked flags equal 18 and
        // composer.y() holds.
        if ((((changed & 6) == 0 ? changed | (composer.h(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            long constraints = boxScope.b;
            float maxWidth = X0.a.h(constraints);
            float maxHeight = X0.a.g(constraints);
            long oneSp = Q0.w_2.R(1);
            float unitPx = density.h0(oneSp);
            int hashCode = originalTexts.hashCode();
            // Example key: cacheId 7, hash 12345, box 1080 by 1920 and unitPx 2.75 give
            // "7:12345:1080.0:1920.0:2.75"; any change in size or unitPx gives a new key and a new
            // layout.
            String key = cacheId + ":" + hashCode + ":" + maxWidth + ":" + maxHeight + ":" + unitPx;
            composer.U(1849434622);
            Object layoutSlot = composer.I();
            P.T_2 empty = P.k_2.a;
            ItemLayout initialLayout = null;
            // The cache lookup and any synchronous computation happen only when the slot is first
            // created; later layouts come from MeasureEffect, which is rebuilt whenever the key,
            // blocks, size, unitPx, measurer or fade animation changes.
            if (layoutSlot == empty) {
                a3.f_2 lock = IconRegistry.holder;
                ItemLayout cached;
                synchronized (lock) {
                    cached = (ItemLayout) IconRegistry.cache.get(key);
                }
                if (cached == null) {
                    if (shouldMeasure) {
                        initialLayout = computeLayout(this.blocks, maxWidth, maxHeight, unitPx, textMeasurer, key);
                    }
                } else {
                    initialLayout = cached;
                }
                layoutSlot = P.b_2.t(initialLayout);
                composer.e0(layoutSlot);
            }
            P.Y_2 layoutState = (P.Y_2) layoutSlot;
            Object previousSlot = A0.c_2.g(1849434622, composer, false);
            if (previousSlot == empty) {
                previousSlot = P.b_2.t(null);
                composer.e0(previousSlot);
            }
            P.Y_2 previousLayoutState = (P.Y_2) previousSlot;
            // One animation starting at 1 is shared by both alpha suppliers below, which take
            // modes 0 and 1 for the previous and current layouts.
            Object fadeSlot = A0.c_2.g(1849434622, composer, false);
            if (fadeSlot == empty) {
                fadeSlot = n.e_2.a(1.0F);
                composer.e0(fadeSlot);
            }
            n.d_2 fadeAnim = (n.d_2) fadeSlot;
            composer.q(false);
            composer.U(-1224400529);
            boolean keyChanged = composer.h(key);
            boolean measureChanged = composer.j(this.blocks) | keyChanged | composer.e(maxWidth) | composer.e(maxHeight)
                    | composer.e(unitPx) | composer.j(textMeasurer) | composer.j(fadeAnim);
            Object measureSlot = composer.I();
            if (measureChanged || measureSlot == empty) {
                measureSlot = new MeasureEffect(key, layoutState, previousLayoutState, fadeAnim, this.blocks, maxWidth,
                        maxHeight, unitPx, textMeasurer, null);
                composer.e0(measureSlot);
            }
            w3.e_2 measureEffect = (w3.e_2) measureSlot;
            composer.q(false);
            P.b_2.f(composer, key, measureEffect);
            composer.U(1849434622);
            Object maxLinesSlot = composer.I();
            int maxLines = this.maxLines;
            // maxLinesState and pressedIndex are created once; pressedIndex starts at -1 and both
            // are handed to MaxLinesEffect and to the draw blocks.
            P.d0 maxLinesState = (P.d0) (maxLinesSlot == empty ? A0.c_2.c(maxLines, composer) : maxLinesSlot);
            Object pressedSlot = A0.c_2.g(1849434622, composer, false);
            P.d0 pressedIndex = (P.d0) (pressedSlot == empty ? A0.c_2.c(-1, composer) : pressedSlot);
            Object maxLinesAnimSlot = A0.c_2.g(1849434622, composer, false);
            if (maxLinesAnimSlot == empty) {
                maxLinesAnimSlot = n.e_2.a(1.0F);
                composer.e0(maxLinesAnimSlot);
            }
            n.d_2 maxLinesAnim = (n.d_2) maxLinesAnimSlot;
            composer.q(false);
            Integer maxLinesKey = maxLines;
            composer.U(-1224400529);
            boolean maxLinesChanged = composer.f(maxLines) | composer.j(maxLinesAnim);
            Object maxLinesEffectSlot = composer.I();
            if (maxLinesChanged || maxLinesEffectSlot == empty) {
                MaxLinesEffect maxLinesEffect = new MaxLinesEffect(this.maxLines, maxLinesAnim, maxLinesState, pressedIndex, null);
                composer.e0(maxLinesEffect);
                maxLinesEffectSlot = maxLinesEffect;
            }
            w3.e_2 maxLinesBlock = (w3.e_2) maxLinesEffectSlot;
            composer.q(false);
            P.b_2.f(composer, maxLinesKey, maxLinesBlock);
            composer.U(1849434622);
            Object enabledSlot = composer.I();
            boolean enabled = this.enabled;
            if (enabledSlot == empty) {
                // The enabled animation starts fully on or off to match the first enabled value,
                // and EnabledEffect is rebuilt when enabled changes.
                enabledSlot = n.e_2.a(enabled ? 1.0F : 0.0F);
                composer.e0(enabledSlot);
            }
            n.d_2 enabledAnim = (n.d_2) enabledSlot;
            composer.q(false);
            Boolean enabledKey = enabled;
            composer.U(-1633490746);
            boolean enabledChanged = composer.j(enabledAnim) | composer.i(enabled);
            Object enabledEffectSlot = composer.I();
            if (enabledChanged || enabledEffectSlot == empty) {
                enabledEffectSlot = new EnabledEffect(enabledAnim, enabled, null);
                composer.e0(enabledEffectSlot);
            }
            w3.e_2 enabledEffect = (w3.e_2) enabledEffectSlot;
            composer.q(false);
            P.b_2.f(composer, enabledKey, enabledEffect);
            composer.U(1849434622);
            Object expandedSlot = composer.I();
            Set expandedItems = this.expandedItems;
            if (expandedSlot == empty) {
                // expandedState is seeded from the first expandedItems only; ExpandedEffect,
                // rebuilt when the set changes, gets the new set along with both states.
                expandedSlot = P.b_2.t(expandedItems);
                composer.e0(expandedSlot);
            }
            P.Y_2 expandedState = (P.Y_2) expandedSlot;
            Object changedItemsSlot = A0.c_2.g(1849434622, composer, false);
            if (changedItemsSlot == empty) {
                changedItemsSlot = P.b_2.t(i3.v_2.i);
                composer.e0(changedItemsSlot);
            }
            P.Y_2 changedItemsState = (P.Y_2) changedItemsSlot;
            Object expandedAnimSlot = A0.c_2.g(1849434622, composer, false);
            if (expandedAnimSlot == empty) {
                expandedAnimSlot = n.e_2.a(1.0F);
                composer.e0(expandedAnimSlot);
            }
            n.d_2 expandedAnim = (n.d_2) expandedAnimSlot;
            composer.q(false);
            composer.U(-1224400529);
            boolean expandedChanged = composer.j(expandedItems) | composer.j(expandedAnim);
            Object expandedEffectSlot = composer.I();
            if (expandedChanged || expandedEffectSlot == empty) {
                expandedEffectSlot = new ExpandedEffect(this.expandedItems, expandedAnim, expandedState, changedItemsState, null);
                composer.e0(expandedEffectSlot);
            }
            w3.e_2 expandedEffect = (w3.e_2) expandedEffectSlot;
            composer.q(false);
            P.b_2.f(composer, expandedItems, expandedEffect);
            composer.U(-1224400529);
            boolean alphaChanged = composer.j(enabledAnim) | composer.j(expandedAnim);
            Object alphaSlot = composer.I();
            if (alphaChanged || alphaSlot == empty) {
                // highlightAlpha is built from the enabled and expanded animations plus both
                // expansion states, and is passed to every drawLayout call.
                alphaSlot = new app.ContentLambda(enabledAnim, expandedAnim, expandedState, changedItemsState, 1);
                composer.e0(alphaSlot);
            }
            w3.c_2 highlightAlpha = (w3.c_2) alphaSlot;
            Object highlightSlot = A0.c_2.g(1849434622, composer, false);
            // highlightIndex starts at -1 and its highlight animation at 0.
            P.d0 highlightIndex = (P.d0) (highlightSlot == empty ? A0.c_2.c(-1, composer) : highlightSlot);
            Object highlightAnimSlot = A0.c_2.g(1849434622, composer, false);
            if (highlightAnimSlot == empty) {
                highlightAnimSlot = n.e_2.a(0.0F);
                composer.e0(highlightAnimSlot);
            }
            n.d_2 highlightAnim = (n.d_2) highlightAnimSlot;
            composer.q(false);
            // The highlight effect is keyed on the value taken from highlightIndex.
            Integer highlightKey = highlightIndex.k();
            composer.U(-1633490746);
            boolean highlightChanged = composer.j(highlightAnim);
            Object highlightEffectSlot = composer.I();
            if (highlightChanged || highlightEffectSlot == empty) {
                highlightEffectSlot = new HighlightEffect(highlightAnim, highlightIndex, null);
                composer.e0(highlightEffectSlot);
            }
            w3.e_2 highlightEffect = (w3.e_2) highlightEffectSlot;
            composer.q(false);
            P.b_2.f(composer, highlightKey, highlightEffect);
            composer.U(1849434622);
            Object measurerSlot = composer.I();
            if (measurerSlot == empty) {
                // touches the shared holder before the drawing measurer is created
                h3.k_2 holder = ThemeHolder.themeLazy;
                measurerSlot = new TextMeasurer();
                composer.e0(measurerSlot);
            }
            // A separate TextMeasurer created once for drawing, so drawing does not share the
            // textMeasurer field used for measuring.
            TextMeasurer drawMeasurer = (TextMeasurer) measurerSlot;
            composer.q(false);
            // the previous layout is drawn underneath while the new one fades in
            ItemLayout previousLayout = (ItemLayout) previousLayoutState.getValue();
            composer.U(-1302007183);
            // previousLayoutState starts as null, so no fading copy is drawn until it is set.
            if (previousLayout != null) {
                composer.U(5004770);
                boolean fadeChanged = composer.j(fadeAnim);
                Object alphaProviderSlot = composer.I();
                if (fadeChanged || alphaProviderSlot == empty) {
                    alphaProviderSlot = new ProgressFractionSupplier(fadeAnim, 0);
                    composer.e0(alphaProviderSlot);
                }
                w3.a alphaProvider = (w3.a) alphaProviderSlot;
                composer.q(false);
                SurahPalette interactionSource = this.interactionSource;
                String[] texts = originalTexts;
                drawLayout(density, tag, this.selection, overlayState, interactionSource, maxLinesAnim, highlightAnim,
                        drawMeasurer, texts, highlightAlpha, highlightIndex, pressedIndex, maxLinesState, previousLayout,
                        alphaProvider, false, composer);
            }
            composer.q(false);
            ItemLayout currentLayout = (ItemLayout) layoutState.getValue();
            // The current layout is drawn last; if no layout exists yet, for example on a cache
            // miss with shouldMeasure false, only the previous one, if any, is drawn.
            if (currentLayout != null) {
                composer.U(5004770);
                boolean fadeChanged = composer.j(fadeAnim);
                Object alphaProviderSlot = composer.I();
                if (fadeChanged || alphaProviderSlot == empty) {
                    alphaProviderSlot = new ProgressFractionSupplier(fadeAnim, 1);
                    composer.e0(alphaProviderSlot);
                }
                w3.a alphaProvider = (w3.a) alphaProviderSlot;
                composer.q(false);
                SurahPalette interactionSource = this.interactionSource;
                String[] texts = originalTexts;
                drawLayout(density, tag, this.selection, overlayState, interactionSource, maxLinesAnim, highlightAnim,
                        drawMeasurer, texts, highlightAlpha, highlightIndex, pressedIndex, maxLinesState, currentLayout,
                        alphaProvider, true, composer);
            }
        }
        return h3.v_2.a;
    }

    /** computeLayout under the name the background measuring (FetchLyricsCoroutine) calls. */
    public static final ItemLayout measureParagraph(List blocks, float maxWidth, float maxHeight, float unitPx,
            TextMeasurer textMeasurer, String key) {
        // Passes every argument through unchanged, so callers share the same cache key format and
        // the same 12-entry cache.
        return computeLayout(blocks, maxWidth, maxHeight, unitPx, textMeasurer, key);
    }
}
