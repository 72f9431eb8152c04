/*
 * After 3 s, marks delta + 1 read, so pager page 0 counts as 1.
 */
package app.ui

import app.tafsir.KhatmaTracker as CounterStore
import kotlinx.coroutines.delay

internal suspend fun progressCounter(delta: Int) {
    delay(3000)
    CounterStore.markRead(delta + 1)
}
