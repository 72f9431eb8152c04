package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableIntState

/**
 * Press handler.
 *
 * Decodes the packed (x_bits<<32 | y_bits) long [packed], hits
 * [layout] for the item index under the finger and stores it into
 * [hoveredIndex] until the press ends, then resets it to -1.
 */
suspend fun PressGestureScope.DragOffsetCollector(
    packed: Long,
    layout: ItemLayout,
    hoveredIndex: MutableIntState,
) {
    // The high 32 bits carry x's float bits and the low 32 bits carry y's.
    val x = Float.fromBits((packed shr 32).toInt())
    val y = Float.fromBits((packed and 0xffffffffL).toInt())
    val pos = layout.hitTestIndex(x, y)
    // A negative hit means no item, so hoveredIndex stays unchanged and the press is not awaited.
    if (pos >= 0) {
        hoveredIndex.intValue = pos
        // Waits for the press to end.
        tryAwaitRelease()
        hoveredIndex.intValue = -1
    }
}
