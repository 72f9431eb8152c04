// Stand-in: shrunk R8-merged class kept in lifecycle's package (id constructor). As an instance it is Compose's
// RectangleShape (a rectangle outline of the whole size) and an id-tagged token; its statics are Compose's Brush
// gradients (j = horizontalGradient, n = verticalGradient, m = radialGradient), colours as boxed j0.p_2.
package androidx.lifecycle

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class P_2(@JvmField val id: Int) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(size.toRect())

    override fun toString(): String = "RectangleShape"

    companion object {
        private fun colors(list: List<*>): List<Color> = list.map { Color(j0.p_2.v(it).toULong()) }

        /** horizontalGradient$default(colors, startX, endX, tileMode, mask) */
        @JvmStatic
        fun j(colors: List<*>, startX: Float, endX: Float, mask: Int): j0.x_2 = j0.x_2(
            Brush.horizontalGradient(colors(colors), if (mask and 2 != 0) 0f else startX, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX)
        )

        /** verticalGradient(colors, startY, endY), its arguments in R8's order */
        @JvmStatic
        fun n(startY: Float, endY: Float, colors: List<*>): j0.x_2 = j0.x_2(Brush.verticalGradient(colors(colors), startY, endY))

        /** radialGradient$default(colors, center, radius, tileMode, mask) */
        @JvmStatic
        fun m(colors: List<*>, center: Long, radius: Float, mask: Int): j0.x_2 = j0.x_2(
            Brush.radialGradient(
                colors(colors),
                if (mask and 2 != 0) Offset.Unspecified else Offset(center),
                if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius,
            )
        )
    }
}
