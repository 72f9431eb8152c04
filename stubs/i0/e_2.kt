// Stand-in: shrunk name of Compose's Size statics (c = minDimension of a packed size); hands on to androidx.compose.ui.geometry.Size.
package i0

import androidx.compose.ui.geometry.Size

object e_2 {
    @JvmStatic fun c(size: Long): Float = Size(size).minDimension
}
