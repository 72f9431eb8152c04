package app.ui

import androidx.compose.runtime.MutableState
import app.tafsir.TafsirCache

internal suspend fun loadQuranTextCompat(output: MutableState<String>) {
    // Loads the same file as loadUthmaniText.
    output.value = TafsirCache.loadLines("quran/uthmani.txt")
}
