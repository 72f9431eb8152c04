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
        val page = app.tafsir.QuranMeta.toIndex(selectedSurah) - 1
        state.scrollToPage(page)
    } else if (totalSurahs == surahIndex.intValue) {
        // Animated, unlike the instant pager jump above.
        repository.animateScrollToItem(index)
    }
}

/** The launch block SelectTabAction builds: runs readerLoader with its arguments (the last is the unused continuation). */
@Suppress("UNCHECKED_CAST")
internal class ReaderLoader(val mode: String, val state: PagerState, val selectedSurah: Int, val totalSurahs: Int, val repository: Any, val index: Int, val surahIndex: Any, c: Any?) : w3.e_2 {
    /** The surah index as Compose's IntState (the app's int states, P.IntState, are read through it). */
    private val surahIndexState: IntState = surahIndex as? IntState ?: object : IntState {
        override val intValue: Int get() = (surahIndex as P.IntState).intValue
    }

    override fun f(p1: Any?, p2: Any?): Any? = suspend { readerLoader(mode, state, selectedSurah, totalSurahs, shim.Real.u(repository) as LazyListState, index, surahIndexState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
