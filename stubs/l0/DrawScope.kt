// Stand-in: invented name of the shrunk DrawScope l0.d_2; every wrapped DrawScope is one of these so both names cast.
package l0

open class DrawScope(s: androidx.compose.ui.graphics.drawscope.DrawScope) : d_2(s) {
    companion object {
        /** A library DrawScope as the shrunk wrapper (a wrapper unchanged). */
        @JvmStatic fun w(o: Any?): Any? =
            if (o is d_2 || o !is androidx.compose.ui.graphics.drawscope.DrawScope) o else DrawScope(o)

        /** drawCircle (d_2.D) under its readable name */
        @JvmStatic fun drawCircle(d: d_2, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) =
            d_2.D(d, color, radius, center, style, mask)
    }
}
