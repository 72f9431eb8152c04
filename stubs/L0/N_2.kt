// Stand-in: shrunk name of Compose's TextStyle (ctor, and a = copy declared on L0.TextStyle, each with the kept parameters and the default mask
// of the full parameter list); wraps a real androidx.compose.ui.text.TextStyle.
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import X0.col
import X0.tu

class N_2(r: androidx.compose.ui.text.TextStyle) : TextStyle(r) {
    constructor(color: Long, fontSize: Long, fontWeight: P0.w_2?, fontFamily: P0.j_2?, letterSpacing: Long, textDirection: Int,
                lineHeight: Long, lineHeightStyle: W0.i_2?, mask: Int) : this(androidx.compose.ui.text.TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else col(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else tu(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.r,
        fontFamily = if (mask and 32 != 0) null else fontFamily?.r,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else tu(letterSpacing),
        textDirection = if (mask and 0x10000 != 0) TextDirection.Unspecified else dir(textDirection),
        lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else tu(lineHeight),
        lineHeightStyle = if (mask and 0x100000 != 0) null else lineHeightStyle?.r,
    ))

    companion object {
        internal fun dir(v: Int) = when (v) {
            1 -> TextDirection.Ltr; 2 -> TextDirection.Rtl; 3 -> TextDirection.Content
            4 -> TextDirection.ContentOrLtr; 5 -> TextDirection.ContentOrRtl; else -> TextDirection.Unspecified
        }

        /** A library TextStyle as the shrunk wrapper (anything else unchanged). */
        @JvmStatic fun w(o: Any?): Any? = if (o is androidx.compose.ui.text.TextStyle) N_2(o) else o
    }
}
