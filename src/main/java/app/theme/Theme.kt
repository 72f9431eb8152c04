/*
 * Themed reads the saved accent and light/dark choice and copies them into DhikrColors' static
 * colour fields. It builds a Material colour scheme with the accent as primary and gold as
 * secondary and tertiary. It then provides the accent and dark flag as composition locals before
 * composing content. verticalBrush and titleStyle are helpers DhikrColors calls.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.screen.DhikrUiHelpers
import app.util.Prefs

/** The app theme around [content]: the saved accent and light/dark mode as the Material colours. */
@Composable
fun Themed(content: Function2<Composer, Int, Any?>) {
    val option = ColorTheme.find(Prefs.themeName.value as String)
    // Any saved value other than "dark" or "light" follows the system setting.
    val dark = when (Prefs.calcMode.value as String) {
        "dark" -> true
        "light" -> false
        else -> isSystemInDarkTheme()
    }
    // DhikrColors keeps these colours in static fields, so they are set here before content reads
    // them, and each recomposition overwrites them.
    DhikrColors.apply(option, dark)
    val accent = Color(if (dark) option.darkArgb else option.argb)
    val gold = Color(if (dark) DhikrColors.GOLD_DARK else DhikrColors.GOLD)
    val scheme = if (dark) {
        darkColorScheme(primary = accent, secondary = gold, tertiary = gold, primaryContainer = accent.copy(alpha = 0.3f))
    } else {
        lightColorScheme(primary = accent, secondary = gold, tertiary = gold, primaryContainer = accent.copy(alpha = 0.15f))
    }
    MaterialTheme(colorScheme = scheme) {
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(
            (DhikrColors.LocalColorTheme.real as ProvidableCompositionLocal<Any?>) provides option,
            (DhikrUiHelpers.LocalDarkTheme.real as ProvidableCompositionLocal<Any?>) provides dark,
        ) { content(currentComposer, 0) }
    }
}

/**
 * The longs are DhikrColors.color values (ARGB in the high 32 bits), which Color takes as its
 * packed bits.
 */
fun verticalBrush(top: Long, bottom: Long): Brush = Brush.verticalGradient(listOf(Color(top.toULong()), Color(bottom.toULong())))

fun titleStyle(): L0.N_2 = L0.N_2(TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold, lineHeight = 28.sp))
