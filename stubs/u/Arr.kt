// Stand-in: shrunk names of Compose's Arrangement types (b_2 Horizontal, d_2 Vertical, e_2 HorizontalOrVertical, g_2 SpacedAligned); g_2 hands on to a real Arrangement.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface b_2 : Arrangement.Horizontal {
    companion object {
        /** WindowInsetsHolder.current. */
        @JvmStatic fun e(c: Composer): o0 = o0.a(c)
    }
}

interface d_2 : Arrangement.Vertical

interface e_2 : Arrangement.HorizontalOrVertical, b_2, d_2

/** Any real Arrangement, usable as each shrunk arrangement type; real() is the library one. */
open class g_2(private val r: Any) : e_2, shim.Real {
    constructor(space: Float, rtlMirror: Boolean, a: i_2) : this(Arrangement.spacedBy(space.dp, a.h))

    override fun real(): Any = r

    override val spacing: Dp
        get() = (r as? Arrangement.Horizontal)?.spacing ?: (r as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(r as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(r as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = r == shim.Real.u(other)
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
