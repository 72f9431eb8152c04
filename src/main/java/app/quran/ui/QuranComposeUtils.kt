/*
 * Provides top-level helpers for the Quran reader's Compose layer. They cover screens and widgets
 * (ayah detail with tafsir source choice, Mushaf page tokenising, evidence cards, action tiles,
 * badges, animated and windowed dialogs), pure helpers (checked and saturated Long arithmetic,
 * rounding division, binary gcd, greedy line counting, Offset and TextUnit values packed into
 * Longs) and the merging of parse structures for date formats. Most functions keep no state of
 * their own and read from QuranMeta, QuranText, AppSettings and composition locals. The only
 * shared mutable state is the three reflection fields, which stay null until
 * loadScaleTransformBuilder fills them, so that call must come before any use of them. The closing
 * group gives Java callers other JVM names and parameter shapes, each delegating to a counterpart
 * above.
 */
@file:JvmName("QuranComposeUtils")

package app.quran.ui

import android.content.Context
import android.content.ContextWrapper
import android.location.Location
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.ChildCare
import androidx.compose.material.icons.filled.FormatQuote
import androidx.compose.material.icons.filled.Gavel
import androidx.compose.material.icons.filled.Grass
import androidx.compose.material.icons.filled.Percent
import androidx.compose.material.icons.filled.PieChart
import androidx.compose.material.icons.filled.Savings
import androidx.compose.material.icons.filled.Scale
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material.icons.filled.TaskAlt
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.activity.compose.ActivityResultLauncherHolder as LauncherHolder
import androidx.activity.compose.ManagedActivityResultLauncher as ManagedLauncher
import app.quran.ui.registerLauncher
import app.quran.common.CopyActionIcon
import app.quran.common.ShareActionIcon
import app.quran.common.SheetEasing
import app.quran.common.TafsirContent
import app.quran.data.AppSettings
import app.quran.data.PlaybackItem
import app.quran.data.QuranMeta
import app.quran.data.QuranText
import app.quran.data.RemoteTafsirCache
import app.quran.data.SourceKind
import app.tafsir.TafsirCatalog
import app.quran.data.TafsirEntry
import app.quran.evidence.EvidenceCardContent
import app.quran.evidence.loadQuranText
import app.quran.evidence.loadTafsirText
import app.quran.evidence.quranAyahText
import app.quran.evidence.tafsirAyahText
import app.quran.i18n.AppLanguage
import app.quran.i18n.EvidenceItem
import app.quran.i18n.EvidenceType
import app.quran.i18n.LocalLanguage
import app.quran.i18n.LocalStrings
import app.quran.icons.ageIcon
import app.quran.icons.compassIcon
import app.quran.icons.cropsIcon
import app.quran.icons.debtIcon
import app.quran.icons.defaultTopicIcon
import app.quran.icons.dhikrIcon
import app.quran.icons.familyIcon
import app.quran.icons.feedIcon
import app.quran.icons.foodIcon
import app.quran.icons.jewelryIcon
import app.quran.icons.livestockIcon
import app.quran.icons.mineIcon
import app.quran.icons.moneyIcon
import app.quran.icons.moonIcon
import app.quran.icons.peopleIcon
import app.quran.icons.quranIcon
import app.quran.icons.scholarsIcon
import app.quran.icons.starIcon
import app.quran.icons.sunIcon
import app.quran.icons.timeIcon
import app.quran.icons.tradeIcon
import app.quran.location.KnownCities
import app.quran.location.LocationInfo
import app.quran.reader.ActionTileIcon
import app.quran.reader.AyahActionsContent
import app.quran.reader.AyahBadge
import app.quran.reader.AyahEndGlyph
import app.quran.reader.AyahTextContent
import app.quran.reader.BookmarkIcon
import app.quran.reader.DialogSheet
import app.quran.reader.ListenLabel
import app.quran.reader.MushafPageContent
import app.quran.reader.NextAyahLabel
import app.quran.reader.PageLayout
import app.quran.reader.PageWord
import app.quran.reader.PreviousAyahLabel
import app.quran.reader.QuranPaint
import app.quran.reader.SurahBlock
import app.quran.reader.WordLine
import app.quran.reader.copyAyah
import app.quran.reader.drawAyahNumber
import app.quran.reader.drawProgressRing
import app.quran.reader.fetchTafsir
import app.quran.reader.pageAyahText
import app.quran.reader.quranFontFamily
import app.quran.reader.rememberReaderState
import app.quran.reader.shareAyah
import app.quran.reader.toggleBookmark
import app.quran.sources.sourceChips
import app.quran.theme.HighlightColor
import app.quran.theme.InkColor
import app.quran.widgets.DialogScrim
import app.quran.widgets.QuoteText
import app.quran.widgets.QuranQuote
import app.quran.ui.BasicFormat
import app.quran.ui.DateFormatBuilder
import app.quran.ui.DayDirective
import app.quran.ui.MonthDirective
import app.quran.ui.NumberSpanOperation
import app.quran.ui.PaddingMode
import app.quran.ui.ParseOperation
import app.quran.ui.ParseStructure
import app.quran.ui.YearDirective
import app.quran.ui.DialogContent
import app.quran.ui.DialogMeasurePolicy
import app.quran.ui.DialogWindow
import app.quran.ui.showDialog
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.math.RoundingMode
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.datetime.TimeZone
import app.quran.ui.checkNonNegative
import app.quran.ui.StateHolder
import app.quran.ui.createConstraints
import app.quran.ui.throwInvalidSize
import androidx.compose.ui.graphics.Canvas as GraphicsCanvas

/**
 * Cached reflection handles for the media3 ScaleAndRotateTransformation builder; all three stay
 * null until loadScaleTransformBuilder runs, and that function skips its lookups once every one of
 * them is set.
 */
var scaleBuilderConstructor: Constructor<*>? = null
var setRotationMethod: Method? = null
var buildMethod: Method? = null

/**
 * Adds two Longs and throws ArithmeticException instead of wrapping; the message carries both
 * operands.
 */
fun checkedAdd(a: Long, b: Long): Long {
    val result = a + b
    // Overflow is only possible when both operands share a sign and the result's sign differs from
    // theirs; for example Long.MAX_VALUE + 1 gives a xor b >= 0 and a xor result < 0, so it
    // throws.
    if (!((a xor b) < 0L || (a xor result) >= 0L)) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return result
}

/** Appends the parsers one after another, right to left, and merges adjacent number spans. */
fun foldRightIndexedValues2(parsers: List<ParseStructure>): ParseStructure {
    // Starts from an empty structure and walks the list from the end, so for [A, B, C] the result
    // is A, then B, then C, each later parser hung under every leaf of the earlier one.
    var accumulator = ParseStructure(emptyList(), emptyList())
    if (!parsers.isEmpty()) {
        val iterator = parsers.listIterator(parsers.size)
        while (iterator.hasPrevious()) {
            accumulator = appendParser(iterator.previous(), accumulator)
        }
    }
    // The combined tree is then flattened and its number spans merged, with no unconditional
    // operations carried in.
    return simplifyParser(accumulator, emptyList())
}

/**
 * When structure has no branches, its operations are followed directly by other's operations and
 * other's branches are adopted; otherwise other is appended recursively under every branch, so it
 * ends up after every leaf path and its operations are repeated once per leaf.
 */
fun appendParser(structure: ParseStructure, other: ParseStructure): ParseStructure {
    if (structure.followedBy.isEmpty()) {
        return ParseStructure(structure.operations + other.operations, other.followedBy)
    }
    return ParseStructure(structure.operations, structure.followedBy.map { appendParser(it, other) })
}

/**
 * Merges each run of consecutive NumberSpanOperation into one span whose consumers are
 * concatenated in order; for [Span(a), Span(b), Lit, Span(c)] the output starts [Span(a, b), Lit]
 * and Span(c) is left pending for the tails.
 */
