// Stand-in: shrunk R8-merged class whose field j holds its payload; as Compose's DrawTransform holder n() = rotate(degrees, pivot) on the real androidx.compose.ui.graphics.drawscope.DrawTransform in j.
package f0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

open class b_2(@JvmField var j: Any?) {
    fun n(degrees: Float, pivot: Long) = (j as DrawTransform).rotate(degrees, Offset(pivot))
}
