package app.locale

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.quran.QuranHelpers
import app.strings.Language

/** Language lookup by code or locale tag, and the ring shown while the UI language changes. */
object LocaleUi {
    /** The language of a locale tag; English when none matches. */
    @JvmStatic
    fun parseLocale(tag: String): Language = QuranHelpers.parseLocale(tag)

    /** The built-in or pack language with this code, or null (for "system", say). */
    @JvmStatic
    fun byCode(code: String): Language? = QuranHelpers.findLocaleByCode(code)

    /**
     * An arc turning once every [turnMillis] while its length swings over [sweepMillis], drawn
     * with a [strokeDp]-wide round stroke.
     */
    @Composable
    @JvmStatic
    fun LoadingRing(strokeDp: Float, turnMillis: Int, sweepMillis: Int, color: Color, modifier: Modifier = Modifier) {
        val transition = rememberInfiniteTransition(label = "ring")
        val angle = transition.animateFloat(0f, 360f, infiniteRepeatable(tween(turnMillis, easing = LinearEasing)), label = "turn")
        val sweep = transition.animateFloat(40f, 280f, infiniteRepeatable(tween(sweepMillis), RepeatMode.Reverse), label = "sweep")
        Canvas(modifier) {
            drawArc(color, angle.value, sweep.value, false, style = Stroke(strokeDp.dp.toPx(), cap = StrokeCap.Round))
        }
    }
}
