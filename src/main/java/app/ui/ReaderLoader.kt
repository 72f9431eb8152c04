package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.IntState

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
