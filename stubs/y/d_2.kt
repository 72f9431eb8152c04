// Stand-in: shrunk name of Compose's DefaultPagerState (page count from a lambda); IS a real PagerState. k.b() = isScrollInProgress, k() = layoutInfo.
package y

import androidx.compose.runtime.mutableStateOf

class d_2(page: Int, offsetFraction: Float, pageCount: () -> Int) : E_2(page, offsetFraction) {
    @JvmField val pageCountState = mutableStateOf(pageCount)
    @JvmField val k = Scroll(this)

    override val pageCount: Int get() = pageCountState.value()

    fun k(): u_2 = u_2(layoutInfo)

    /** upDownDifference is library-internal; Offset.Zero. */
    fun o(): Long = 0L

    fun p(): Boolean = lastScrolledBackward

    class Scroll(private val s: d_2) {
        fun b(): Boolean = s.isScrollInProgress
    }
}
