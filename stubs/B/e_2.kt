// Stand-in: shrunk name of Compose's RoundedCornerShapeKt (a = CircleShape, a(dp) / b(...) = RoundedCornerShape); hands on to the real one.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    // Readable names the tree also uses for CircleShape.
    @JvmField val shape = a
    @JvmField val pill = a
    @JvmField val circle = a
    @JvmField val CIRCLE = a

    @JvmStatic fun a(size: Float) = d_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask (0.dp each). */
    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) = d_2(
        RoundedCornerShape(if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp))

    @JvmStatic fun rounded(size: Float) = a(size)

    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) =
        b(topStart, topEnd, bottomEnd, bottomStart, mask)
}
