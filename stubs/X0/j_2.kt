// Stand-in: shrunk name of Compose's IntOffset in boxed form (a = packed value; d = plus); hands on to androidx.compose.ui.unit.IntOffset.
package X0

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a).toString()

    companion object {
        @JvmStatic fun d(x: Long, y: Long): Long = (IntOffset(x) + IntOffset(y)).packedValue
    }
}
