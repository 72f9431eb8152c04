// Stand-in: shrunk name of Compose's FontWeight (i = weight; m Normal, o Medium, p Bold, q SemiBold); wraps a real androidx.compose.ui.text.font.FontWeight (shim.Real).
package P0

import androidx.compose.ui.text.font.FontWeight as Real

open class w_2(@JvmField val r: Real) : shim.Real {
    @JvmField val i: Int = r.weight

    override fun real(): Any = r
    override fun equals(other: Any?) = other is w_2 && other.r == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()

    companion object {
        @JvmField val m = w_2(Real.Normal)
        @JvmField val o = w_2(Real.Medium)
        @JvmField val p = w_2(Real.Bold)
        @JvmField val q = w_2(Real.SemiBold)
        @JvmField val bold = p
        /** ComposableContentLambda's names: emphasised text (calendar day, chip label), a search match and a result title. */
        @JvmField val EMPHASIS = q
        @JvmField val HIGHLIGHT = p
        @JvmField val TITLE = q
        @JvmField val normal = m
        @JvmField val BOLD = p
        @JvmField val Medium = o
        @JvmField val SemiBold = q
        @JvmField val semiBold = q
        @JvmField val BUTTON_LABEL = p
    }
}
