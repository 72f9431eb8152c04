/*
 * Lays out and draws a mushaf page, and builds the pieces of the ayah sheets. layoutPage measures
 * each word once at 100 px through QuranPaint, shrinks the font until the page fits, and then
 * fills lines from the right edge. MushafPageContent keeps that PageLayout while the blocks, size
 * and font stay the same, draws it line by line, and maps touch positions back to ayah indices
 * with ayahAt. ReaderState.pressedAyah is written by the press handler and read while drawing, so
 * a pressed ayah gets a faint highlight until release. The other functions render icons, labels,
 * the bottom sheet and the ayah actions, and fetchTafsir loads one verse's tafsir into a
 * produceState.
 */
@file:JvmName("QuranReader")

package app.quran.reader

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas as GraphicsCanvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.io.AppSettings
import app.quran.theme.HighlightColor
import app.quran.ui.ActionTile
import app.quran.ui.ProgressBadge
import app.quran.ui.appendAyahEnd
import app.quran.ui.ayahEndInlineContent
import app.quran.ui.drawAyahEndMarker
import app.quran.ui.drawAyahHighlight
import app.quran.ui.quranTextStyle
import app.quran.ui.totalHeight
import app.strings.Language
import app.strings.StringResources
import app.tafsir.PlaybackQueue
import app.tafsir.QuranMeta
import app.tafsir.TafsirCache
import app.tafsir.TafsirEditions
import app.tafsir.TafsirSource
import app.tafsir.VerseResult
import app.ui.ShareTextAction
import app.ui.TaskAction
import app.ui.ThemeHolder
import org.jetbrains.skia.Data
import org.jetbrains.skia.Font
import org.jetbrains.skia.FontMgr
import org.jetbrains.skia.FontStyle
import org.jetbrains.skia.Paint
import org.jetbrains.skia.TextLine
import org.jetbrains.skia.Typeface
import kotlin.math.min

// The mushaf page and the ayah sheets of the reader.

/** One word of a mushaf page: its text, the end-of-ayah sign after the last word, the pause marks after it. */
class PageWord(val text: String, val endMark: String?, val ayahIndex: Int, val pauseMark: String?, val ayahNumber: Int)

/** The words of one surah on a page, headed by the surah's title (and bismillah) where it starts. */
class SurahBlock(val surah: Int, val startsSurah: Boolean, val hasBismillah: Boolean, val words: List<PageWord>)

/** One line of a laid-out page, [top] and [height] in px. */
open class PageLine(val top: Float, val height: Float)

/** The title frame of a surah starting on the page. */
class SurahTitleLine(top: Float, height: Float, val surah: Int) : PageLine(top, height)

/** The bismillah line before a surah. */
class BismillahLine(top: Float, height: Float) : PageLine(top, height)

/** A word placed on a line between [left] and [right]. */
class PlacedWord(val word: PageWord, val left: Float, val right: Float)

/**
 * A line of words in placement order. Because layoutPage fills from the right edge leftward, the
 * first item is the rightmost word.
 */
class WordLine(top: Float, height: Float, val words: List<PlacedWord>) : PageLine(top, height)

/** A page laid out at [fontSize] px: its lines, [height] in all. */
class PageLayout(val lines: List<PageLine>, val fontSize: Float, val height: Float)

/** What a mushaf page remembers between frames: the ayah under a press. */
class ReaderState {
    /**
     * -1 means nothing is pressed. The press handler stores the ayahAt result, which is itself -1
     * off any word, and resets it to -1 when the press is released or cancelled.
     */
    val pressedAyah = mutableIntStateOf(-1)
}

/**
 * Keeps one ReaderState for as long as the caller stays in composition. It is a plain remember, so
 * the state is not saved across recreation.
 */
@Composable
fun rememberReaderState(): ReaderState = remember { ReaderState() }

/**
 * Loaded once, on first use. If reading the asset throws (runCatching swallows the exception) or
 * the font manager returns null, this falls back to the default normal face and then to an empty
 * typeface, so a typeface is always available.
 */
private val quranTypeface: Typeface by lazy {
    val bytes = runCatching { AppSettings.readAssetBytes("fonts/amiri_quran.ttf") }.getOrNull()
    bytes?.let { FontMgr.default.makeFromData(Data.makeFromBytes(it)) }
        ?: FontMgr.default.matchFamilyStyle(null, FontStyle.NORMAL)
        ?: Typeface.makeEmpty()
}

