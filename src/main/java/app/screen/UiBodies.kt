@file:JvmName("UiBodies")

package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.adhkar.AdhkarGroup
import app.adhkar.AdhkarTranslations
import app.strings.Language

/** The value of a shrunk composition local as app code reads it. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> P.U0.value(): T = v(real.current) as T

/** The current composer as the app's Java composables take it. */
@Composable
internal fun composer(): P.o_2 = P.o_2.x(currentComposer)

/** Two adhkar categories side by side (the second place stays empty for an odd one). */
@Composable
fun categoryPair(groups: List<*>, translations: Any?, language: Language, onOpen: w3.c_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for (group in groups) {
            AdhkarScreen.CategoryTile(group as AdhkarGroup, translations as AdhkarTranslations, language,
                b0.r_2.w(Modifier.weight(1f)), w3.a { onOpen.a(group) }, composer(), 0)
        }
        if (groups.size < 2) Spacer(Modifier.weight(1f))
    }
}
