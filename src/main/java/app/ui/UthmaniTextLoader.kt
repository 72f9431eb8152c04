/*
 * Replaces the state's value with the lines read from the quran/uthmani.txt asset.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.tafsir.TafsirTexts as TafsirCache

internal suspend fun loadUthmaniText(output: MutableState<Array<String>?>) {
    output.value = TafsirCache.loadLines("quran/uthmani.txt")
}
