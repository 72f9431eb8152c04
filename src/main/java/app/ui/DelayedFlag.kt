/*
 * Copies output into flagActions2, then clears it after 3.5 s when output is true but neither
 * enabled nor isVisible is set.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedFlag(
    enabled: Boolean,
    isVisible: Boolean,
    output: MutableState<Boolean>,
    flagActions2: MutableState<Boolean>,
) {
    flagActions2.value = output.value
    if (output.value && !enabled && !isVisible) {
        delay(3500)
        flagActions2.value = false
    }
}
