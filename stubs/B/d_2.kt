// Stand-in: shrunk name of Compose's RoundedCornerShape; IS a CornerBasedShape (so a Shape), handing on to the real shape.
package B

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unlike Compose's RoundedCornerShape, d_2 is not a RoundedCornerShape, so type checks against
 * that class fail on it.
 */
class d_2(@JvmField val r: CornerBasedShape) : CornerBasedShape(r.topStart, r.topEnd, r.bottomEnd, r.bottomStart), shim.Real {
    override fun real(): Any = r

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection): Outline =
        r.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(r.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = r == shim.Real.u(other)
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
