// Stand-in: shrunk name of Compose's Offset (boxed form a = packed value; a = copy with default mask, h = times); hands on to androidx.compose.ui.geometry.Offset.
package i0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        /** copy(x, y) where the one kept value goes to the coordinate the mask leaves explicit. */
        @JvmStatic fun a(offset: Long, v: Float, mask: Int): Long {
            val o = Offset(offset)
            return Offset(if (mask and 1 != 0) o.x else v, if (mask and 2 != 0) o.y else v).packedValue
        }

        @JvmStatic fun h(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
    }
}
