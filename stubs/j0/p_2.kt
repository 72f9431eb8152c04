// Stand-in: shrunk name of Compose's Color (boxed form a = packed value; statics b Black, c White, f Transparent, g Unspecified, b() = copy(alpha), d() = alpha); hands on to androidx.compose.ui.graphics.Color.
package j0

import androidx.compose.ui.graphics.Color

class p_2(@JvmField val a: Long) {
    @JvmField val value: Long = a

    override fun equals(other: Any?) = other is p_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        // invented names the tree also uses for the same members
        @JvmField val BLACK: Long = b
        @JvmField val black: Long = b
        @JvmField val solidFill: Long = b
        /** The fill of an icon the app builds (Black, as material icons are) and the tint that leaves it as drawn (Unspecified). */
        @JvmField val DEFAULT_FILL: Long = b
        @JvmField val DEFAULT_TINT: Long = g
        @JvmField val WHITE: Long = c
        @JvmField val white: Long = c
        @JvmField val defaultColor: Long = c
        @JvmField val transparent: Long = f
        @JvmField val Unspecified: Long = g

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = b(alpha, color)

        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).alpha

        /** A boxed library Color as the shrunk box (anything else unchanged). */
        @JvmStatic fun w(o: Any?): Any? = if (o is Color) p_2(o.value.toLong()) else o

        /** The packed value of a shrunk or library boxed Color. */
        @JvmStatic fun v(o: Any?): Long = if (o is p_2) o.a else (o as Color).value.toLong()
    }
}
