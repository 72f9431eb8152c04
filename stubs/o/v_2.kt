// Stand-in: shrunk name of Compose's BorderStroke; wraps the real BorderStroke.
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class v_2(@JvmField val r: BorderStroke) : shim.Real {
    /** BorderStroke(width.dp, Color(color)). */
    constructor(width: Float, color: Long) : this(BorderStroke(width.dp, Color(color.toULong())))

    override fun real(): Any = r
    override fun equals(other: Any?) = r == shim.Real.u(other)
    override fun hashCode() = r.hashCode()
}
