// Stand-in: shrunk name of Compose's PagerMeasureResult as layout info (e = orientation, g() = viewportSize); a snapshot of the real PagerLayoutInfo.
package y

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo

class u_2(i: PagerLayoutInfo) {
    @JvmField val e: q.p0_2 = if (i.orientation == Orientation.Vertical) q.p0_2.Vertical else q.p0_2.Horizontal
    private val size = i.viewportSize

    /** viewportSize packed as IntSize (width high, height low). */
    fun g(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
