@file:JvmName("QuranWidgets")

package app.quran.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import app.quran.ui.quranTextStyle

/** The dimmed backdrop behind a dialog sheet; a tap on it dismisses. */
@Composable
fun DialogScrim(onDismiss: () -> Unit) {
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.45f))
            .clickable(remember { MutableInteractionSource() }, null) { onDismiss() }
    )
}

/** A quoted saying (hadith, companion, scholar). */
@Composable
fun QuoteText(quote: String) {
    Text(quote, color = MaterialTheme.colorScheme.onSurface, fontStyle = FontStyle.Italic, style = MaterialTheme.typography.bodyMedium)
}

/** Quran verses in the mushaf font, right aligned. */
@Composable
fun QuranQuote(verses: String) {
    Text("\ufd3f$verses\ufd3e", Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.onSurface,
        style = quranTextStyle(20, TextAlign.Right))
}
