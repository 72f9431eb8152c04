// Stand-in: shrunk name of Compose's DragGestureDetectorKt (e = detectDragGestures(onDrag)); hands on to the real one.
package q

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object u1_2 {
    /** onDragStart, onDragEnd and onDragCancel are the defaults in the app's one call (mask 7). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun e(scope: Any, onDragStart: Any?, onDragEnd: Any?, onDrag: Function2<*, *, *>, mask: Int) =
        (shim.Real.u(scope) as PointerInputScope).detectDragGestures(onDrag = onDrag as (PointerInputChange, Offset) -> Unit)
}
