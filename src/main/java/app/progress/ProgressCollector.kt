/*
 * When the callback is enabled, hands the source's channel to a collector as a flow, and fails if
 * the flow never completed.
 */
package app.progress

import app.events.ProgressSource
import kotlinx.coroutines.flow.Flow
import androidx.activity.OnBackPressedCallback as ProgressSettings
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

internal suspend fun progressCollector(
    settings: ProgressSettings,
    composer: suspend (Flow<*>) -> Unit,
    state: ProgressSource<*>,
) {
    if (settings.isEnabled) {
        var collected = false
        // onCompletion sets the flag when collection ends, whether normally, by exception or by
        // cancellation.
        composer(state.channel.consumeAsFlow().onCompletion { collected = true })
        if (!collected) {
            // Throws IllegalStateException.
            error("You must collect the progress flow")
        }
    }
}
