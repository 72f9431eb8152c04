// Stand-in: shrunk names of Compose's ColumnMeasurePolicy (u_2) and RowMeasurePolicy (g0_2); each wraps the real MeasurePolicy.
package u

import androidx.compose.ui.layout.MeasurePolicy

class u_2(private val p: MeasurePolicy) : MeasurePolicy by p, ColumnMeasurePolicy, shim.Real {
    override fun real(): Any = p
    override fun equals(other: Any?) = p == shim.Real.u(other)
    override fun hashCode() = p.hashCode()
}

class g0_2(private val p: MeasurePolicy) : MeasurePolicy by p, RowMeasurePolicy, shim.Real {
    override fun real(): Any = p
    override fun equals(other: Any?) = p == shim.Real.u(other)
    override fun hashCode() = p.hashCode()
}