fun simplifyParser(structure: ParseStructure, unconditional: List<ParseOperation>): ParseStructure {
    val newOperations = ArrayList<ParseOperation>()
    // Each branch is simplified with this same pending list, and it becomes the leaf's operations
    // only when no branch survives.
    val pending = unconditional.toMutableList()
    var currentNumberSpan: MutableList<Any?>? = null
    for (operation in structure.operations) {
        if (operation is NumberSpanOperation) {
            if (currentNumberSpan != null) {
                currentNumberSpan.addAll(operation.consumers)
                continue
            }
            // A span opens a new run, and the copy lets later spans be added without changing the
            // original operation's consumer list.
            currentNumberSpan = operation.consumers.toMutableList()
            continue
        }
        // Any non-span operation closes the running span, so spans separated by other operations
        // stay separate.
        if (currentNumberSpan != null) {
            newOperations.add(NumberSpanOperation(currentNumberSpan))
            currentNumberSpan = null
        }
        newOperations.add(operation)
    }
    val mergedTails = ArrayList<ParseStructure>()
    // tails aliases mergedTails and is replaced only when no branch produced anything.
    var tails: List<ParseStructure> = mergedTails
    for (next in structure.followedBy) {
        val simplified = simplifyParser(next, pending)
        // A branch that simplifies to no operations is replaced by its own branches, which removes
        // empty levels; a branch with neither operations nor branches is kept as a leaf.
        val parts = if (simplified.operations.isEmpty()) {
            simplified.followedBy.ifEmpty { listOf(simplified) }
        } else {
            listOf(simplified)
        }
        mergedTails.addAll(parts)
    }
    if (mergedTails.isEmpty()) {
        // With no branches the result ends in one leaf holding the pending operations, which is an
        // empty leaf when the list is empty.
        tails = listOf(ParseStructure(pending, emptyList()))
    }
    if (currentNumberSpan == null) {
        return ParseStructure(newOperations, tails)
    }
    // A trailing number span is pushed into the tails so it joins any span they start with.
    if (tails.any { it.operations.firstOrNull() is NumberSpanOperation }) {
        // Tails that start with a span get the trailing span merged in front of their consumers,
        // tails with no operations get the span alone, and others get it prepended, so every path
        // still sees the span once.
        val span = currentNumberSpan
        val newTails = tails.map { tail ->
            val first = tail.operations.firstOrNull()
            when {
                first is NumberSpanOperation -> ParseStructure(
                    listOf(NumberSpanOperation(span + first.consumers)) + tail.operations.drop(1),
                    tail.followedBy,
                )
                first == null -> ParseStructure(listOf(NumberSpanOperation(span)), tail.followedBy)
                else -> ParseStructure(listOf(NumberSpanOperation(span)) + tail.operations, tail.followedBy)
            }
        }
        return ParseStructure(newOperations, newTails)
    }
    // When no tail starts with a span, the trailing span simply stays at the end of this level's
    // operations.
    newOperations.add(NumberSpanOperation(currentNumberSpan))
    return ParseStructure(newOperations, tails)
}

/**
 * Maps a topic key to its icon; several keys share an icon (jewelry and gold, cattle and camel,
 * fast and moon, crops and harvest, money and value), and any unknown key, the empty string
 * included, gets defaultTopicIcon.
 */
fun topicIcon(key: String): ImageVector = when (key) {
    "jewelry" -> jewelryIcon
    "cattle" -> livestockIcon
    "family" -> familyIcon
    "people" -> peopleIcon
    "shares" -> Icons.Filled.ShowChart
    "fingers" -> dhikrIcon
    "scholars" -> scholarsIcon
    "age" -> ageIcon
    "sun" -> sunIcon
    "debt" -> debtIcon
    "duty" -> Icons.Filled.TaskAlt
    "fast" -> moonIcon
    "feed" -> feedIcon
    "food" -> foodIcon
    "gold" -> jewelryIcon
    "mine" -> mineIcon
    "moon" -> moonIcon
    "rate" -> Icons.Filled.Percent
    "star" -> starIcon
    "time" -> timeIcon
    "year" -> Icons.Filled.CalendarMonth
    "camel" -> livestockIcon
    "child" -> Icons.Filled.ChildCare
    "crops" -> cropsIcon
    "dhikr" -> dhikrIcon
    "money" -> moneyIcon
    "nisab" -> Icons.Filled.Scale
    "order" -> Icons.Filled.Gavel
    "qibla" -> compassIcon
    "quran" -> quranIcon
    "share" -> Icons.Filled.PieChart
    "trade" -> tradeIcon
    "value" -> moneyIcon
    "water" -> Icons.Filled.WaterDrop
    "grazing" -> Icons.Filled.Grass
    "harvest" -> cropsIcon
    "compass" -> compassIcon
    "treasure" -> Icons.Filled.Savings
    else -> defaultTopicIcon
}

/**
 * Appends a zero-padded year field; the order of calls to appendYear, appendMonth and appendDay
 * decides the order of fields in the built format.
 */
fun appendYear(builder: DateFormatBuilder) {
    builder.structures.add(BasicFormat(YearDirective(PaddingMode.ZERO)))
}

/**
 * Divides with the given RoundingMode using only Long arithmetic; a zero divisor throws
 * ArithmeticException from the truncating division itself.
 */
fun divide(p: Long, q: Long, mode: RoundingMode): Long {
    // Kotlin division truncates toward zero, so div is the DOWN result, and rem carries the sign
    // of p.
    val div = p / q
    val rem = p - q * div
    // Exact divisions return at once, whatever the mode.
    if (rem == 0L) {
        return div
    }
    // (p xor q) shr 63 is -1 when the signs differ and 0 otherwise, and or 1 turns that into -1 or
    // +1, the direction to step away from zero; for example divide(-7, 2, FLOOR) gives div -3, rem
    // -1, signum -1, so FLOOR steps to -4.
    val signum = ((p xor q) shr 63).toInt() or 1
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            if (rem != 0L) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
            false
        }
        RoundingMode.DOWN -> false
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.UP -> true
        RoundingMode.CEILING -> signum > 0
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRem = abs(rem)
            // Compares the remainder with half the divisor without halving: |rem| - (|q| - |rem|)
            // is negative, zero or positive as |rem| is below, at or above |q| / 2; for 7 / 2 it
            // is 1 - 1 = 0, a tie, so HALF_UP gives 4, HALF_EVEN gives 4 because 3 is odd, and
            // HALF_DOWN gives 3.
            val cmpRemToHalfDivisor = absRem - (abs(q) - absRem)
            if (cmpRemToHalfDivisor == 0L) {
                mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L and div) != 0L
            } else {
                cmpRemToHalfDivisor > 0L
            }
        }
        else -> throw AssertionError()
    }
    // The adjustment moves the truncated quotient one step away from zero in the sign of the true
    // quotient.
    return if (increment) div + signum else div
}

