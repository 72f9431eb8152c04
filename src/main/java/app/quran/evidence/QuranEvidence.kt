/*
 * Draws a collapsible evidence card and provides the loaders and lookups for its verse rows. The
 * caller owns both the expanded flag and the arrow's rotation, so the card keeps no state of its
 * own. The Quran and edition texts arrive as states that loadQuranText and loadTafsirText fill
 * inside produceState, and they stay null until loading finishes. Both text lookups turn a surah
 * and ayah into a flat line index through QuranMeta.indexOf.
 */
@file:JvmName("QuranEvidence")

package app.quran.evidence

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.quran.i18n.EvidenceItem
import app.quran.theme.InkColor
import app.quran.ui.EvidenceItemRow
import app.strings.Language
import app.strings.StringResources
import app.tafsir.QuranMeta
import app.tafsir.TafsirCache
import app.tafsir.TafsirSource
import app.tafsir.TafsirTexts

/**
 * The evidence card: its title row (a tap opens or closes it, the arrow turned by
 * [arrowRotation]) and, while [expanded], each of [points] with its verses and their tafsir.
 */
@Composable
fun EvidenceCardContent(
    expanded: MutableState<Boolean>, strings: StringResources, points: List<EvidenceItem>, arrowRotation: State<Float>,
    language: Language, quranLines: State<Array<String>?>, tafsirText: State<Array<String>?>,
) {
    Column(Modifier.fillMaxWidth()) {
        // clickable comes before padding, so the padded area also takes the tap, and a tap
        // anywhere on the row flips expanded.
        Row(
            Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the titles the width the icon leaves free, which keeps the arrow at
            // the end.
            Column(Modifier.weight(1f)) {
                Text(strings.evidenceTitle, color = InkColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                Text(strings.evidenceSub, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            // The angle is read from the caller's state, so this card only reflects a rotation
            // that is animated elsewhere.
            Icon(Icons.Filled.ExpandMore, null, Modifier.rotate(arrowRotation.value), tint = InkColor)
        }
        // The points are composed only while expanded is true.
        AnimatedVisibility(expanded.value) {
            Column(
                Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
            ) {
                // Reading .value here makes this column recompose once a loader sets the lines, so
                // rows first get null and then the arrays.
                for (point in points) EvidenceItemRow(point, language, quranLines.value, tafsirText.value)
            }
        }
    }
}

/** The Quran text (quran/uthmani.txt) once it is loaded. */
suspend fun ProduceStateScope<Array<String>?>.loadQuranText() {
    // The value is set once, and until the load returns it keeps produceState's initial value.
    value = TafsirTexts.loadLines("quran/uthmani.txt")
}

/** The lines of the bundled edition [source] once they are loaded (none without a source). */
suspend fun ProduceStateScope<Array<String>?>.loadTafsirText(source: TafsirSource?) {
    // A null source never sets the value, so the state keeps its initial value.
    if (source != null) value = TafsirTexts.loadTafsir(source.id)
}

/** The Quran text of ([surah], [ayah]). */
fun quranAyahText(lines: Array<String>, surah: Int, ayah: Int): String =
    TafsirCache.getVerseText(lines, QuranMeta.indexOf(surah, ayah))

/** An edition's text of ([surah], [ayah]). */
fun tafsirAyahText(lines: Array<String>, surah: Int, ayah: Int): String = lines[QuranMeta.indexOf(surah, ayah)]
