/*
 * Feeds each emission of a snapshot flow of tokens into a PageChangeCollector built from the key,
 * request, repository, count and limit.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import y.d_2 as Request
import app.ui.AppActionProvider as Token
import app.ui.PageChangeCollector as RequestCollector
import kotlinx.coroutines.CoroutineScope
import w.t_2

class RequestLauncher(
    private val key: String,
    private val request: Request,
    private val repository: t_2,
    private val count: P.d0,
    private val limit: P.d0,
) {
    suspend operator fun CoroutineScope.invoke() {
        val tokens = snapshotFlow(Token(1))
        // Returns only when the caller's scope is cancelled.
        tokens.collect(RequestCollector(key, request, repository, count, limit))
    }
}
