// Stand-in: shrunk name of Compose's PaddingValuesImpl (a() = calculateBottomPadding); wraps a real PaddingValues.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class b0_2(private val p: PaddingValues) : PaddingValues by p, shim.Real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = p
    fun a(): Float = p.calculateBottomPadding().value
    /**
     * Returns the bottom padding as a plain Float, not as the Dp that Compose's
     * calculateBottomPadding gives.
     */
    @JvmName("calculateBottomPadding") fun bottom(): Float = a()
    override fun equals(other: Any?) = p == shim.Real.u(other)
    override fun hashCode() = p.hashCode()
}
