// Stand-in: shrunk R8 lambda class of Arrangement.spacedBy's alignment calculator; id picks Start, CenterHorizontally or End.
package u

import androidx.compose.ui.Alignment

class i_2(arity: Int, id: Int) {
    val h: Alignment.Horizontal = when (id) {
        0 -> Alignment.Start
        1 -> Alignment.CenterHorizontally
        else -> Alignment.End
    }
}
