// Stand-in: shrunk name of Compose's SizeKt (c = fillMaxSize element); hands on to androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Applies the library's size modifiers, taking floats as dp. In f, mask bit 1 or 2 leaves min or
 * max Unspecified, the library's defaults.
 */
object c_2 {
    @JvmField val c = u.FillElement(Modifier.fillMaxSize())

    @JvmStatic fun b(m: Modifier, fraction: Float): b0.r_2 = b0.r_2.w(m.r.fillMaxHeight(fraction))

    @JvmStatic fun c(m: Modifier, fraction: Float): b0.r_2 = b0.r_2.w(m.r.fillMaxWidth(fraction))

    @JvmStatic fun d(m: Modifier, height: Float): b0.r_2 = b0.r_2.w(m.r.height(height.dp))

    /** heightIn(min, max) with Kotlin's default mask. */
    @JvmStatic fun f(m: Modifier, min: Float, max: Float, mask: Int): b0.r_2 =
        b0.r_2.w(m.r.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic fun j(m: Modifier, size: Float): b0.r_2 = b0.r_2.w(m.r.size(size.dp))

    /** Size.minDimension of a packed Size */
    @JvmStatic fun minDimension(size: Long): Float = androidx.compose.ui.geometry.Size(size).minDimension

    @JvmStatic fun k(m: Modifier, width: Float, height: Float): b0.r_2 = b0.r_2.w(m.r.size(width.dp, height.dp))

    @JvmStatic fun n(m: Modifier, width: Float): b0.r_2 = b0.r_2.w(m.r.width(width.dp))

    /** widthIn(max = max). */
    @JvmStatic fun o(m: Modifier, max: Float): b0.r_2 = b0.r_2.w(m.r.widthIn(max = max.dp))
}
