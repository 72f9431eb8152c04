// Stand-in: shrunk name of Compose's drawscope Stroke (ctor: width, miter, cap, join, default mask); wraps androidx.compose.ui.graphics.drawscope.Stroke (shim.Real).
package l0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : shim.Real {
    /**
     * Passes no pathEffect, so no wrapped Stroke has one; the library constructor takes one.
     */
    @JvmField val r = Stroke(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

    override fun real(): Any = r
    override fun equals(other: Any?) = other is h_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
