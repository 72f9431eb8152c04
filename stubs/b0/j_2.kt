// Stand-in: shrunk name of Compose's BiasAlignment (an Alignment); wraps a real androidx.compose.ui.Alignment.
package b0

import androidx.compose.ui.Alignment

class j_2(@JvmField val r: Alignment) : Alignment by r, shim.Real {
    override fun real(): Any = r
    override fun equals(other: Any?) = r == shim.Real.u(other)
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
