@file:JvmName("QuranCommon")

package app.quran.common

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import app.strings.StringResources
import app.tafsir.TafsirSource
import app.tafsir.VerseResult

/** The easing sheets slide in with (decelerating). */
val SheetEasing: Easing = CubicBezierEasing(0.05f, 0.7f, 0.1f, 1f)

@Composable
fun CopyActionIcon(strings: StringResources) {
    Icon(Icons.Filled.ContentCopy, strings.copy)
}

@Composable
fun ShareActionIcon(strings: StringResources) {
    Icon(Icons.Filled.Share, strings.share)
}

/**
 * The tafsir of one ayah ([target] = source id, ayah, entry): a progress ring until it is loaded,
 * then the text, headed by the ayahs it covers when it explains several together.
 */
@Composable
fun TafsirContent(target: Triple<String, Int, VerseResult?>, strings: StringResources, primary: Color, source: TafsirSource) {
    val entry = target.third
    if (entry == null) {
        Box(Modifier.fillMaxWidth().padding(vertical = 24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(24.dp), color = primary, strokeWidth = 2.dp)
        }
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // VerseResult keeps the first and last ayah of the shared text in surah and ayah.
        if (entry.surah != entry.ayah) {
            Text("${entry.surah}\u2013${entry.ayah}", color = primary, style = MaterialTheme.typography.labelMedium)
        }
        Text(
            entry.text ?: "\u2014",
            Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyLarge.copy(
                textDirection = if (source.lang.rightToLeft) TextDirection.Rtl else TextDirection.Ltr,
            ),
        )
    }
}