/** Draws Quran text in the mushaf font (Amiri Quran) on a canvas, shaped right to left. */
open class QuranPaint {
    /** The size (px) and colour the next texts are drawn with. */
    class Settings {
        /**
         * These defaults (14 px, opaque black) stay until changed. Every drawing site in this file
         * sets both size and colour just before it draws.
         */
        var textSize = 14f
        var color = 0xFF000000.toInt()
    }

    /**
     * font() reads these settings on each call, so a setTextSize affects every later measurement
     * and draw made with this paint.
     */
    val nativePaint = Settings()

    fun setTextSize(size: Float) {
        nativePaint.textSize = size
    }

    fun setColor(color: Int) {
        nativePaint.color = color
    }

    /**
     * A new Skia Font is built from the shared typeface at the current size on each call.
     */
    private fun font() = Font(quranTypeface, nativePaint.textSize)

    /**
     * Returns the advance width of the shaped line. layoutPage and the centring code use this
     * width, not the ink bounds that measure returns.
     */
    fun measureWidth(text: String): Float = TextLine.make(text, font()).width

    /** The bounds of [text] drawn at 0,0: left, top (above the baseline, negative), right, bottom. */
    fun measure(text: String): FloatArray {
        // Font.measureText gives a Rect, which is flattened here into the order left, top, right,
        // bottom.
        val r = font().measureText(text)
        return floatArrayOf(r.left, r.top, r.right, r.bottom)
    }

    /** [measure] under the name the Java page drawing uses. */
    fun measureBounds(text: String): FloatArray = measure(text)

    /** Draws [text] with its start at [x] and its baseline at [y]. */
    fun drawText(canvas: GraphicsCanvas, text: String, x: Float, y: Float) {
        // The text is shaped anew on every call. The fresh Skia Paint carries only the colour; the
        // size comes from the font.
        canvas.nativeCanvas.drawTextLine(TextLine.make(text, font()), x, y, Paint().apply { color = nativePaint.color })
    }
}

/** The mushaf font as Compose text uses it. */
fun quranFontFamily(): FontFamily? = shim.Real.u(ThemeHolder.getTheme()) as? FontFamily

/** The text of ayah [index] as a page shows it. */
fun pageAyahText(text: Array<String>, index: Int): String = TafsirCache.getVerseText(text, index)

/**
 * The pause mark is joined to the word with no space, so it is measured and drawn as one run.
 * layoutPage's widths and the word drawing both call this, so the measured and drawn text agree.
 */
private fun PageWord.shown(): String = if (pauseMark != null) text + pauseMark else text

/**
 * Lays the [blocks] out in lines [width] px wide, right to left. The font starts at [maxFont] px
 * and shrinks (not below [minFont]) until the page fits [height] px.
 */