/** Draws the end-of-ayah sign with the ayah number centred inside it. */
@JvmName("drawAyahMarker")
fun drawAyahEndMarker(
    nc: GraphicsCanvas,
    paint: QuranPaint,
    number: Int,
    x: Float,
    y: Float,
    size: Float,
    markerColor: Int,
    numberColor: Int,
) {
    // Only the text size is saved here and restored at the end; the colour is left at numberColor.
    val textSize = paint.nativePaint.textSize
    paint.setTextSize(size)
    paint.setColor(markerColor)
    // The marker glyph is drawn at full size with its origin at (x, y), and the number is placed
    // relative to that same point.
    paint.drawText(nc, "\u06dd", x, y)
    val digits = toArabicDigits(number)
    // Three-digit numbers use 0.38 of the marker size instead of 0.5 so they still fit inside the
    // glyph; for size 40 that is 15.2 px against 20 px.
    paint.setTextSize((if (number >= 100) 0.38f else 0.5f) * size)
    paint.setColor(numberColor)
    // measure returns a four-element array whose first and third values are summed into the width
    // and whose second and fourth values are summed and halved for the vertical shift below.
    val bounds = paint.measure(digits)
    val width = bounds[0] + bounds[2]
    val two = 2f
    // Horizontally the number is centred on x + 0.64 × size, and vertically it is raised by 0.166
    // × size and shifted by half the summed measured values.
    paint.drawText(nc, digits, 0.64f * size + x - width / two, y - size * 0.166f - (bounds[1] + bounds[3]) / two)
    paint.setTextSize(textSize)
}

/** Cube root from a bit-level estimate refined by two Newton steps. */
fun fastCbrt(x: Float): Float {
    // The raw float bits are scaled down by three and shifted by a fixed constant to get a rough
    // first estimate.
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each line is one Newton step for e³ = x, written as e − (e − x / e²) / 3.
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Height is clamped first and then decides how much width may be encoded; for maxHeight 1000
    // the width limit is 262142, for 40000 it is 32766.
    val clampedMinHeight = min(minHeight, 262142)
    val clampedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else min(maxHeight, 262142)
    // With an unbounded max height, the clamped min height chooses the width limit instead.
    val heightForBits = if (clampedMaxHeight == Int.MAX_VALUE) clampedMinHeight else clampedMaxHeight
    val maxAllowedWidth = when {
        heightForBits < 8191 -> 262142
        heightForBits < 32767 -> 65534
        heightForBits < 65535 -> 32766
        heightForBits < 262143 -> 8190
        else -> throwInvalidSize(heightForBits)
    }
    // An unbounded max width stays unbounded, and any other max width and the min width are both
    // capped at the allowed width.
    val clampedMaxWidth = if (maxWidth != Int.MAX_VALUE) min(maxAllowedWidth, maxWidth) else Int.MAX_VALUE
    return createConstraints(min(maxAllowedWidth, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight)
}

fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // Mirrors fitPrioritizingHeight with the axes swapped: width is clamped first and decides how
    // much height may be encoded.
    val clampedMinWidth = min(minWidth, 262142)
    val clampedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
    val widthForBits = if (clampedMaxWidth == Int.MAX_VALUE) clampedMinWidth else clampedMaxWidth
    val maxAllowedHeight = when {
        widthForBits < 8191 -> 262142
        widthForBits < 32767 -> 65534
        widthForBits < 65535 -> 32766
        widthForBits < 262143 -> 8190
        else -> throwInvalidSize(widthForBits)
    }
    val clampedMaxHeight = if (maxHeight != Int.MAX_VALUE) min(maxAllowedHeight, maxHeight) else Int.MAX_VALUE
    return createConstraints(clampedMinWidth, clampedMaxWidth, min(maxAllowedHeight, minHeight), clampedMaxHeight)
}

/**
 * Binary (Stein) gcd on non-negative values; gcd(0, b) is b, so gcd(0, 0) is 0.
 */
fun gcd(a: Long, b: Long): Long {
    checkNonNegative(a, "a")
    checkNonNegative(b, "b")
    if (a == 0L) {
        return b
    }
    if (b == 0L) {
        return a
    }
    // Common factors of two are removed up front and restored at the end as min(aTwos, bTwos).
    val aTwos = a.countTrailingZeroBits()
    var x = a shr aTwos
    val bTwos = b.countTrailingZeroBits()
    var y = b shr bTwos
    while (x != y) {
        val delta = x - y
        // delta shr 63 is all ones for a negative delta, so this is min(delta, 0) without a
        // branch; absDelta is then |delta|, and y becomes min(x, y).
        val minDeltaOrZero = delta shr 63 and delta
        val absDelta = delta - minDeltaOrZero - minDeltaOrZero
        y += minDeltaOrZero
        // Both values stay odd, so their difference is even and its trailing zeros can be dropped;
        // for gcd(12, 18), x = 3 and y = 9 give delta −6, so y becomes 3 and x becomes 3, and the
        // loop ends with 3 shl 1 = 6.
        x = absDelta shr absDelta.countTrailingZeroBits()
    }
    return x shl min(aTwos, bTwos)
}

/**
 * The cast throws ClassCastException for any ContentType that is not an AndroidContentType.
 */
fun ContentType.toAutofillTypes(): Array<String> =
    (this as AndroidContentType).androidAutofillHints.toTypedArray()

/**
 * Uses selection.min and selection.max, so a backwards selection still gives the text in reading
 * order.
 */
fun selectedText(value: TextFieldValue): AnnotatedString =
    value.annotatedString.subSequence(value.selection.min, value.selection.max)

/**
 * Packs the value as float bits in the low 32 bits, with the 0x1_0000_0000 unit flag that
 * packFloatPair adds in the high bits.
 */
fun Double.toTextUnitFromDouble(): Long = packFloatPair(toFloat(), 0x1_0000_0000L)

/**
 * Same packing as the Double version; for 16 the result is 0x1_4180_0000.
 */
@JvmName("toSpUnits")
fun Int.toTextUnitFromInt(): Long = packFloatPair(toFloat(), 0x1_0000_0000L)

/**
 * Takes up to maxChars characters after the selection end, cut off at the end of the text.
 */
fun textAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
    value.annotatedString.subSequence(
        value.selection.max,
        min(value.selection.max + maxChars, value.annotatedString.text.length),
    )

/**
 * Takes up to maxChars characters before the selection start, starting no earlier than index 0.
 */
fun textBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString =
    value.annotatedString.subSequence(max(0, value.selection.min - maxChars), value.selection.min)

/** Counts how many lines the words take when wrapped at [maxWidth]. */
fun countLines(wordWidths: FloatArray, spacing: Float, maxWidth: Float): Int {
    // An empty word list takes no lines at all, while any other list takes at least one.
    if (wordWidths.isEmpty()) {
        return 0
    }
    var lines = 1
    var lineWidth = 0f
    for (width in wordWidths) {
        // Greedy wrap: a word joins the current line when the line plus spacing plus word fits,
        // else it starts a new line; for widths [50, 50, 50], spacing 10 and maxWidth 120 the
        // second word makes 110, the third would make 170, so the result is 2.
        if (lineWidth != 0f) {
            lineWidth = lineWidth + spacing + width
            if (lineWidth <= maxWidth) {
                continue
            }
            lines++
        }
        // A word wider than maxWidth still gets a line of its own, and a zero-width word leaves
        // lineWidth at 0 so the next word counts as starting the line.
        lineWidth = width
    }
    return lines
}

/**
 * ':' is the character right after '9', so this accepts only the ASCII digits 0 to 9.
 */
fun isDigitChar(c: Char): Boolean = '0' <= c && c < ':'

/**
 * Counts any Unicode non-spacing mark, plus the characters from U+06D6 up to but not including
 * U+06EE.
 */
@JvmName("isTashkeelMark")
fun isArabicMark(c: Char): Boolean =
    c.category == CharCategory.NON_SPACING_MARK || '\u06d6' <= c && c < '\u06ee'

@Composable
fun evidenceColor(type: EvidenceType): Color = when (type.ordinal) {
    0 -> HighlightColor
    1 -> MaterialTheme.colorScheme.primary
    2 -> MaterialTheme.colorScheme.tertiary
    3 -> MaterialTheme.colorScheme.secondary
    else -> throw NoWhenBranchMatchedException()
}

/**
 * Uses the same ordinal order as evidenceColor and EvidenceTypeChip, so the three must change
 * together.
 */
