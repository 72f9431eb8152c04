/*
 * Adapts a two-argument call into a coroutine that scrolls the request to the page computed from a
 * position.
 */
package app.ui

import y.d_2 as Request
import app.tafsir.QuranMeta
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class IndexSetter(private val request: Request, private val position: Int) : w3.e_2 {
    /** The launch block ViewModeAction builds (the last argument is the unused continuation). */
    constructor(request: Request, position: Int, c: Any?) : this(request, position)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Runs the body directly on the given continuation, returning the suspension marker if it
     * suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    suspend operator fun CoroutineScope.invoke() {
        // A toIndex result of 3 scrolls to page 2.
        request.scrollToPage(QuranMeta.toIndex(position) - 1)
    }
}
