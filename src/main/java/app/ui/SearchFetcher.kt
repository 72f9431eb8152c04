/*
 * Runs an ayah search for the current query after a 250 ms pause, publishing the matches into
 * resultState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.strings.Language
import app.tafsir.QuranSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SearchFetcher(
    private val language: Language,
    private val queryState: MutableState<String>,
    private val resultState: MutableState<List<*>?>,
) {
    suspend operator fun CoroutineScope.invoke() {
        // A blank query yields an empty list at once, never a search.
        if (queryState.value.isBlank()) {
            resultState.value = emptyList<Any?>()
            return
        }
        // Null marks a search in progress
        resultState.value = null
        delay(250)
        resultState.value = QuranSearch.findAyahs(queryState.value, language, 60)
    }
}
