/*
 * While a loading array is present, tracks the resolved surah index through snapshot changes and
 * passes each value to a FocusDelayer over the result and error states.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import y.d_2 as Request
import app.quran.QuranHelpers.resolveSurahIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import w.t_2

class ItemRefresher(
    private val loadingState: MutableState<Array<String>?>,
    private val query: String,
    private val request: Request,
    private val repository: t_2,
    private val pageNumber: Int,
    private val sortMode: MutableIntState,
    private val resultState: MutableState<Int?>,
    private val errorState: MutableState<Boolean>,
) {
    suspend operator fun CoroutineScope.invoke() {
        if (loadingState.value != null) {
            val indexFlow =
                snapshotFlow { resolveSurahIndex(query, request, repository, pageNumber, sortMode) }

            // collectLatest cancels the pending delay when a newer index arrives, so only an index
            // that holds for 700 ms is recorded.
            indexFlow.collectLatest(FocusDelayer(resultState, errorState)::invoke)
        }
    }
}