fun layoutPage(blocks: List<SurahBlock>, paint: QuranPaint, width: Float, height: Float, maxFont: Float, minFont: Float): PageLayout {
    // Widths are measured once at a fixed 100 px and scaled linearly later (scale = font / 100),
    // so no trial font size needs a new measurement. This leaves the paint at 100 px; each draw in
    // MushafPageContent sets the size again before drawing.
    paint.setTextSize(100f)
    // Widths at 100 px; an ayah's last word carries its end sign (about 1.3 em).
    val widths = ArrayList<FloatArray>()
    for (block in blocks) {
        widths.add(FloatArray(block.words.size) { i ->
            val word = block.words[i]
            // 130 at 100 px is the 1.3 em slot for the end sign. It is the same slot the draw loop
            // skips with start += font * 1.3f.
            paint.measureWidth(word.shown()) + if (word.endMark != null) 130f else 0f
        })
    }
    // The fit loop multiplies totalHeight's result by the line height (1.9 em). For example,
    // maxFont 60, height 2000 and a result of 20 give needed = 20 × 60 × 1.9 = 2280, so font
    // becomes 60 × 2000 / 2280 ≈ 52.6. The loop runs four rounds because a smaller font can fit
    // more words per line and change the count. minFont caps the shrink, so the page can still end
    // up taller than height.
    var font = maxFont
    // An unbounded height arrives here as infinity, and the font stays at maxFont.
    if (height.isFinite()) {
        repeat(4) {
            val needed = totalHeight(blocks, widths, width, font) * font * 1.9f
            if (needed > height) font = maxOf(minFont, font * height / needed)
        }
    }
    val lineHeight = font * 1.9f
    val scale = font / 100f
    // The gap between words is 14 px at the 100 px reference size, scaled like the widths.
    val spacing = 14f * scale
    val lines = ArrayList<PageLine>()
    var top = 0f
    // b keeps widths in step with blocks, since widths was filled in the same order.
    blocks.forEachIndexed { b, block ->
        if (block.startsSurah) {
            // A surah title takes 1.6 line heights.
            lines.add(SurahTitleLine(top, lineHeight * 1.6f, block.surah))
            top += lineHeight * 1.6f
        }
        if (block.hasBismillah) {
            lines.add(BismillahLine(top, lineHeight))
            top += lineHeight
        }
        // Each block starts a fresh line, so words of two surahs never share a line.
        var placed = ArrayList<PlacedWord>()
        var x = width
        block.words.forEachIndexed { i, word ->
            val w = widths[b][i] * scale
            // A line wraps when the next word would cross the left edge, but only if the line
            // already holds a word. A single word wider than the page is placed anyway, with a
            // negative left. For example, with x = 100 and w = 150, 100 − 150 < 0 and the word
            // starts a new line at x = width.
            if (placed.isNotEmpty() && x - w < 0f) {
                lines.add(WordLine(top, lineHeight, placed))
                top += lineHeight
                placed = ArrayList()
                x = width
            }
            placed.add(PlacedWord(word, x - w, x))
            // x can fall below zero here. That only forces the next word onto a new line.
            x -= w + spacing
        }
        if (placed.isNotEmpty()) {
            lines.add(WordLine(top, lineHeight, placed))
            top += lineHeight
        }
    }
    // The height is the sum of every line's height, and MushafPageContent sizes its Canvas to it.
    return PageLayout(lines, font, top)
}

/** The ayah of the word at [x], [y] on [layout], or -1. */
fun ayahAt(layout: PageLayout, x: Float, y: Float): Int {
    // This is a linear scan over all lines. Title and bismillah lines, the gaps between words, and
    // points outside every line all give -1. On a shared edge, the first word found wins because
    // both bounds are inclusive.
    for (line in layout.lines) {
        if (line is WordLine && y >= line.top && y < line.top + line.height) {
            for (placed in line.words) if (x >= placed.left && x <= placed.right) return placed.word.ayahIndex
        }
    }
    return -1
}

/**
 * One laid-out mushaf page: the marked ayahs (and the one being pressed) highlighted, a tap on an
 * ayah reported to [onTap] with its index (elsewhere with -1), a long press on an ayah to [onLongPress].
 */
