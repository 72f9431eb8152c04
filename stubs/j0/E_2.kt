// Stand-in: shrunk R8-merged holder of Compose graphics statics (a = RectangleShape as androidx.lifecycle.P_2, c/d = Color(int/long), y = toArgb); hands on to androidx.compose.ui.graphics.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object E_2 {
    /** RectangleShape, as the tree's shape type (the merged androidx.lifecycle.P_2 is Compose's RectangleShape). */
    @JvmField val a = androidx.lifecycle.P_2(0)

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()

    // invented names the tree also uses for the same members
    @JvmField val RECTANGLE = a
    @JvmField val rectangleShape = a
    @JvmField val shape = a

    @JvmStatic fun toArgb(color: Long): Int = y(color)
}
