package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun repoWarmup(repository: LazyListState) {
    // Jumps to the first item at once, without animation.
    repository.scrollToItem(0)
}

/** The launch block PageActionHandler builds: runs repoWarmup (the last argument is the unused continuation). */
@Suppress("UNCHECKED_CAST")
internal class RepoWarmup(val repository: LazyListState, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = suspend { repoWarmup(repository) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
