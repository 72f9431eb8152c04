// Stand-in: shrunk name of Compose's SweepGradient brush (center, colors); wraps the real androidx.compose.ui.graphics.Brush.sweepGradient.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class L_2(center: Long, colors: List<*>) : shim.Real {
    @JvmField val r = Brush.sweepGradient(colors.map { Color(p_2.v(it).toULong()) }, Offset(center))
    override fun real(): Any = r
}
