/*
 * Loads one tafsir verse for the source and two numbers, then publishes it paired with the key as
 * the produced state.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.tafsir.TafsirEditions
import app.tafsir.TafsirSource

class StateUpdater(private val key: String, private val source: TafsirSource, private val num: Int, private val int: Int) {
    suspend operator fun ProduceStateScope<Pair<String, Any?>>.invoke() {
        val v = TafsirEditions.loadVerse(source, num, int)
        value = Pair(key, v)
    }
}
