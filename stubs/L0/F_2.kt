// Stand-in: shrunk name of Compose's SpanStyle (ctor: the 14 parameters and the default mask); wraps a real androidx.compose.ui.text.SpanStyle.
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import X0.col
import X0.tu

class F_2(color: Long, fontSize: Long, fontWeight: P0.w_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: P0.j_2?,
          fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
          background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : shim.Real {
    /**
     * fontStyle, fontSynthesis, baselineShift, textGeometricTransform, localeList and shadow are
     * dropped here; Compose's SpanStyle would apply each given value.
     */
    @JvmField val r = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else col(color),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else tu(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.r,
        fontFamily = if (mask and 32 != 0) null else fontFamily?.r,
        fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else tu(letterSpacing),
        background = if (mask and 0x800 != 0) Color.Unspecified else col(background),
        textDecoration = if (mask and 0x1000 != 0) null else shim.Real.u(textDecoration) as androidx.compose.ui.text.style.TextDecoration?,
    )

    override fun real(): Any = r
}
