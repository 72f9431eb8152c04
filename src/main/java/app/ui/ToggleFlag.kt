/*
 * Pulses result true for 3.2 s only when value turns true from false, then records value in state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun toggleFlag(
    value: Boolean,
    state: MutableState<Boolean>,
    result: MutableState<Boolean>,
) {
    if (value && !state.value) {
        result.value = true
        delay(3200)
        result.value = false
    }
    state.value = value
}
