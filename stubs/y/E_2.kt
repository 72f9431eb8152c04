// Stand-in: shrunk name of Compose's PagerState (j() = currentPage, d = scroll position, g = animateScrollToPage); IS a real PagerState.
package y

import androidx.compose.foundation.pager.PagerState

abstract class E_2(page: Int, offsetFraction: Float) : PagerState(page, offsetFraction) {
    /** Scroll position: d = current page offset fraction as app code reads it (P.c0_2.k()). */
    @JvmField val d = Position()

    fun j(): Int = currentPage

    class Position {
        @JvmField val d = P.c0_2(0f)
    }

    companion object {
        @JvmStatic suspend fun g(s: E_2, page: Int) = s.animateScrollToPage(page)
    }
}
