// Stand-in: invented name of Compose's TextStyle, the common type of the shrunk L0.N_2 (a/copy = copy with the kept
// parameters and the default mask, see N_2); wraps a real androidx.compose.ui.text.TextStyle (shim.Real).
package L0

import X0.col
import X0.tu

open class TextStyle(@JvmField val r: androidx.compose.ui.text.TextStyle) : shim.Real {
    override fun real(): Any = r
    override fun equals(other: Any?) = other is TextStyle && other.r == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()

    companion object {
        @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: P0.w_2?, fontFamily: P0.j_2?, letterSpacing: Long,
                         textDirection: Int, lineHeight: Long, lineHeightStyle: W0.i_2?, mask: Int): N_2 {
            val s = style.r
            // With mask bit 64 clear, the font feature settings become the fixed "tnum", because
            // this copy takes no such parameter; Compose's copy uses the value the caller passes.
            return N_2(s.copy(
                color = if (mask and 1 != 0) s.color else col(color),
                fontSize = if (mask and 2 != 0) s.fontSize else tu(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.r,
                fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily?.r,
                fontFeatureSettings = if (mask and 64 != 0) s.fontFeatureSettings else "tnum",
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else tu(letterSpacing),
                textDirection = if (mask and 0x10000 != 0) s.textDirection else N_2.dir(textDirection),
                lineHeight = if (mask and 0x20000 != 0) s.lineHeight else tu(lineHeight),
                lineHeightStyle = if (mask and 0x100000 != 0) s.lineHeightStyle else lineHeightStyle?.r,
            ))
        }

        @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: P0.w_2?, fontFamily: P0.j_2?, letterSpacing: Long,
                            textDirection: Int, lineHeight: Long, lineHeightStyle: W0.i_2?, mask: Int): N_2 =
            a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDirection, lineHeight, lineHeightStyle, mask)
    }
}
