// Stand-in: shrunk name of Compose's BiasAlignment.Vertical; wraps a real androidx.compose.ui.Alignment.Vertical.
package b0

import androidx.compose.ui.Alignment

class i_2(@JvmField val r: Alignment.Vertical) : Alignment.Vertical by r, shim.Real {
    override fun real(): Any = r
    override fun equals(other: Any?) = r == shim.Real.u(other)
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