@Composable
fun BoxWithConstraintsScope.MushafPageContent(
    density: Density, page: Int, text: Array<String>, blocks: List<SurahBlock>, paint: QuranPaint, textScale: Int,
    highlight: Boolean, markedAyahs: Set<Int>, inPreview: Boolean, pageText: String,
    onLongPress: State<(Int) -> Any?>, onTap: State<(Int) -> Any?>, readerState: ReaderState,
) {
    val width = constraints.maxWidth.toFloat()
    // Unbounded height, as in a vertical scroll, turns off the fit-to-height shrink in layoutPage.
    val height = if (constraints.hasBoundedHeight) constraints.maxHeight.toFloat() else Float.POSITIVE_INFINITY
    val maxFont = with(density) { textScale.sp.toPx() }
    val minFont = with(density) { 13.sp.toPx() }
    // The layout is rebuilt only when these keys change. paint is not a key, so passing a
    // different paint alone keeps the old layout.
    val layout = remember(blocks, width, height, maxFont) { layoutPage(blocks, paint, width, height, maxFont, minFont) }
    val ink = MaterialTheme.colorScheme.onSurface
    val accent = MaterialTheme.colorScheme.primary
    val frame = MaterialTheme.colorScheme.outlineVariant
    // pressedAyah is read during composition, so a change to it recomposes the page and redraws
    // the press highlight.
    val pressed = readerState.pressedAyah.intValue
    Canvas(
        Modifier
            .fillMaxWidth()
            .height(with(density) { layout.height.toDp() })
            .semantics { contentDescription = pageText }
            .pointerInput(layout) {
                // The pointerInput is keyed on layout, so the detector restarts with the new
                // layout. onLongPress and onTap are read through State when an event arrives, so
                // new callbacks need no restart.
                detectTapGestures(
                    onPress = { at ->
                        readerState.pressedAyah.intValue = ayahAt(layout, at.x, at.y)
                        tryAwaitRelease()
                        readerState.pressedAyah.intValue = -1
                    },
                    onLongPress = { at -> ayahAt(layout, at.x, at.y).let { if (it >= 0) onLongPress.value(it) } },
                    onTap = { at -> onTap.value(ayahAt(layout, at.x, at.y)) },
                )
            },
    ) {
        // Marked ayahs are drawn stronger when highlight is on (0.22 against 0.14).
        for (ayah in markedAyahs) drawAyahHighlight(layout, ayah, accent, if (highlight) 0.22f else 0.14f)
        // The press highlight is drawn after the marked ones, so it lies on top of them.
        if (pressed >= 0) drawAyahHighlight(layout, pressed, accent, 0.1f)
        val font = layout.fontSize
        drawIntoCanvas { canvas ->
            for (line in layout.lines) {
                // The baseline sits 68% of the way down each line.
                val baseline = line.top + line.height * 0.68f
                when (line) {
                    is SurahTitleLine -> {
                        // The frame is inset 0.3 em on each side with 0.5 em corners. It begins
                        // 12% down the line and is 76% of the line high, which leaves equal 12%
                        // margins above and below.
                        drawRoundRect(frame, Offset(font * 0.3f, line.top + line.height * 0.12f),
                            Size(size.width - font * 0.6f, line.height * 0.76f), CornerRadius(font * 0.5f), style = Stroke(1.5f))
                        // QuranMeta.names is indexed from 0, while surah numbers start at 1.
                        val title = "\u0633\u0648\u0631\u0629 " + QuranMeta.names[line.surah - 1]
                        paint.setTextSize(font * 0.95f)
                        paint.setColor(accent.toArgb())
                        // The title is centred by its measured width. Its baseline sits at 62%
                        // rather than 68% so it stays inside the frame.
                        paint.drawText(canvas, title, (size.width - paint.measureWidth(title)) / 2f, line.top + line.height * 0.62f)
                    }
                    is BismillahLine -> {
                        val bismillah = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650"
                        paint.setTextSize(font)
                        paint.setColor(ink.toArgb())
                        paint.drawText(canvas, bismillah, (size.width - paint.measureWidth(bismillah)) / 2f, baseline)
                    }
                    is WordLine -> for (placed in line.words) {
                        val word = placed.word
                        var start = placed.left
                        // The end sign fills the left 1.3 em of the word's slot, the same amount
                        // layoutPage added to the width, and the word text starts after it.
                        // ayahNumber labels the sign, while ayahIndex drives taps and highlights.
                        if (word.endMark != null) {
                            drawAyahEndMarker(canvas, paint, word.ayahNumber, placed.left, baseline, font, accent.toArgb(), ink.toArgb())
                            start += font * 1.3f
                        }
                        // drawAyahEndMarker is handed this same paint, so the size and colour are
                        // set again before each word.
                        paint.setTextSize(font)
                        paint.setColor(ink.toArgb())
                        paint.drawText(canvas, word.shown(), start, baseline)
                    }
                }
            }
        }
    }
}

/** The end-of-ayah sign with [number] inside, centred in the canvas. */
fun DrawScope.drawAyahNumber(paint: QuranPaint, number: Int, fontSize: TextUnit, color: Color, digits: String) {
    // The sign is 1.28 × signSize wide and signSize tall, so its size is capped by 2 em and by
    // both canvas sides. For example, a 14 sp size at density 2 allows 56 px, and on a 40 × 40
    // canvas signSize = min(56, min(31.25, 40)) = 31.25.
    val signSize = min(fontSize.toPx() * 2f, min(size.width / 1.28f, size.height))
    val x = (size.width - 1.28f * signSize) / 2f
    // This centres the sign: x splits the spare width, and the baseline drops 0.166 × signSize
    // below the vertical middle.
    val y = size.height / 2f + 0.166f * signSize
    drawIntoCanvas { drawAyahEndMarker(it, paint, number, x, y, signSize, color.toArgb(), color.toArgb()) }
}

