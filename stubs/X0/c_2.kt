// Stand-in: shrunk name of Compose's Density (v = Dp.toPx, h0 = TextUnit.toPx, z0 = toDp); wraps a real androidx.compose.ui.unit.Density (shim.Real).
package X0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

open class c_2(@JvmField val r: Density) : shim.Real {
    override fun real(): Any = r

    fun v(dp: Float): Float = with(r) { Dp(dp).toPx() }

    fun h0(sp: Long): Float = with(r) { tu(sp).toPx() }

    fun z0(px: Float): Float = with(r) { px.toDp().value }

    companion object {
        /** A library Density as the shrunk wrapper (anything else unchanged). */
        @JvmStatic fun w(o: Any?): Any? = if (o is Density) c_2(o) else o
    }
}
