/*
 * Tracks the reading position and passes each new value to a delayed counter. collectLatest
 * cancels the pending count whenever the position changes, so only positions held long enough get
 * counted.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun mushafLoader(
    mode: String,
    state: PagerState,
    repository: LazyListState,
    surahNumber: Int,
    surahIndex: IntState,
) {
    if (mode == "mushaf") {
        snapshotFlow { state.currentPage }.collectLatest {
            progressCounter(it)
        }
    } else {
        snapshotFlow {
            // Outside mushaf mode the value is the 1-based first visible item when this surah is
            // the selected one, and surahNumber otherwise; for example, first visible item 4 gives
            // 5.
            if (surahIndex.intValue == surahNumber) repository.firstVisibleItemIndex + 1 else surahNumber
        }.collectLatest {
            pageCounter(it)
        }
    }
}
