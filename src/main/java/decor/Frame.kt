package decor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The colours of a framed card: border and ornaments ([primary]), inner border and ribbon ([accent]) and fill ([background]). */
class FrameStyle(@JvmField val primary: Long, @JvmField val accent: Long, @JvmField val background: Long)

/** The strip under a framed card that the frame leaves out, in dp. */
const val frameFooterHeight: Float = 0f

/** Fills the framed card with its background colour. */
fun drawFrameBackground(scope: l0.d_2, style: FrameStyle) {
    (shim.Real.u(scope) as DrawScope).drawRect(Color(style.background.toULong()))
}
