@file:JvmName("QuranTheme")

package app.quran.theme

import androidx.compose.ui.graphics.Color
import app.theme.DhikrColors

/** The gold of finished things (a completed khatma ring, the Quran evidence). */
val HighlightColor: Color = Color(DhikrColors.GOLD)

/** The ink of quotations: the app's accent. */
val InkColor: Color get() = Color(DhikrColors.accent.toULong())
