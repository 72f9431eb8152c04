// Stand-in: shrunk name of Compose's TapGestureDetectorKt (c = detectTapGestures(onPress)), R8-merged with a tap handler class of the app's
// text drawing (a PointerInputEventHandler no built screen creates; it only waits for taps).
package q

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class M0_2(layout: Any?, selection: Any?, highlightIndex: Any?, overlay: Any?, id: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectTapGestures()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic suspend fun c(scope: Any, onPress: Function3<*, *, *, *>) =
            (shim.Real.u(scope) as PointerInputScope).detectTapGestures(onPress = onPress as suspend PressGestureScope.(Offset) -> Unit)
    }
}
