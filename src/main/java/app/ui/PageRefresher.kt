/*
 * Adapts a two-argument call into a coroutine that runs t_2.j on the repository for one page
 * number.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w.t_2

class PageRefresher(private val repository: t_2, private val pageNumber: Int) : w3.e_2 {
    /** The launch block ViewModeAction builds (the last argument is the unused continuation). */
    constructor(repository: t_2, pageNumber: Int, c: Any?) : this(repository, pageNumber)

    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Expects a CoroutineScope and a Continuation; other argument types fail the casts with a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    suspend operator fun CoroutineScope.invoke() {
        t_2.j(repository, pageNumber)
    }
}
