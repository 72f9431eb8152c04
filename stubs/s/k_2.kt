// Stand-in: shrunk name of Compose's MutableInteractionSourceImpl (b = tryEmit); IS a MutableInteractionSource, handing on to a real one.
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(private val r: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by r, shim.Real, drag.DragSource {
    override fun real(): Any = r
    fun b(i: Interaction): Boolean = r.tryEmit(i)
}
