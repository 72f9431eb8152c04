package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.tafsir.TafsirTexts as TafsirCache
import app.tafsir.TafsirSource

/**
 * Publishes the names loaded by [TafsirCache.loadTaf] for [source],
 * or null when there is no source.
 */
suspend fun ProduceStateScope<Array<String>?>.LoadNamesJob(
    source: TafsirSource?,
) {
    // A null source clears the published names rather than keeping the previous ones.
    value = if (source == null) null else TafsirCache.loadTafsir(source.id)
}