fun evidenceIcon(type: EvidenceType): ImageVector = when (type.ordinal) {
    0 -> quranIcon
    1 -> Icons.Filled.FormatQuote
    2 -> peopleIcon
    3 -> scholarsIcon
    else -> throw NoWhenBranchMatchedException()
}

/** Estimated number of lines the surah blocks take, headers and bismillah included. */
fun totalHeight(blocks: List<SurahBlock>, wordWidths: ArrayList<FloatArray>, maxWidth: Float, fontSizePt: Float): Float {
    // Widths are stored at a 100-point font size and scaled to fontSizePt; at 150 the scale is 1.5
    // and word spacing becomes 21.
    val scale = fontSizePt / 100f
    var total = 0.0
    for (i in blocks.indices) {
        // wordWidths must hold one array per block at the same index; fewer arrays than blocks
        // throws IndexOutOfBoundsException.
        val widths = FloatArray(wordWidths[i].size) { wordWidths[i][it] * scale }
        val lines = countLines(widths, 14f * scale, maxWidth).toFloat()
        // A surah start adds 1.6 lines for its header and a bismillah adds one more, so a block of
        // 5 wrapped lines that starts a surah with a bismillah counts as 7.6.
        val header = if (blocks[i].startsSurah) 1.6f else 0f
        val bismillah = if (blocks[i].hasBismillah) 1f else 0f
        total += (lines + header + bismillah).toDouble()
    }
    return total.toFloat()
}

