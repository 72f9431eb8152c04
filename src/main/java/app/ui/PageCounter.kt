/*
 * Waits 3 s, then marks read the index that QuranMeta.toIndex gives for the value.
 */
package app.ui

import app.tafsir.KhatmaTracker as CounterStore
import app.tafsir.QuranMeta.toIndex as surahIndex
import kotlinx.coroutines.delay

internal suspend fun pageCounter(index: Int) {
    delay(3000)
    CounterStore.markRead(surahIndex(index))
}
