// Stand-in: shrunk name of Compose's LazyListState (d = scroll position, h() = layoutInfo, f/j = animateScrollToItem/scrollToItem); wraps the real LazyListState.
package w

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState

class t_2(@JvmField val r: LazyListState) : shim.Real, w.LazyListState {
    /** Scroll position: b = first visible item index, c = its scroll offset (live views). */
    @JvmField val d = Position(r)

    override fun real(): Any = r

    fun h(): l_2 = l_2(r.layoutInfo)

    class Position(r: LazyListState) {
        @JvmField val b: IntState = View { r.firstVisibleItemIndex }
        @JvmField val c: IntState = View { r.firstVisibleItemScrollOffset }
    }

    private class View(val f: () -> Int) : IntState {
        override val intValue: Int get() = f()
    }

    companion object {
        /** animateScrollToItem(index). */
        @JvmStatic suspend fun f(s: t_2, index: Int) = s.r.animateScrollToItem(index)

        /** scrollToItem(index). */
        @JvmStatic suspend fun j(s: t_2, index: Int) = s.r.scrollToItem(index)
    }
}
