/*
 * Loads the lines of the Uthmani text asset into the given state for readers to observe.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.tafsir.TafsirTexts as TafsirCache

internal suspend fun loadQuranTextCompat(output: MutableState<Array<String>?>) {
    output.value = TafsirCache.loadLines("quran/uthmani.txt")
}