/** A ring of [track] with [progress] of it drawn over in [primary], gold once [complete]. */
fun DrawScope.drawProgressRing(progress: Float, track: Color, complete: Boolean, primary: Color) {
    val stroke = 3.dp.toPx()
    // The arc's box is inset by half the stroke on each side, so the full stroke width stays
    // inside the canvas.
    val topLeft = Offset(stroke / 2f, stroke / 2f)
    val ring = Size(size.width - stroke, size.height - stroke)
    drawArc(track, 0f, 360f, false, topLeft, ring, style = Stroke(stroke))
    // The arc starts at the top (−90°) and sweeps clockwise. Progress above 1 is capped at a full
    // circle, and zero or negative progress draws only the track.
    if (progress > 0f) {
        drawArc(if (complete) HighlightColor else primary, -90f, 360f * progress.coerceAtMost(1f), false, topLeft, ring,
            style = Stroke(stroke, cap = StrokeCap.Round))
    }
}

/** The end-of-ayah sign that inline Quran text shows after each ayah. */
@Composable
fun AyahEndGlyph(markerColor: Color, paint: QuranPaint, numberColor: Color, outlineColor: Color) {
    Canvas(Modifier.fillMaxSize()) {
        // This uses the same 1.28 width-to-height ratio and baseline offset as drawAyahNumber.
        val signSize = min(size.width / 1.28f, size.height)
        // The outline circle has a radius of 0.36 × signSize and is centred in the canvas.
        drawCircle(outlineColor, signSize * 0.36f, Offset(size.width / 2f, size.height / 2f), style = Stroke(1.dp.toPx()))
        drawIntoCanvas {
            paint.setTextSize(signSize)
            paint.setColor(markerColor.toArgb())
            paint.drawText(it, "\u06dd", (size.width - paint.measureWidth("\u06dd")) / 2f, size.height / 2f + 0.166f * signSize)
        }
    }
}

/** The ayah number of a sheet's title. */
@Composable
fun AyahBadge(number: Int) = ProgressBadge(number)

/** The Quran text of ayah [ayah] of [surah], with its end sign. */
@Composable
fun AyahTextContent(text: Array<String>, surah: Int, ayah: Int) {
    val colors = MaterialTheme.colorScheme
    // QuranMeta.indexOf turns the surah and ayah pair into the flat index that getVerseText reads
    // from text.
    val line = TafsirCache.getVerseText(text, QuranMeta.indexOf(surah, ayah))
    Text(
        buildAnnotatedString {
            append(line)
            // A space separates the verse text from the end sign that follows it.
            append(' ')
            appendAyahEnd(this, ayah)
        },
        Modifier.fillMaxWidth(),
        color = colors.onSurface,
        style = quranTextStyle(24, TextAlign.Right),
        inlineContent = ayahEndInlineContent(colors.primary, colors.onSurface, colors.outlineVariant),
    )
}

@Composable
fun ActionTileIcon(icon: androidx.compose.ui.graphics.vector.ImageVector, tint: Color?, selected: Boolean) {
    // An explicit tint wins. Otherwise the icon uses onPrimary on a selected tile and
    // onSurfaceVariant on an unselected one.
    Icon(icon, null, Modifier.size(22.dp),
        tint = tint ?: if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant)
}

