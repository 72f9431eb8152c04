// Stand-in: shrunk name of Compose's Constraints (g = maxHeight, h = maxWidth of the packed value); hands on to androidx.compose.ui.unit.Constraints.
package X0

import androidx.compose.ui.unit.Constraints

object a {
    @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight

    @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
}
