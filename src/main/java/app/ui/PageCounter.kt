package app.ui

import app.tafsir.CounterStore
import app.tafsir.surahIndex
import kotlinx.coroutines.delay

internal suspend fun pageCounter(index: Int) {
    // Under collectLatest, a newer value cancels this before storing.
    delay(3000)
    CounterStore.set(surahIndex(index))
}