@Composable
fun RowScope.ActionTile(
    icon: ImageVector,
    label: String,
    selected: Boolean = false,
    tint: Color? = null,
    onClick: () -> Unit,
) {
    // weight(1f) makes every tile in the row share the width equally.
    Column(
        modifier = Modifier
            .weight(1f)
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(
                    if (selected) MaterialTheme.colorScheme.primary
                    else MaterialTheme.colorScheme.surfaceContainerLow
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The icon cross-fades whenever a different ImageVector is passed, such as a toggled
            // state.
            AnimatedContent(
                targetState = icon,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "act",
            ) { target -> ActionTileIcon(target, tint, selected) }
        }
        Text(
            text = label,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Straight linear interpolation; fraction 0 gives start, 1 gives stop, and values outside 0..1
 * extrapolate.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

@Composable
@JvmName("TafsirSheet")
fun AyahActionsSheet(
    ayahIndex: Int,
    text: Array<String>,
    onTafsir: () -> Any?,
    onListen: () -> Any?,
    onClose: () -> Any?,
) {
    // Turns the global ayah index into a surah and ayah, builds the localized title and looks up
    // the text, then leaves the layout and actions to AyahActionsContent.
    val strings = LocalStrings.current
    val clipboard = LocalClipboardManager.current
    val (surah, ayah) = QuranMeta.surahAndAyah(ayahIndex)
    val title = strings.surahAyahTitle(surahName(strings, surah), ayah)
    val ayahText = QuranText.lineAt(text, ayahIndex)
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHighest,
        tonalElevation = 2.dp,
        shadowElevation = 10.dp,
    ) {
        AyahActionsContent(ayah, title, onClose, strings, onTafsir, onListen, ayahIndex, clipboard, ayahText)
    }
}

/**
 * Rounds the scaled difference half up; for fraction 0.5 from 0 to 3, 1.5 rounds to 2.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

@Composable
@JvmName("NumberBadge")
fun AyahNumberMarker(number: Int, modifier: Modifier, fontSize: TextUnit = 11.sp) {
    val color = MaterialTheme.colorScheme.onSurface
    // The paint is remembered so the same QuranPaint is reused on every recomposition and redraw.
    val paint = remember { QuranPaint() }
    val digits = toArabicDigits(number)
    // The digits are computed in composition and handed to the draw lambda along with the number.
    Canvas(modifier) { drawAyahNumber(paint, number, fontSize, color, digits) }
}

fun modulateAlpha(alpha: Float, color: Color): Color {
    // NaN or an alpha of 1 or more returns the colour unchanged; otherwise the alphas multiply, so
    // 0.5 on a colour with alpha 0.8 gives 0.4.
    if (!alpha.isNaN() && !(alpha >= 1f)) {
        return color.copy(alpha = color.alpha * alpha)
    }
    return color
}

@Composable
fun BackNavigation(enabled: Boolean, onBack: () -> Any?) {
    // Back presses are only intercepted while enabled is true; otherwise they pass on to the next
    // handler.
    BackNavigationBody(enabled, onBack)
}

fun appendMonth(builder: DateFormatBuilder) {
    // Appends a zero-padded month field; see appendYear for how the call order sets field order.
    builder.structures.add(BasicFormat(MonthDirective(PaddingMode.ZERO)))
}

@Composable
fun BackNavigationBody(enabled: Boolean, onBack: () -> Any?) {
    BackHandler(enabled) { onBack() }
}

@JvmName("textUnit")
fun packFloatPair(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

fun contentTypeOf(hint: String): ContentType = contentTypeForHint(hint)

/**
 * Both Longs hold x in the high 32 bits and y in the low 32 bits, the first as float bits and the
 * second as ints; each int is added to its float and the result is repacked as floats in the same
 * layout.
 */
fun addIntOffset(offset: Long, intOffset: Long): Long {
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

@Composable
fun DialogHost(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val composition = rememberCompositionContext()
    // Content is read through updated state, so a new content lambda reaches the dialog without
    // recreating it.
    val currentContent = rememberUpdatedState(content)
    // The saved id keeps the same dialog identity across configuration changes and process
    // restore.
    val dialogId = rememberSaveable { UUID.randomUUID() }
    // The dialog window is rebuilt only when the view or the density changes; the layout direction
    // is taken at creation and kept current by the SideEffect below.
    val dialog = remember(view, density) {
        DialogWindow(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
            dialogLayout.setParentCompositionContext(composition)
            dialogLayout.contentState.value = { DialogContent(currentContent) }
            // The composition is created eagerly here and also set to be created when the layout
            // is attached to a window.
            dialogLayout.shouldCreateCompositionOnAttachedToWindow = true
            dialogLayout.createComposition()
        }
    }
    // showDialog supplies the effect's result, which runs when the dialog leaves composition or is
    // replaced by a rebuilt one.
    DisposableEffect(dialog) { showDialog(dialog) }
    // Runs after every successful recomposition, pushing the latest dismiss callback, properties
    // and layout direction into the window.
    SideEffect { dialog.updateParameters(onDismissRequest, properties, layoutDirection) }
}

@Throws(ClassNotFoundException::class, NoSuchMethodException::class)
fun loadScaleTransformBuilder() {
    // Returns early once all three handles are cached, so repeated calls cost no reflection.
    if (scaleBuilderConstructor != null && setRotationMethod != null && buildMethod != null) {
        return
    }
    // Throws ClassNotFoundException when the media3 effect library is not on the classpath; if a
    // later lookup throws, the fields already set keep their values and the next call tries again.
    val builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
    scaleBuilderConstructor = builderClass.getConstructor()
    setRotationMethod = builderClass.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
    buildMethod = builderClass.getMethod("build")
}

@Composable
@JvmName("VerseListCard")
fun EvidenceCard(points: List<EvidenceItem>, initiallyExpanded: Boolean = false) {
    val strings = LocalStrings.current
    val language = LocalLanguage.current
    // Keyed on the list's hash, so a different list of points starts again from initiallyExpanded,
    // while the same list keeps its state across recreation.
    val expanded = rememberSaveable(points.hashCode()) { mutableStateOf(initiallyExpanded) }
    // The arrow turns between 0 and 180 degrees over 250 ms as the card opens and closes.
    val arrowRotation = animateFloatAsState(
        targetValue = if (expanded.value) 180f else 0f,
        animationSpec = tween(250),
        label = "evidence",
    )
    // Starts with whatever QuranText.load returns for the Uthmani text and is replaced when
    // loadQuranText finishes.
    val quranLines = produceState(QuranText.load("quran/uthmani.txt")) { loadQuranText() }
    val tafsirSource = remember(language) {
        // Arabic gets no tafsir source, so the tafsir text stays null and no explanation is shown.
        if (language == AppLanguage.ARABIC) null else TafsirCatalog.defaultFor(language)
    }
    val tafsirLines = if (tafsirSource != null) QuranText.load("tafsir/" + tafsirSource.id + ".txt") else null
    // Restarts when the tafsir source changes, starting again from the lines QuranText.load
    // returns for that source.
    val tafsirText = produceState(tafsirLines, tafsirSource) { loadTafsirText(tafsirSource) }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, InkColor.copy(alpha = 0.45f)),
    ) {
        EvidenceCardContent(expanded, strings, points, arrowRotation, language, quranLines, tafsirText)
    }
}

/**
 * Line height is 2.05 times the font size, so 20 gives 41 sp.
 */
fun quranTextStyle(fontSize: Int, textAlign: TextAlign): TextStyle = TextStyle(
    fontSize = fontSize.sp,
    fontFamily = quranFontFamily(),
    textAlign = textAlign,
    lineHeight = (fontSize * 2.05f).sp,
)

@Composable
fun VerticalSpacer(width: Float) {
    // Sets the spacer's width, in dp, to the given value.
    Spacer(Modifier.width(width.dp))
}

/** Ayah indices to play from [start] to [end], each repeated, with a bismillah before each new surah. */
@JvmName("buildPageRange")
fun buildPlaylist(start: Int, repeatCount: Int, end: Int): List<PlaybackItem> {
    // start and end are global ayah indices, and the result plays from start to end inclusive.
    var index = start
    var last = end
    var repeats = repeatCount
    val firstSurah = QuranMeta.surahAndAyah(index).first
    if (last >= index) {
        // An end past index 6235 is clamped to 6235; if start is also past it, index is above last
        // and the list comes out empty.
        if (last > 6235) {
            last = 6235
        }
    } else {
        // An end before the start means play to the last ayah of the starting ayah's surah, found
        // from its start index plus its ayah count minus one.
        val surahIndex = firstSurah - 1
        last = QuranMeta.surahStarts[surahIndex] + QuranMeta.ayahCounts[surahIndex] - 1
    }
    // A repeat count of zero or less still plays each ayah once.
    if (repeats <= 0) {
        repeats = 1
    }
    return buildList {
        if (index <= last) {
            while (true) {
                val surah = QuranMeta.surahAndAyah(index).first
                // At the first ayah of each surah other than surahs 1 and 9, a bismillah item
                // comes before the ayah itself; starting at surah 2's first ayah with 2 repeats
                // through the next ayah gives [bismillah, a, a, a+1, a+1].
                if (index == QuranMeta.surahStarts[surah - 1] && surah != 1 && surah != 9) {
                    add(PlaybackItem(index, true))
                }
                for (i in 0 until repeats) {
                    add(PlaybackItem(index, false))
                }
                if (index == last) {
                    break
                }
                index++
            }
        }
    }
}

@Composable
@JvmName("KindHeader")
fun EvidenceTypeChip(type: EvidenceType) {
    val strings = LocalStrings.current
    val color = evidenceColor(type)
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .background(color.copy(alpha = 0.12f))
            .padding(horizontal = 8.dp, vertical = 3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(evidenceIcon(type), contentDescription = null, modifier = Modifier.size(13.dp), tint = color)
        Spacer(Modifier.width(4.dp))
        // The label follows the same ordinal order as evidenceColor and evidenceIcon.
        val label = when (type.ordinal) {
            0 -> strings.quranEvidence
            1 -> strings.quoteEvidence
            2 -> strings.peopleEvidence
            3 -> strings.scholarsEvidence
            else -> throw NoWhenBranchMatchedException()
        }
        Text(label, color = color, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelSmall)
    }
}

@Composable
fun <I, O> rememberActivityRegistry(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedLauncher<I, O> {
    rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // The registry key is saved, so the launcher keeps the same registration across recreation and
    // can still receive a pending result.
    val key = rememberSaveable { UUID.randomUUID().toString() }
    var registryOwner = LocalActivityResultRegistryOwner.current
    // Falls back to walking the ContextWrapper chain when no owner is provided through the
    // composition local.
    if (registryOwner == null) {
        var context: Context? = LocalContext.current
        while (context is ContextWrapper && context !is ActivityResultRegistryOwner) {
            context = context.baseContext
        }
        // When the loop stops on a ContextWrapper, that wrapper must be a registry owner;
        // otherwise there is none.
        registryOwner = if (context is ContextWrapper) context as ActivityResultRegistryOwner else null
    }
    checkNotNull(registryOwner) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val registry = registryOwner.activityResultRegistry
    val launcherHolder = remember { LauncherHolder<I>() }
    // Launcher and holder are remembered once; only the holder's registration changes when the
    // registry, key or contract change.
    val launcher = remember { ManagedLauncher<I, O>(launcherHolder) }
    // Registers again whenever registry, key or contract change; results go through
    // currentOnResult, so the newest callback always receives them.
    DisposableEffect(registry, key, contract) {
        registerLauncher(launcherHolder, registry, key, contract, currentOnResult)
    }
    return launcher
}

@Composable
@JvmName("AyahGroupsList")
fun MushafPage(
    page: Int,
    text: Array<String>,
    textScale: Int,
    onTap: (Int) -> Any?,
    modifier: Modifier,
    highlight: Boolean,
    markedAyahs: Set<Int>,
    onLongPress: (Int) -> Any?,
) {
    val readerState = rememberReaderState()
    val density = LocalDensity.current
    val inPreview = LocalInspectionMode.current
    val paint = remember { QuranPaint() }
    // Rebuilt only when the page or the text array changes; the page's ayahs are grouped into one
    // block per surah, in page order.
    val blocks = remember(page, text) {
        QuranMeta.pageAyahs(page)
            .groupBy { QuranMeta.surahAndAyah(it).first }
            .map { (surah, ayahs) ->
                val words = ArrayList<PageWord>()
                for (ayahIndex in ayahs) {
                    val tokens = ArrayList<String>()
                    val pauseMarks = HashMap<Int, String>()
                    // Empty parts from repeated spaces are dropped before tokenising.
                    val parts = QuranText.lineAt(text, ayahIndex).split(' ').filter { it.length > 0 }
                    for (part in parts) {
                        // Pause marks written as separate words belong to the word before them.
                        if (part.length > 0 && part.all { '\u06d6' <= it && it < '\u06dd' } && tokens.isNotEmpty()) {
                            val lastIndex = tokens.lastIndex
                            // Pause marks are stored by the index of the word before them, and
                            // several marks in a row are joined.
                            val marks = pauseMarks[tokens.lastIndex] ?: ""
                            pauseMarks[lastIndex] = marks + part
                            continue
                        }
                        // A part made only of marks is joined to the previous word with a space;
                        // any mark-only part before the first word becomes a word of its own.
                        if (part.all { isArabicMark(it) } && tokens.isNotEmpty()) {
                            tokens[tokens.lastIndex] = tokens.last() + " " + part
                        } else {
                            tokens.add(part)
                        }
                    }
                    val ayahNumber = QuranMeta.surahAndAyah(ayahIndex).second
                    tokens.forEachIndexed { i, word ->
                        val endMark = if (i == tokens.lastIndex) "\u06dd" else null
                        words.add(PageWord(word, endMark, ayahIndex, pauseMarks[i], ayahNumber))
                    }
                }
                // A block starts a surah only when its first ayah on this page is ayah 1, and it
                // gets a bismillah unless the surah is 1 or 9.
                val startsSurah = QuranMeta.surahAndAyah(ayahs.first()).second == 1
                val hasBismillah = startsSurah && surah != 1 && surah != 9
                SurahBlock(surah, startsSurah, hasBismillah, words)
            }
    }
    val pageText = remember(text, page) {
        // The page text joins each ayah's text with single spaces and is cached per text array and
        // page.
        QuranMeta.pageAyahs(page).joinToString(" ") { pageAyahText(text, it) }
    }
    // Tap callbacks go through updated state so the page content always calls the newest lambdas
    // without being rebuilt.
    val currentOnTap = rememberUpdatedState(onTap)
    val currentOnLongPress = rememberUpdatedState(onLongPress)
    BoxWithConstraints(modifier) {
        MushafPageContent(
            density, page, text, blocks, paint, textScale, highlight, markedAyahs, inPreview, pageText,
            currentOnLongPress, currentOnTap, readerState,
        )
    }
}

@Composable
fun rememberStateHolder(): StateHolder {
    // Restored through StateHolder.Saver, so its saved contents survive recreation.
    val holder = rememberSaveable(saver = StateHolder.Saver) { StateHolder() }
    // The parent registry is set again on every composition, so the holder follows the registry
    // that is current here.
    holder.parentRegistry = LocalSaveableStateRegistry.current
    return holder
}

@Composable
@JvmName("ProgressBadge")
fun ProgressBadge(number: Int, size: Dp = 40.dp, progress: Float = 0f) {
    val primary = MaterialTheme.colorScheme.primary
    val track = MaterialTheme.colorScheme.outlineVariant
    // The badge counts as complete at progress 1 or more, which switches the number to
    // HighlightColor.
    val complete = progress >= 1f
    Box(Modifier.size(size), contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize()) { drawProgressRing(progress, track, complete, primary) }
        // Three-digit numbers get the smaller style only while a progress ring is drawn around
        // them.
        val style = if (number >= 100 && progress > 0f) {
            MaterialTheme.typography.labelSmall
        } else {
            MaterialTheme.typography.labelLarge
        }
        Text(
            text = number.toString(),
            color = if (complete) HighlightColor else primary,
            fontWeight = FontWeight.Bold,
            style = style,
        )
    }
}

/** Shortens a signed year with more than ten digits so that only ten digits remain before the first dash. */
fun normalizeNumberString(input: String): String {
    val s = input
    // Applies only to text of 18 or more characters that starts with a sign and has its first dash
    // at index 12 or later, meaning 11 or more characters sit between the sign and that dash.
    if (s.length >= 18 && "+-".contains(s[0])) {
        val firstDash = s.indexOf('-', 1)
        if (firstDash >= 12) {
            var leadingZeros = 0
            // Counts zeros right after the sign; the dash itself ends the count, so the loop stays
            // inside the string.
            while (s[leadingZeros + 1] == '0') {
                leadingZeros++
            }
            // When 11 or more digits remain after the zeros, the string is returned as it is.
            if (firstDash - leadingZeros >= 12) {
                return s
            }
            // Removes zeros just after the sign until 10 characters stay before the dash;
            // "+000001234567-05-06" has its dash at 13, so two zeros go and "+0001234567-05-06"
            // remains.
            return s.removeRange(1, firstDash - 10)
        }
    }
    return s
}

@Composable
@JvmName("TafsirEntryCard")
fun EvidenceItemRow(item: EvidenceItem, language: AppLanguage, quranLines: Array<String>?, tafsirLines: Array<String>?) {
    val color = evidenceColor(item.type)
    Row(verticalAlignment = Alignment.Top) {
        Box(
            modifier = Modifier
                .size(38.dp)
                .clip(CircleShape)
                .background(color.copy(alpha = 0.13f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(topicIcon(item.iconKey), contentDescription = null, modifier = Modifier.size(20.dp), tint = color)
        }
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            val type = item.type
            EvidenceTypeChip(type)
            Text(
                text = item.title.resolve(language),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            val reference = item.quranRef
            if (reference != null) {
                val (surah, fromAyah, toAyah) = reference
                // The verses for the inclusive ayah range are joined with spaces and shown only
                // once the Quran lines are loaded.
                if (quranLines != null) {
                    val verses = (fromAyah..toAyah).joinToString(" ") { quranAyahText(quranLines, surah, it) }
                    SectionFrame { QuranQuote(verses) }
                }
                // The tafsir for the same range is shown only when tafsir lines exist, so Arabic
                // shows no explanation.
                if (tafsirLines != null) {
                    val explanation = (fromAyah..toAyah).joinToString(" ") { tafsirAyahText(tafsirLines, surah, it) }
                    Text(
                        text = explanation,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            val quote = item.quote
            if (quote != null) {
                SectionFrame { QuoteText(quote) }
            }
            Text(
                text = item.body.resolve(language),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(evidenceIcon(type), contentDescription = null, modifier = Modifier.size(14.dp), tint = color)
                Spacer(Modifier.width(5.dp))
                Text(
                    text = item.source.resolve(language),
                    color = color,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
}

fun roundOffset(packed: Long): Long {
    // The packed Long holds x as float bits in the high 32 bits and y in the low 32 bits; each is
    // rounded and stored back as an int in the same place.
    val x = Math.round(Float.fromBits((packed shr 32).toInt()))
    val y = Math.round(Float.fromBits((packed and 0xffffffffL).toInt()))
    return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

@Composable
fun SectionFrame(content: @Composable () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .clip(RoundedCornerShape(12.dp))
            .background(InkColor.copy(alpha = 0.08f)),
    ) {
        Box(
            Modifier
                .width(3.dp)
                .fillMaxHeight()
                .background(InkColor)
        )
        Box(
            Modifier
                .weight(1f)
                .padding(horizontal = 12.dp, vertical = 8.dp)
        ) {
            content()
        }
    }
}

fun saturatedMultiply(a: Long, b: Long): Long {
    // Counts the sign-equal high bits of both operands; a total above 65 means the product surely
    // fits in a Long.
    val leadingZeros = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
        b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
    if (leadingZeros > 65) {
        return a * b
    }
    // For operands of the same sign this is Long.MAX_VALUE, and for opposite signs it wraps to
    // Long.MIN_VALUE, the value returned on overflow.
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // With 64 or 65 such bits the product may fit, so it is computed and checked by dividing back;
    // for 2^32 × 2^32 the count is 62, so Long.MAX_VALUE is returned without multiplying.
    if (!(leadingZeros < 64 || b == Long.MIN_VALUE && a < 0L)) {
        val result = a * b
        if (a == 0L || result / a == b) {
            return result
        }
    }
    return limit
}

@Composable
fun BoxScope.AnimatedDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    dismissible: Boolean = true,
    content: @Composable () -> Unit,
) {
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    // The dismiss lambda is created once and always calls the newest onDismiss.
    val dismiss = remember { { currentOnDismiss.value() } }
    // Back presses dismiss only while the dialog is visible.
    BackNavigation(visible, dismiss)
    // The scrim fades over the whole box for 320 ms, and the sheet slides up from the bottom by
    // its own full height over the same time.
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.matchParentSize(),
        enter = fadeIn(tween(320)),
        exit = fadeOut(tween(320)),
    ) {
        DialogScrim(onDismiss)
    }
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.align(Alignment.BottomCenter),
        enter = slideInVertically(tween(320, easing = SheetEasing)) { it },
        exit = slideOutVertically(tween(320)) { it },
    ) {
        DialogSheet(dismissible, onDismiss, content)
    }
}

@JvmName("toPlace")
fun nearestCity(location: Location): LocationInfo {
    // Coordinates are rounded to four decimal places, so 21.42251 becomes 21.4225.
    val lat = kotlin.math.round(location.latitude * 1e4) / 1e4
    val lng = kotlin.math.round(location.longitude * 1e4) / 1e4
    // Picks the city with the smallest squared difference in degrees; an empty city list makes
    // minBy throw NoSuchElementException.
    val nearest = KnownCities.cities
        .map { city ->
            val dLat = city.latitude - lat
            val dLng = city.longitude - lng
            city to (dLng * dLng + dLat * dLat)
        }
        .minBy { it.second }
    val city = nearest.first
    // The city's name is used only when that squared distance is below 1.5, but the region always
    // comes from the nearest city.
    val name = if (nearest.second < 1.5) city.name else null
    // The time zone is the device's current default, not one derived from the location.
    val zoneId = TimeZone.currentSystemDefault().id
    return LocationInfo(name, lat, lng, zoneId, city.region, true)
}

@Composable
@JvmName("AyahDetailCard")
fun AyahDetail(
    surah: Int,
    ayah: Int,
    text: Array<String>,
    onAyah: (Int) -> Any?,
    onManageSources: () -> Any?,
    onListen: ((Int) -> Any?)?,
) {
    val strings = LocalStrings.current
    val language = LocalLanguage.current
    val clipboard = LocalClipboardManager.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    // The saved source unless it is hidden, else a tafsir in the current language,
    // else any source in that language, else the first one listed for it.
    val selectedId = AppSettings.selectedSourceId.value
    val saved = TafsirCatalog.all().firstOrNull { it.id == selectedId }
        ?.takeUnless { AppSettings.hiddenSources.contains(it.id) }
    // When nothing matches the language, first() throws NoSuchElementException on an empty
    // candidate list.
    val source = saved ?: TafsirCatalog.forLanguage(language).let { candidates ->
        candidates.firstOrNull { it.language == language && it.kind == SourceKind.TAFSIR }
            ?: candidates.firstOrNull { it.language == language }
            ?: candidates.first()
    }

    // The key ties a fetch to the source, surah and ayah, and it restarts the fetch below whenever
    // any of them changes.
    val cacheKey = source.id + ":" + surah + ":" + ayah
    val loadedTafsir = produceState<Pair<String, TafsirEntry>?>(null, cacheKey) {
        fetchTafsir(cacheKey, source, surah, ayah)
    }
    val sourceId = source.id
    val remote = source.remote
    var entry: TafsirEntry? = if (remote != null) {
        // A remote source's cached page is looked up by slug and surah, with entries indexed by
        // ayah minus one.
        val cached = RemoteTafsirCache.pages.get(remote.slug + ":" + surah)
        if (cached != null) {
            val i = ayah - 1
            TafsirEntry(cached.fromAyahs[i], cached.toAyahs[i], cached.texts[i])
        } else {
            null
        }
    } else {
        // A local source reads its text file and takes the line at the ayah's global index.
        val lines = QuranText.load("tafsir/" + sourceId + ".txt")
        if (lines != null) TafsirEntry(ayah, ayah, lines[QuranMeta.globalIndex(surah, ayah)]) else null
    }
    if (entry == null) {
        val loaded = loadedTafsir.value
        // A fetched result is used only if its key matches the current key, so a late answer for
        // an earlier ayah or source is never shown.
        entry = if (loaded != null && loaded.first == cacheKey) loaded.second else null
    }

    val ayahCount = QuranMeta.ayahCounts[surah - 1]
    val index = QuranMeta.globalIndex(surah, ayah)
    val ayahText = QuranText.lineAt(text, index)
    val title = strings.surahAyahTitle(surahName(strings, surah), ayah)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(start = 20.dp, end = 20.dp, bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            AnimatedContent(
                targetState = ayah,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "badge",
            ) { target -> AyahBadge(target) }
            Spacer(Modifier.size(10.dp))
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(
                    text = strings.juz(QuranMeta.juzOf(index)) + " \u00b7 " + strings.page(QuranMeta.pageOf(index)),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            val bookmarked = AppSettings.bookmarks.contains(index)
            IconButton(onClick = { toggleBookmark(index) }) { BookmarkIcon(strings, bookmarked) }
            IconButton(onClick = { copyAyah(clipboard, ayahText, title, strings) }) { CopyActionIcon(strings) }
            IconButton(onClick = { shareAyah(entry, strings, ayahText, title, source, language) }) {
                ShareActionIcon(strings)
            }
        }
        // The text slides toward the reading direction, so in right-to-left layouts it enters from
        // the other side.
        AnimatedContent(
            targetState = ayah,
            transitionSpec = {
                val direction = if (isRtl) -1 else 1
                slideInHorizontally { it * direction } togetherWith slideOutHorizontally { -it * direction }
            },
            label = "ayahText",
        ) { target -> AyahTextContent(text, surah, target) }
        if (onListen != null) {
            Button(onClick = { onListen(ayah) }) { ListenLabel(strings) }
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        LazyRow(
            contentPadding = PaddingValues(vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            sourceChips(language, strings, source, onManageSources)
        }
        Text(
            text = (if (source.kind == SourceKind.TAFSIR) strings.tafsir else strings.translation) + " \u00b7 " + source.name,
            color = MaterialTheme.colorScheme.secondary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
        val primary = MaterialTheme.colorScheme.primary
        // The content key holds only source and ayah, so an entry that arrives later for the same
        // pair updates in place without another fade.
        AnimatedContent(
            targetState = Triple(sourceId, ayah, entry),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "tafsir",
            contentKey = { it.first to it.second },
        ) { target -> TafsirContent(target, strings, primary, source) }
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // The previous and next buttons turn off at the first and last ayah of the surah, so
            // onAyah gets only numbers in 1..ayahCount.
            OutlinedButton(
                onClick = { onAyah(ayah - 1) },
                modifier = Modifier.weight(1f),
                enabled = ayah > 1,
            ) { PreviousAyahLabel(strings) }
            OutlinedButton(
                onClick = { onAyah(ayah + 1) },
                modifier = Modifier.weight(1f),
                enabled = ayah < ayahCount,
            ) { NextAyahLabel(strings) }
        }
    }
}

fun appendDay(builder: DateFormatBuilder) {
    // Appends a zero-padded day field; see appendYear for the field order.
    builder.structures.add(BasicFormat(DayDirective(PaddingMode.ZERO)))
}

@Composable
fun DialogLayout(modifier: Modifier, content: @Composable () -> Unit) {
    // Measuring and placing are left to DialogMeasurePolicy.
    Layout(content = content, modifier = modifier, measurePolicy = DialogMeasurePolicy)
}

/** Highlights the words of one ayah on every laid-out line that contains them. */
fun DrawScope.drawAyahHighlight(layout: PageLayout, ayahIndex: Int, color: Color, alpha: Float) {
    // Draws nothing for a negative ayah index or an alpha of 0.01 or less.
    if (ayahIndex >= 0 && !(alpha <= 0.01f)) {
        val padding = 4.dp.toPx()
        val radius = 10.dp.toPx()
        val corner = CornerRadius(radius, radius)
        for (line in layout.lines) {
            if (line is WordLine) {
                // left starts at Float.MAX_VALUE and right at −1, so a right still below 0 after
                // the loop means this line has none of the ayah's words.
                var left = Float.MAX_VALUE
                var right = -1f
                for (placed in line.words) {
                    if (placed.word.ayahIndex == ayahIndex) {
                        left = min(left, placed.left)
                        right = max(right, placed.right)
                    }
                }
                if (!(right < 0f)) {
                    val top = line.top
                    val height = line.height
                    // The rectangle spans from the leftmost to the rightmost word of the ayah plus
                    // 4 dp on each side, and covers 88% of the line height starting 6% below its
                    // top.
                    drawRoundRect(
                        color = color.copy(alpha = color.alpha * alpha),
                        topLeft = Offset(left - padding, 0.06f * height + top),
                        size = Size(2 * padding + (right - left), height * 0.88f),
                        cornerRadius = corner,
                    )
                }
            }
        }
    }
}

fun joinCount(count: Long, unit: String): String = "$count $unit"

/**
 * Exactly 1 uses the singular with a literal "1"; every other count, 0 and negatives included,
 * uses the plural.
 */
fun pluralize(count: Long, singular: String, plural: String): String {
    if (count == 1L) {
        return "1 $singular"
    }
    return "$count $plural"
}

fun joinQuantity(count: Long, unit: String): String = "$count $unit"

fun joinAmount(count: Long, unit: String): String = "$count $unit"

fun pluralizeWord(count: Long, singular: String, plural: String): String {
    if (count == 1L) {
        return "1 $singular"
    }
    return "$count $plural"
}

fun appendAyahEnd(builder: AnnotatedString.Builder, number: Int) {
    // The id "ayahEnd" must match the key of the map from ayahEndInlineContent, and the number is
    // the alternate text shown when no inline content is supplied.
    builder.appendInlineContent("ayahEnd", number.toString())
}

@Composable
fun ayahEndInlineContent(markerColor: Color, numberColor: Color, outlineColor: Color): Map<String, InlineTextContent> {
    // The placeholder is 1.32 em wide and 0.72 em high and centred on the text line, so it scales
    // with the surrounding font size.
    val paint = remember { QuranPaint() }
    val content = InlineTextContent(
        Placeholder(1.32.em, 0.72.em, PlaceholderVerticalAlign.TextCenter)
    ) {
        AyahEndGlyph(markerColor, paint, numberColor, outlineColor)
    }
    return mapOf("ayahEnd" to content)
}

@JvmName("checkTextUnit")
fun checkTextUnitSpecified(packed: Long) {
    // Bits 32 to 39 hold the unit type, and zero there means unspecified; values built by
    // packFloatPair with 0x1_0000_0000 have bit 32 set and pass.
    if ((packed and 0xff00000000L) == 0L) {
        throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
    }
}

abstract class DefaultValueField {
    /**
     * kind is fixed at 5, so toString always gives the "The field … (default value is …)" form.
     */
    val kind: Int = 5

    abstract fun defaultValue(): Any?

    abstract fun fieldName(): String

    override fun toString(): String = when (kind) {
        5 -> "The field " + fieldName() + " (default value is " + defaultValue() + ")"
        else -> super.toString()
    }
}

// The names the Java callers use for the members above (their restart lambdas, the strings tables,
// the recitation queue), where the JVM name or the parameters differ.

fun toColor(value: Int): Long = value.toTextUnitFromInt()

/**
 * Packs the int as an sp TextUnit, so sp(12) gives 12f in the low bits with the unit flag above.
 */
fun sp(value: Int): Long = value.toTextUnitFromInt()

fun textSize(value: Int): Long = value.toTextUnitFromInt()

/** [quranTextStyle] with the alignment as TextAlign's number (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textStyleFor(fontSize: Int, textAlign: Int): L0.N_2 =
    L0.N_2.w(quranTextStyle(fontSize, TextAlign.values()[textAlign - 1])) as L0.N_2

/**
 * textAlign must be 1 to 6; any other value indexes outside the list that TextAlign.values()
 * returns and throws.
 */
fun textStyle(fontSize: Int, textAlign: Int): L0.N_2 = textStyleFor(fontSize, textAlign)

/**
 * Same composable as AyahNumberMarker under another JVM name for Java callers.
 */
@JvmName("renderContent")
@Composable
fun renderContent(number: Int, modifier: Modifier, fontSize: TextUnit = 11.sp) = AyahNumberMarker(number, modifier, fontSize)

/**
 * NumberBox, indexBadge and countLines below all draw the same ProgressBadge under different
 * names.
 */
@JvmName("NumberBox")
@Composable
fun NumberBox(number: Int, size: Dp = 40.dp, progress: Float = 0f) = ProgressBadge(number, size, progress)

@JvmName("indexBadge")
@Composable
fun indexBadge(number: Int, size: Dp = 40.dp, progress: Float = 0f) = ProgressBadge(number, size, progress)

@JvmName("countLines")
@Composable
fun countLines(number: Int, size: Dp = 40.dp, progress: Float = 0f) = ProgressBadge(number, size, progress)

/**
 * spacer and spacerIcon both give a spacer of the given width in dp.
 */
@Composable
fun spacer(width: Float) = VerticalSpacer(width)

@Composable
fun spacerIcon(width: Float) = VerticalSpacer(width)

/**
 * Same drawing as drawAyahEndMarker, with the colours as packed ints.
 */
fun drawValue(nc: GraphicsCanvas, paint: QuranPaint, number: Int, x: Float, y: Float, size: Float, markerColor: Int, numberColor: Int) =
    drawAyahEndMarker(nc, paint, number, x, y, size, markerColor, numberColor)

/** [drawAyahHighlight] on the app's draw scope, the colour packed. */
fun drawMarkers(scope: l0.d_2, layout: PageLayout, ayahIndex: Int, color: Long, alpha: Float) =
    scope.s.drawAyahHighlight(layout, ayahIndex, Color(color.toULong()), alpha)

/** [appendAyahEnd] on the app's AnnotatedString builder. */
fun appendAyahEnd(builder: L0.d_2, number: Int) = appendAyahEnd(builder.a_2, number)

/** [ayahEndInlineContent] for the Java text bodies: [fontSize] is the text's (the sign is sized in em). */
fun ayahEndInlineContent(fontSize: Long, markerColor: Long, numberColor: Long, composer: androidx.compose.runtime.Composer): Map<String, InlineTextContent> {
    // The paint is created anew on each call rather than remembered.
    val paint = QuranPaint()
    val marker = Color(markerColor.toULong())
    val number = Color(numberColor.toULong())
    val content = InlineTextContent(Placeholder(1.32.em, 0.72.em, PlaceholderVerticalAlign.TextCenter)) {
        // The outline uses the number colour at 40% alpha; both colours arrive packed in Longs and
        // are rebuilt through toULong.
        AyahEndGlyph(marker, paint, number, number.copy(alpha = 0.4f))
    }
    return mapOf("ayahEnd" to content)
}

/** [AnimatedDialog] in a box of its own (the Java callers have no box scope). */
@Composable
fun AnimatedDialog(visible: Boolean, onDismiss: Function0<*>, dismissible: Boolean = true, content: Function2<*, *, *>) {
    // The cast is unchecked, so callers must pass a composable lambda that takes no arguments.
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    // The full-size Box supplies the BoxScope that the scoped AnimatedDialog needs for
    // matchParentSize and bottom alignment.
    Box(Modifier.fillMaxSize()) { this.AnimatedDialog(visible, onDismiss.asAction(), dismissible, body) }
}

/** [ActionTile] in a row of its own, the tint boxed. */
@Composable
fun IconLabelButton(icon: p0.e_2, label: String, selected: Boolean = false, tint: j0.p_2? = null, onClick: () -> Unit) {
    // The Row gives the RowScope for the tile's weight; the tint, when present, is rebuilt from
    // its packed value.
    Row { ActionTile(icon.r, label, selected, tint?.let { Color(it.a.toULong()) }, onClick) }
}

/** A shade at the top of the reader that keeps the status bar readable over the page. */
@Composable
fun topScrim(modifier: Modifier) {
    // The gradient fades from black at 35% alpha at the top to fully transparent at the bottom of
    // the modifier's height.
    Box(modifier.fillMaxWidth().background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.35f), Color.Transparent))))
}
