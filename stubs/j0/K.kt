// Stand-in: shrunk name of Compose's SolidColor brush; wraps androidx.compose.ui.graphics.SolidColor (shim.Real).
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class K(color: Long) : shim.Real {
    @JvmField val r = SolidColor(Color(color.toULong()))
    override fun real(): Any = r
    override fun equals(other: Any?) = other is K && other.r == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
