package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.IntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun readerLoader(
    mode: String,
    state: PagerState,
    selectedSurah: Int,
    totalSurahs: Int,
    repository: LazyListState,
    index: Int,
    surahIndex: IntState,
) {
    if (mode == "mushaf") {
        // Pager pages are zero-based, hence one less than surahIndex.
        val page = app.tafsir.surahIndex(selectedSurah) - 1
        state.scrollToPage(page)
    } else if (totalSurahs == surahIndex.intValue) {
        // Animated, unlike the instant pager jump above.
        repository.animateScrollToItem(index)
    }
}

/** The launch block SelectTabAction builds: runs readerLoader with its arguments (the last is the unused continuation). */
@Suppress("UNCHECKED_CAST")
internal class ReaderLoader(val mode: String, val state: PagerState, val selectedSurah: Int, val totalSurahs: Int, val repository: LazyListState, val index: Int, val surahIndex: IntState, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = suspend { readerLoader(mode, state, selectedSurah, totalSurahs, repository, index, surahIndex) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
