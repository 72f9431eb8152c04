package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Edge tap detector.
 *
 * Waits for a press within 14% of the width from the left or right edge.
 * If the pointer is released in time without moving further than the
 * slop, the change is consumed and [onEdgeTap] gets 1 for the left edge
 * or -1 for the right edge.
 */
suspend fun AwaitPointerEventScope.VisibleItemPrefetcher(
    onEdgeTap: (Int) -> Unit,
) {
    // The Initial pass with requireUnconsumed false sees the press before children, even if they
    // already consumed it.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // Example: width 1000 gives an edge of 140, so x < 140 gives 1 and x > 860 gives -1.
    val edge = size.width * 0.14f
    val direction: Int = when {
        down.position.x < edge -> 1
        down.position.x > size.width - edge -> -1
        else -> return
    }
    val slop = viewConfiguration.touchSlop
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // If the pointer is missing from the event, detection ends without a tap.
        val change = event.changes.firstOrNull { it.id == down.id } ?: return
        // Moving past the slop ends detection and leaves the gesture to others.
        if ((change.position - down.position).getDistance() > slop) return
        if (!change.pressed) {
            // Only a release within the configured time counts as a tap.
            if (change.uptimeMillis - down.uptimeMillis < viewConfiguration.longPressTimeoutMillis) {
                change.consume()
                onEdgeTap(direction)
            }
            return
        }
    }
}
