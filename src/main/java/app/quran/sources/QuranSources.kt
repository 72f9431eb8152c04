/*
 * Adds the tafsir and translation chips to a lazy list. The language's editions are shown, minus
 * hidden ids, but the chosen edition is always kept. They are keyed by id, and a final chip opens
 * the tafsir library.
 */
@file:JvmName("QuranSources")

package app.quran.sources

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocalLibrary
import androidx.compose.material3.AssistChip
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.strings.Language
import app.strings.StringResources
import app.tafsir.TafsirCatalog
import app.tafsir.TafsirEditions
import app.tafsir.TafsirSource
import app.ui.IdSelectionAction

/**
 * The tafsir and translation chips of the ayah sheet: one per edition the reader offers for
 * [language] (the chosen [source] marked), then one that opens the tafsir library.
 */
fun LazyListScope.sourceChips(language: Language, strings: StringResources, source: TafsirSource, onManageSources: () -> Any?) {
    // The current source stays in the list even when its id is hidden, so the selected chip never
    // disappears.
    val editions = TafsirCatalog.forLanguage(language).filter { it.id == source.id || it.id !in TafsirCatalog.hiddenIds }
    // Lazy list keys must be unique, so edition ids must not repeat within the list.
    items(editions.size, key = { editions[it].id }) { i ->
        val edition = editions[i]
        FilterChip(
            selected = edition.id == source.id,
            onClick = { IdSelectionAction(0, edition).b() },
            label = { Text(TafsirEditions.getDisplayName(edition, strings, language), maxLines = 1) },
        )
    }
    // The fixed key "more" shares the key space with the edition ids.
    item(key = "more") {
        AssistChip(
            onClick = { onManageSources() },
            label = { Text(strings.moreTafsirs, maxLines = 1) },
            leadingIcon = { Icon(Icons.Filled.LocalLibrary, null) },
        )
    }
}
