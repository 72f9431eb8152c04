// Stand-in: shrunk name of Compose's BiasAlignment.Horizontal; wraps a real androidx.compose.ui.Alignment.Horizontal.
package b0

import androidx.compose.ui.Alignment

class h_2(@JvmField val r: Alignment.Horizontal) : Alignment.Horizontal by r, shim.Real {
    override fun real(): Any = r
    override fun equals(other: Any?) = r == shim.Real.u(other)
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
