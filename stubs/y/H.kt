// Stand-in: shrunk name of Compose's PagerStateKt (b = rememberPagerState); remembers a y.d_2.
package y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable

object H {
    @JvmStatic @Composable
    fun b(initialPage: Int = 0, count: Function0<*>): d_2 {
        @Suppress("UNCHECKED_CAST") val pageCount = count as () -> Int
        // Offset fraction fixed at 0f; the library version takes it.
        val s = rememberSaveable(saver = listSaver<d_2, Any>({ listOf(it.currentPage, it.currentPageOffsetFraction) },
            { d_2(it[0] as Int, it[1] as Float, pageCount) })) { d_2(initialPage, 0f, pageCount) }
        s.pageCountState.value = pageCount
        return s
    }
}
