// Stand-in: shrunk name of Compose's MeasurePolicy; a sub-interface of androidx.compose.ui.layout.MeasurePolicy (w wraps a real one).
package y0

interface L_2 : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        /** A real MeasurePolicy as the shrunk type (one already shrunk is returned as is). */
        @JvmStatic fun w(p: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = p as? MeasurePolicy ?: W(p)
    }

    class W(@JvmField val p: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by p, shim.Real {
        override fun real(): Any = p
        override fun equals(other: Any?) = other is W && other.p == p
        override fun hashCode() = p.hashCode()
    }
}
