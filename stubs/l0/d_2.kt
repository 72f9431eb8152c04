// Stand-in: shrunk name of Compose's DrawScope (d size, S center, v toPx, B drawContext; statics are the draw* $default
// helpers with their default masks); wraps a real androidx.compose.ui.graphics.drawscope.DrawScope (shim.Real).
package l0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

/**
 * None of these statics takes a colorFilter or blendMode, so each draw uses the library defaults
 * for them, as the library's $default helpers do when those mask bits are set.
 */
open class d_2(@JvmField val s: DrawScope) : shim.Real {
    override fun real(): Any = s

    fun d(): Long = s.size.packedValue

    fun S(): Long = s.center.packedValue

    fun v(dp: Float): Float = with(s) { Dp(dp).toPx() }

    fun B(): A0.L0_2 = A0.L0_2(s.drawContext)

    fun h0(sp: Long): Float = with(s) { X0.tu(sp).toPx() }

    // invented names the tree also uses for the same members
    fun getSize(): Long = d()

    fun dpToPx(dp: Float): Float = v(dp)

    fun spToPx(sp: Long): Float = h0(sp)

    fun getDrawContext(): A0.L0_2 = B()

    fun getLayoutDirection(): X0.m_2 = X0.m_2.w(s.layoutDirection)

    /** drawArc(brush) with its start angle at the top. */
    fun M(brush: Any, sweep: Float, topLeft: Long, size: Long, style: h_2) =
        s.drawArc(shim.Real.u(brush) as Brush, -90f, sweep, false, Offset(topLeft), Size(size), style = style.r)

    companion object {
        private fun c(v: Long) = Color(v.toULong())
        private fun st(v: h_2?, mask: Int, bit: Int): DrawStyle = if (mask and bit != 0 || v == null) Fill else v.r
        private fun br(b: Any?) = shim.Real.u(b) as Brush
        private fun path(p: Any?) = shim.Real.u(p) as Path
        private fun tl(v: Long, mask: Int, bit: Int) = if (mask and bit != 0) Offset.Zero else Offset(v)
        private fun sz(s: DrawScope, v: Long, topLeft: Offset, mask: Int, bit: Int) =
            if (mask and bit != 0) Size(s.size.width - topLeft.x, s.size.height - topLeft.y) else Size(v)

        /** drawCircle(color, radius, center, style). */
        @JvmStatic fun D(d: d_2, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) =
            d.s.drawCircle(c(color), if (mask and 2 != 0) d.s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) d.s.center else Offset(center), style = st(style, mask, 16))

        /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
        @JvmStatic fun F(d: d_2, color: Long, topLeft: Long, size: Long, corner: Long, style: h_2?, mask: Int) {
            val t = tl(topLeft, mask, 2)
            d.s.drawRoundRect(c(color), t, sz(d.s, size, t, mask, 4), if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(corner), st(style, mask, 16))
        }

        /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
        @JvmStatic fun G(d: d_2, brush: Any?, topLeft: Long, size: Long, corner: Long, style: h_2?, mask: Int) {
            // Takes no alpha, unlike the library's brush drawRoundRect, so the fill is always at
            // full alpha; style is read from mask bit 32 because alpha sits before style in that
            // parameter list.
            val t = tl(topLeft, mask, 2)
            d.s.drawRoundRect(br(brush), t, sz(d.s, size, t, mask, 4), if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(corner), style = st(style, mask, 32))
        }

        /** drawRect(color, topLeft, size, alpha, style). */
        @JvmStatic fun m(d: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) {
            val t = tl(topLeft, mask, 2)
            d.s.drawRect(c(color), t, sz(d.s, size, t, mask, 4), if (mask and 8 != 0) 1f else alpha, st(style, mask, 16))
        }

        /** drawRect(brush, topLeft, size, alpha, style). */
        @JvmStatic fun E(d: d_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) {
            val t = tl(topLeft, mask, 2)
            d.s.drawRect(br(brush), t, sz(d.s, size, t, mask, 4), if (mask and 8 != 0) 1f else alpha, st(style, mask, 16))
        }

        /** drawPath(path, color, style). */
        @JvmStatic fun y(d: d_2, p: Any?, color: Long, style: h_2?, mask: Int) =
            d.s.drawPath(path(p), c(color), style = st(style, mask, 8))

        /** drawPath(path, brush, alpha, style). */
        @JvmStatic fun Y(d: d_2, p: Any?, brush: Any?, alpha: Float, style: h_2?, mask: Int) =
            d.s.drawPath(path(p), br(brush), if (mask and 4 != 0) 1f else alpha, st(style, mask, 8))

        /** drawLine(color, start, end, strokeWidth, cap). */
        @JvmStatic fun V(d: d_2, color: Long, start: Long, end: Long, width: Float, cap: Int, mask: Int) =
            d.s.drawLine(c(color), Offset(start), Offset(end), if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else width,
                if (mask and 16 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })

        /** drawLine(brush, start, end, strokeWidth, alpha). */
        @JvmStatic fun L(d: d_2, brush: Any?, start: Long, end: Long, width: Float, alpha: Float, mask: Int) =
            d.s.drawLine(br(brush), Offset(start), Offset(end), if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else width,
                alpha = if (mask and 64 != 0) 1f else alpha)

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
        @JvmStatic fun i0(d: d_2, color: Long, start: Float, sweep: Float, topLeft: Long, size: Long, style: h_2?, mask: Int) {
            // useCenter is fixed at false and alpha is left at its default, though the library's
            // drawArc takes both.
            val t = tl(topLeft, mask, 16)
            d.s.drawArc(c(color), start, sweep, false, t, sz(d.s, size, t, mask, 32), style = st(style, mask, 128))
        }
    }
}
