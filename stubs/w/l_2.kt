// Stand-in: shrunk names of Compose's LazyListLayoutInfo (l_2: k visible items, m viewportEndOffset, q mainAxisItemSpacing) and LazyListItemInfo (m_2: a_2 index, o offset, p size); snapshots of the real ones.
package w

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo

class l_2(i: LazyListLayoutInfo) {
    @JvmField val k: List<m_2> = i.visibleItemsInfo.map { m_2(it) }
    @JvmField val m: Int = i.viewportEndOffset
    @JvmField val q: Int = i.mainAxisItemSpacing
}

class m_2(i: LazyListItemInfo) {
    @JvmField val a_2: Int = i.index
    @JvmField val o: Int = i.offset
    @JvmField val p: Int = i.size
}
