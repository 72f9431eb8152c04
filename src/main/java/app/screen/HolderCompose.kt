/*
 * Bridges untyped arguments into Compose calls. horizontalPager casts its content to a
 * four-argument function and calls it for each page with the pager scope, page index, current
 * composer and a zero changed mask. optionRow lays out a tappable row with an optional radio mark
 * and trailing content. starBackdrop returns a Modifier that paints a seeded field of
 * eight-pointed stars, rotated by an endless linear animation.
 */
@file:JvmName("HolderCompose")

package app.screen

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

/** HorizontalPager(state, modifier, beyondViewportPageCount, userScrollEnabled, key) { page -> content }. */
@Composable
fun horizontalPager(
    state: Any, modifier: Any?, beyondViewportPageCount: Int, userScrollEnabled: Boolean, key: Any?, content: Any,
) {
    // The cast is unchecked, so content of any other shape fails only when a page is first
    // composed.
    @Suppress("UNCHECKED_CAST")
    val pageContent = content as Function4<PagerScope, Int, Composer, Int, Unit>
    // A null modifier falls back to the empty Modifier, and a null key leaves pages keyed by
    // index.
    @Suppress("UNCHECKED_CAST")
    HorizontalPager(
        state = shim.Real.u(state) as PagerState,
        modifier = (shim.Real.u(modifier) as Modifier?) ?: Modifier,
        beyondViewportPageCount = beyondViewportPageCount,
        userScrollEnabled = userScrollEnabled,
        key = key as ((Int) -> Any)?,
    ) { page -> pageContent(this, page, currentComposer, 0) }
}

/** A clickable row: title, optional subtitle, a radio mark when [selected] is given, and trailing content. */
@Composable
fun optionRow(title: String, subtitle: String?, selected: Boolean?, enabled: Boolean, trailing: Any?, onClick: Any?) {
    // A null onClick disables the clickable even when enabled is true, so the row then ignores
    // taps.
    @Suppress("UNCHECKED_CAST")
    val click = onClick as (() -> Any?)?
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled && click != null) { click?.invoke() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The radio has a null onClick, so taps reach the row's clickable; a null selected omits
        // the radio entirely.
        if (selected != null) RadioButton(selected = selected, onClick = null)
        // Weight 1 lets the text column take the leftover width, which pushes the trailing content
        // to the row's end.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        // Trailing is called as a composable with the current composer and changed 0; when it is
        // null, nothing is drawn.
        @Suppress("UNCHECKED_CAST")
        (trailing as Function2<Composer, Int, Unit>?)?.invoke(currentComposer, 0)
    }
}

/**
 * A field of [count] small eight-pointed stars in [color] behind the content, turning once every
 * [periodMillis] about [alignment] of the box; [angle] is the starting turn in degrees.
 */
@Composable
fun starBackdrop(modifier: Any?, color: Long, count: Int, alignment: Any?, angle: Int, periodMillis: Int): Modifier {
    // The period is raised to at least 1 ms, so a zero or negative periodMillis still gives a
    // valid tween.
    val turn = rememberInfiniteTransition(label = "stars")
        .animateFloat(0f, 360f, infiniteRepeatable(tween(periodMillis.coerceAtLeast(1), easing = LinearEasing)), label = "turn")
    val align = (shim.Real.u(alignment) as? Alignment) ?: Alignment.Center
    // The Long is read as Compose's packed Color value, not as an ARGB int.
    val tint = Color(color.toULong())
    return ((shim.Real.u(modifier) as Modifier?) ?: Modifier).drawBehind {
        // Aligning a zero-size box inside the draw area gives the pivot point; Center on a 400×200
        // area gives (200, 100).
        val pivot = align.align(androidx.compose.ui.unit.IntSize.Zero,
            androidx.compose.ui.unit.IntSize(size.width.toInt(), size.height.toInt()), layoutDirection)
        // turn.value is read inside drawBehind, so each animation frame only redraws and does not
        // recompose.
        rotate(angle + turn.value, Offset(pivot.x.toFloat(), pivot.y.toFloat())) {
            // Seeding with count replays the same random sequence on every frame, which keeps the
            // stars fixed relative to each other as they turn.
            val random = java.util.Random(count.toLong())
            // On a 400×200 area, reach is 600, so star centres fall within ±300 px of the pivot on
            // each axis.
            val reach = maxOf(size.width, size.height) * 1.5f
            repeat(count) {
                val c = Offset(pivot.x + (random.nextFloat() - 0.5f) * reach, pivot.y + (random.nextFloat() - 0.5f) * reach)
                // Radius is 1.5 to 4.5 dp. Positions, radius and alpha all draw from one sequence,
                // so reordering these calls changes the pattern.
                val r = (1.5f + random.nextFloat() * 3f).dp.toPx()
                val path = Path()
                // Sixteen vertices 22.5° apart alternate between outer and inner radius, which
                // gives eight points.
                for (i in 0 until 16) {
                    val a = Math.PI / 8 * i
                    // With r = 4 px, the inner vertices sit at 1.8 px.
                    val rr = if (i % 2 == 0) r else r * 0.45f
                    val x = c.x + rr * cos(a).toFloat()
                    val y = c.y + rr * sin(a).toFloat()
                    if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                }
                path.close()
                // Each star keeps 40% to 100% of the tint's own alpha.
                drawPath(path, tint.copy(alpha = tint.alpha * (0.4f + 0.6f * random.nextFloat())))
            }
        }
    }
}
