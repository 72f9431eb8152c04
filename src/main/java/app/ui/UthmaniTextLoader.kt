package app.ui

import androidx.compose.runtime.MutableState
import app.tafsir.TafsirCache

internal suspend fun loadUthmaniText(output: MutableState<String>) {
    // The state keeps its previous text until loading returns.
    output.value = TafsirCache.loadLines("quran/uthmani.txt")
}
