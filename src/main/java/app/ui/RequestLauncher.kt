package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import app.state.Request
import kotlinx.coroutines.CoroutineScope
import w.t_2

class RequestLauncher(
    private val key: String,
    private val request: Request,
    private val repository: t_2,
    private val count: MutableIntState,
    private val limit: MutableIntState,
) {
    suspend operator fun CoroutineScope.invoke() {
        val tokens = snapshotFlow(Token(1))
        // snapshotFlow never completes, so this suspends until the scope is cancelled and emits
        // only distinct values.
        tokens.collect(RequestCollector(key, request, repository, count, limit))
    }
}
