package app.ui

import app.state.Request
import app.state.RequestStore
import app.tafsir.PrayerTypeNames
import kotlinx.coroutines.CoroutineScope

class IndexSetter(private val request: Request, private val position: Int) {
    suspend operator fun CoroutineScope.invoke() {
        // Stored one below what toIndex returns, e.g. 3 becomes 2.
        RequestStore.setIndex(request, PrayerTypeNames.toIndex(position) - 1)
    }
}
