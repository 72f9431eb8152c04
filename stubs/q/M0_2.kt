// Stand-in: shrunk name of Compose's TapGestureDetectorKt (c = detectTapGestures(onPress)), R8-merged with the tap handler of the app's
// mushaf page drawing (app.ui.AutoSizeText: taps and long presses on an ayah).
package q

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class M0_2(private val layout: Any?, private val selection: Any?, private val highlightIndex: Any?, private val overlay: Any?, id: Int) :
    PointerInputEventHandler {
    /** On a mushaf page (app.ui.AutoSizeText): a tap flashes the ayah under it and goes to the overlay callback, a long press to selection. */
    override suspend fun PointerInputScope.invoke() {
        val page = layout as? app.ui.ItemLayout ?: return detectTapGestures()
        detectTapGestures(
            onLongPress = { app.ui.IndexPickHandler(page, selection as P.Y_2, 0).a(i0.b_2(it.packedValue)) },
            onTap = {
                (highlightIndex as? P.d0)?.l(page.hitTestIndex(it.x, it.y))
                app.ui.IndexPickHandler(page, overlay as P.Y_2, 0).a(i0.b_2(it.packedValue))
            },
        )
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic suspend fun c(scope: Any, onPress: Function3<*, *, *, *>) =
            (shim.Real.u(scope) as PointerInputScope).detectTapGestures(onPress = onPress as suspend PressGestureScope.(Offset) -> Unit)
    }
}
