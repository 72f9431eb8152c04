package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Auto-hide timer.
 *
 * If [visible] is true when the job starts, sleeps 4500 ms and then sets
 * it to false; otherwise does nothing.
 */
suspend fun CoroutineScope.AutoHideTimerJob(
    visible: MutableState<Boolean>,
) {
    if (visible.value) {
        // Cancelling the job during the delay leaves visible true.
        delay(4500L)
        visible.value = false
    }
}