@Composable
fun BookmarkIcon(strings: StringResources, bookmarked: Boolean) {
    // The content description names the action a tap would take (remove or add), not the current
    // state.
    Icon(
        if (bookmarked) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder,
        if (bookmarked) strings.removeBookmark else strings.bookmarkAyah,
        tint = if (bookmarked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
fun RowScope.ListenLabel(strings: StringResources) {
    // The icon comes before the text here.
    Icon(Icons.Filled.PlayArrow, null, Modifier.size(18.dp))
    Spacer(Modifier.width(6.dp))
    Text(strings.listen)
}

@Composable
fun RowScope.NextAyahLabel(strings: StringResources) {
    // The arrow follows the text. AutoMirrored icons flip in right-to-left layouts.
    Text(strings.nextAyah, maxLines = 1)
    Spacer(Modifier.width(4.dp))
    Icon(Icons.AutoMirrored.Filled.ArrowForward, null, Modifier.size(18.dp))
}

@Composable
fun RowScope.PreviousAyahLabel(strings: StringResources) {
    // The arrow comes before the text, the reverse order of NextAyahLabel.
    Icon(Icons.AutoMirrored.Filled.ArrowBack, null, Modifier.size(18.dp))
    Spacer(Modifier.width(4.dp))
    Text(strings.prevAyah, maxLines = 1)
}

/** A bottom sheet: a handle (a tap on it dismisses when [dismissible]) over [content]. */
@Composable
fun DialogSheet(dismissible: Boolean, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLow,
        tonalElevation = 2.dp,
        shadowElevation = 12.dp,
    ) {
        // Padding for the navigation bar keeps the content above the system navigation bar.
        Column(Modifier.navigationBarsPadding()) {
            // The full-width handle strip is the dismiss target. When dismissible is false the
            // clickable is disabled, so a tap on it does nothing.
            Box(
                Modifier.fillMaxWidth().clickable(enabled = dismissible) { onDismiss() }.padding(vertical = 10.dp),
                contentAlignment = Alignment.Center,
            ) {
                Box(Modifier.size(36.dp, 4.dp).background(MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(2.dp)))
            }
            content()
        }
    }
}

/** The actions of one ayah: copy, share, its tafsir, recite from it, bookmark. */
@Composable
fun AyahActionsContent(
    ayah: Int, title: String, onClose: () -> Any?, strings: StringResources, onTafsir: () -> Any?, onListen: () -> Any?,
    ayahIndex: Int, clipboard: ClipboardManager, ayahText: String,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AyahBadge(ayah)
            Spacer(Modifier.width(10.dp))
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, maxLines = 1)
            IconButton(onClick = { onClose() }) { Icon(Icons.Filled.Close, strings.back) }
        }
        Text(ayahText, Modifier.fillMaxWidth(), maxLines = 3, overflow = TextOverflow.Ellipsis, style = quranTextStyle(20, TextAlign.Right))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // The bookmark state is read from PlaybackQueue during composition, so it reflects the
            // state as of the latest recomposition.
            val bookmarked = PlaybackQueue.bookmarks.contains(ayahIndex)
            // Copying closes the sheet afterwards. The tafsir and listen tiles call their
            // callbacks without closing, so closing after those is left to the caller.
            ActionTile(Icons.Filled.ContentCopy, strings.copy) {
                copyAyah(clipboard, ayahText, title, strings)
                onClose()
            }
            ActionTile(Icons.Filled.Share, strings.share) { TaskAction(strings, ayahText, title, w3.a { onClose() }, 0).b() }
            ActionTile(Icons.AutoMirrored.Filled.MenuBook, strings.tafsirTitle) { onTafsir() }
            ActionTile(Icons.Filled.PlayArrow, strings.listen) { onListen() }
            // Toggling the bookmark leaves the sheet open.
            ActionTile(if (bookmarked) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder,
                if (bookmarked) strings.removeBookmark else strings.bookmarkAyah, selected = bookmarked) { toggleBookmark(ayahIndex) }
        }
    }
}

/** Copies the ayah with its reference. */
fun copyAyah(clipboard: ClipboardManager, ayahText: String, title: String, strings: StringResources) {
    TaskAction(clipboard as B0.B0_2, ayahText, title, strings).b()
}

/** Shares the ayah, its reference and the shown tafsir. */
fun shareAyah(entry: VerseResult?, strings: StringResources, ayahText: String, title: String, source: TafsirSource, language: Language) {
    ShareTextAction(entry, strings, ayahText, title, source, language).b()
}

/**
 * Delegates to PlaybackQueue.toggleBookmark with the same flat ayah index that AyahActionsContent
 * checks.
 */
fun toggleBookmark(index: Int) = PlaybackQueue.toggleBookmark(index)

/** Loads the tafsir of ([surah], [ayah]) from [source] into this state, keyed by [cacheKey]. */
suspend fun ProduceStateScope<Pair<String, VerseResult>?>.fetchTafsir(cacheKey: String, source: TafsirSource, surah: Int, ayah: Int) {
    // Cancellation is rethrown so the producing coroutine stops. Any other failure becomes
    // VerseResult(ayah, ayah, null) and is still stored under cacheKey, so callers can tell that
    // the load for that key has finished.
    val entry = try {
        TafsirEditions.loadVerse(source, surah, ayah)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        VerseResult(ayah, ayah, null)
    }
    value = cacheKey to entry
}
