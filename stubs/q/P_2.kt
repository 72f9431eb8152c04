// Stand-in: shrunk name of Compose's DraggableKt (a(...) = draggable); hands on to androidx.compose.foundation.gestures.draggable.
package q

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object P_2 {
    @JvmField val a = O_2()

    /** draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection) with Kotlin's
     *  default mask (enabled 4, interactionSource 8, startDragImmediately 16, onDragStopped 64, reverseDirection 128); onDragStarted is the default. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(m: Modifier, s: DraggableState, o: p0_2, enabled: Boolean, src: MutableInteractionSource?, startNow: Boolean,
        onDragStopped: Function3<*, *, *, *>, reverse: Boolean, mask: Int): b0.r_2 =
        b0.r_2.w((shim.Real.u(m) as Modifier).draggable(s, shim.Real.u(o) as Orientation, mask and 4 != 0 || enabled,
            if (mask and 8 != 0) null else src, mask and 16 == 0 && startNow,
            onDragStopped = if (mask and 64 != 0) ({ _ -> }) else onDragStopped as suspend CoroutineScope.(Float) -> Unit,
            reverseDirection = mask and 128 == 0 && reverse))
}
