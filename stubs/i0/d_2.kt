// Stand-in: shrunk name of Compose's RoundRect (left, top, right, bottom, then the four packed corner radii e f g h); wraps androidx.compose.ui.geometry.RoundRect.
package i0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(left: Float, top: Float, right: Float, bottom: Float, @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long) : shim.Real {
    @JvmField val r = RoundRect(left, top, right, bottom, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))
    override fun real(): Any = r
}
