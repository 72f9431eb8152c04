// Stand-in support: the material3 composables that take value classes, for the shrunk Java adapters in M (they decode the $default mask d of the original parameter list).
@file:JvmName("M3")
@file:OptIn(ExperimentalMaterial3Api::class)

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

private fun on(d: Int, bit: Int) = d and (1 shl bit) != 0

private fun mod(m: Any?): Modifier = shim.Real.u(m) as Modifier? ?: Modifier

private fun <T> r(o: Any?): T = shim.Real.u(o) as T

private fun col(c: Color, d: Int, bit: Int) = if (on(d, bit)) Color.Unspecified else c

/** Text(String): bits of d follow Text's 17 parameters (1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style). */
@Composable @NonRestartableComposable @JvmName("text")
fun text(t: String, m: Any?, color: Color, size: TextUnit, weight: Any?, spacing: TextUnit, align: Any?, lineHeight: TextUnit,
         overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, d: Int) {
    // Unlike material3's Text, this takes no fontStyle, fontFamily, textDecoration or
    // onTextLayout, so those always keep the library defaults whatever the Java caller passed.
    Text(t, mod(m), col(color, d, 2), fontSize = if (on(d, 3)) TextUnit.Unspecified else size, fontWeight = r<FontWeight?>(weight),
        letterSpacing = if (on(d, 7)) TextUnit.Unspecified else spacing, textAlign = r<TextAlign?>(align),
        lineHeight = if (on(d, 10)) TextUnit.Unspecified else lineHeight,
        overflow = if (on(d, 11)) TextOverflow.Clip else overflow,
        softWrap = on(d, 12) || softWrap, maxLines = if (on(d, 13)) Int.MAX_VALUE else maxLines, minLines = if (on(d, 14)) 1 else minLines,
        style = (if (on(d, 16)) null else r<TextStyle?>(style)) ?: androidx.compose.material3.LocalTextStyle.current)
}

/** Text(AnnotatedString) with inline content: bits follow its 18 parameters (15 inlineContent, 17 style). */
@Composable @NonRestartableComposable @JvmName("annotated")
fun annotated(t: Any, m: Any?, color: Color, size: TextUnit, weight: Any?, spacing: TextUnit, lineHeight: TextUnit, overflow: TextOverflow,
              softWrap: Boolean, maxLines: Int, minLines: Int, inline: Map<String, InlineTextContent>?, style: Any?, d: Int) {
    // This overload takes no textAlign, fontStyle, fontFamily or textDecoration and never receives
    // onTextLayout, so those keep the library defaults; a null inline map becomes an empty one, as
    // material3 itself defaults it.
    Text(r<AnnotatedString>(t), mod(m), col(color, d, 2), fontSize = if (on(d, 3)) TextUnit.Unspecified else size, fontWeight = r<FontWeight?>(weight),
        letterSpacing = if (on(d, 7)) TextUnit.Unspecified else spacing, lineHeight = if (on(d, 10)) TextUnit.Unspecified else lineHeight,
        overflow = if (on(d, 11)) TextOverflow.Clip else overflow,
        softWrap = on(d, 12) || softWrap, maxLines = if (on(d, 13)) Int.MAX_VALUE else maxLines, minLines = if (on(d, 14)) 1 else minLines,
        inlineContent = if (on(d, 15) || inline == null) mapOf() else inline,
        style = (if (on(d, 17)) null else r<TextStyle?>(style)) ?: androidx.compose.material3.LocalTextStyle.current)
}

/** Icon(ImageVector): bits 2 modifier, 3 tint. */
@Composable @NonRestartableComposable @JvmName("icon")
fun icon(image: Any, desc: String?, m: Any?, tint: Color, d: Int) {
    Icon(r<ImageVector>(image), desc, mod(m), if (on(d, 3)) LocalContentColor.current else tint)
}

/** Surface: bits 0 modifier, 1 shape, 2 color, 3 contentColor, 4 tonalElevation, 5 shadowElevation, 6 border. */
@Composable @NonRestartableComposable @JvmName("surface")
fun surface(m: Any?, shape: Any?, color: Color, content: Color, tonal: Dp, shadow: Dp, border: Any?, body: @Composable () -> Unit, d: Int) {
    val c = if (on(d, 2)) MaterialTheme.colorScheme.surface else color
    Surface(mod(m), if (on(d, 1)) RectangleShape else r<Shape>(shape), c, if (on(d, 3)) contentColorFor(c) else content,
        if (on(d, 4)) 0.dp else tonal, if (on(d, 5)) 0.dp else shadow, if (on(d, 6)) null else r<BorderStroke?>(border), body)
}

