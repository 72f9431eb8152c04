package app.ui

import app.tafsir.QuranMeta
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Moves [listState] by [region] items from its current index, clamped to
 * the range of [QuranMeta.names].
 */
suspend fun CoroutineScope.ScrollToItemJob(
    listState: y.d_2,
    region: Int,
) {
    // Example: index 3 with region -5 clamps to 0. An empty names list gives range 0..-1, and
    // coerceIn throws.
    val target = (listState.j() + region).coerceIn(0, QuranMeta.names.size - 1)
    y.E_2.g(listState, target)
}

/** The launch block SurahTurnCallback builds: runs ScrollToItemJob (the last argument is the unused continuation). */
class ScrollToItemJob(val listState: y.d_2, val region: Int, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as CoroutineScope).ScrollToItemJob(listState, region) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
