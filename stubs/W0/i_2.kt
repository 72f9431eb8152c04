// Stand-in: shrunk name of Compose's LineHeightStyle (alignment, trim: 1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None); wraps a real androidx.compose.ui.text.style.LineHeightStyle (shim.Real).
package W0

import androidx.compose.ui.text.style.LineHeightStyle

class i_2(alignment: f_2, trim: Int) : shim.Real {
    @JvmField val r = LineHeightStyle(alignment.r, when (trim) {
        1 -> LineHeightStyle.Trim.FirstLineTop; 16 -> LineHeightStyle.Trim.LastLineBottom
        17 -> LineHeightStyle.Trim.Both; else -> LineHeightStyle.Trim.None
    })

    override fun real(): Any = r
}