/** Clickable Surface: bits 1 modifier, 2 enabled, 3 shape, 4 color, 5 contentColor, 6 tonalElevation, 7 shadowElevation, 8 border, 9 interactionSource. */
@Composable @NonRestartableComposable @JvmName("surface")
fun surface(onClick: () -> Unit, m: Any?, enabled: Boolean, shape: Any?, color: Color, content: Color, tonal: Dp, shadow: Dp,
            border: Any?, source: Any?, body: @Composable () -> Unit, d: Int) {
    val c = if (on(d, 4)) MaterialTheme.colorScheme.surface else color
    Surface(onClick, mod(m), on(d, 2) || enabled, if (on(d, 3)) RectangleShape else r<Shape>(shape), c,
        if (on(d, 5)) contentColorFor(c) else content, if (on(d, 6)) 0.dp else tonal, if (on(d, 7)) 0.dp else shadow,
        if (on(d, 8)) null else r<BorderStroke?>(border), if (on(d, 9)) null else r<MutableInteractionSource?>(source), body)
}

/** HorizontalDivider: bits 0 modifier, 1 thickness, 2 color. */
@Composable @NonRestartableComposable @JvmName("divider")
fun divider(m: Any?, thickness: Dp, color: Color, d: Int) {
    HorizontalDivider(mod(m), if (on(d, 1)) DividerDefaults.Thickness else thickness, if (on(d, 2)) DividerDefaults.color else color)
}

/** Determinate CircularProgressIndicator: bits 1 modifier, 2 color, 3 strokeWidth, 4 trackColor, 5 strokeCap, 6 gapSize. */
@Composable @NonRestartableComposable @JvmName("circular")
fun circular(progress: () -> Float, m: Any?, color: Color, stroke: Dp, track: Color, cap: StrokeCap, gap: Dp, d: Int) {
    CircularProgressIndicator(progress, mod(m), if (on(d, 2)) ProgressIndicatorDefaults.circularColor else color,
        if (on(d, 3)) ProgressIndicatorDefaults.CircularStrokeWidth else stroke,
        if (on(d, 4)) ProgressIndicatorDefaults.circularDeterminateTrackColor else track,
        if (on(d, 5)) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else cap,
        if (on(d, 6)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gap)
}

/** Indeterminate CircularProgressIndicator: bits 0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap. */
@Composable @NonRestartableComposable @JvmName("circular")
fun circular(m: Any?, color: Color, stroke: Dp, track: Color, cap: StrokeCap, d: Int) {
    CircularProgressIndicator(mod(m), if (on(d, 1)) ProgressIndicatorDefaults.circularColor else color,
        if (on(d, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else stroke,
        if (on(d, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else track,
        if (on(d, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap)
}

/** LinearProgressIndicator(progress): bits 1 modifier, 2 color, 3 trackColor, 4 strokeCap, 5 gapSize, 6 drawStopIndicator. */
@Composable @NonRestartableComposable @JvmName("linear")
fun linear(progress: () -> Float, m: Any?, color: Color, track: Color, cap: StrokeCap, gap: Dp, stop: ((Any) -> Any?)?, d: Int) {
    val c = if (on(d, 2)) ProgressIndicatorDefaults.linearColor else color
    val k = if (on(d, 4)) ProgressIndicatorDefaults.LinearStrokeCap else cap
    val t = if (on(d, 3)) ProgressIndicatorDefaults.linearTrackColor else track
    val g = if (on(d, 5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gap
    if (on(d, 6) || stop == null) LinearProgressIndicator(progress, mod(m), c, t, k, g)
    else LinearProgressIndicator(progress, mod(m), c, t, k, g) { stop(l0.d_2(this)) }
}

/** DropdownMenu: bit 2 modifier; offset and the look keep the library defaults (bits 3-10 set at every call). */
@Composable @NonRestartableComposable @JvmName("menu")
fun menu(expanded: Boolean, onDismiss: () -> Unit, m: Any?, content: @Composable ColumnScope.() -> Unit) {
    DropdownMenu(expanded, onDismiss, mod(m), content = content)
}

/** ModalBottomSheet with the given sheet state and container colour; the other parameters keep the library defaults. */
@Composable @NonRestartableComposable @JvmName("sheet")
fun sheet(onDismiss: () -> Unit, state: Any, container: Color, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismiss, sheetState = r<SheetState>(state), containerColor = container, content = content)
}

/** Card: bits 0 modifier, 1 shape, 2 colors, 3 elevation (a CardElevation, or the default elevation as a Float), 4 border. */
@Composable @NonRestartableComposable @JvmName("card")
fun card(m: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: @Composable ColumnScope.() -> Unit, d: Int) {
    // Unlike CardDefaults.cardElevation, M.n_2.cardElevation hands back a bare Float, so here only
    // the default elevation (as dp) can be set and the pressed, focused, hovered, dragged and
    // disabled elevations keep the library defaults.
    val e = elevation as? Float
    Card(mod(m), if (on(d, 1)) CardDefaults.shape else r<Shape>(shape), if (on(d, 2)) CardDefaults.cardColors() else r<CardColors>(colors),
        if (on(d, 3)) CardDefaults.cardElevation() else if (e != null) CardDefaults.cardElevation(e.dp) else r<CardElevation>(elevation),
        if (on(d, 4)) null else r<BorderStroke?>(border), content)
}

/**
 * Only the container colour is set; every other card colour keeps CardDefaults.cardColors'
 * defaults.
 */
@Composable @JvmName("cardColors")
fun cardColors(container: Color): CardColors = CardDefaults.cardColors(containerColor = container)
