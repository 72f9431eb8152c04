/*
 * After a 700 ms pause, stores a focus index as the queue's last index and, when focus tracking is
 * on, saves it.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.tafsir.PlaybackQueue
import app.util.Prefs
import kotlinx.coroutines.delay

class FocusDelayer(
    private val loadingFlag: MutableState<Int?>,
    private val focusEnabled: MutableState<Boolean>,
) {
    suspend operator fun invoke(lastFocus: Int) {
        delay(700)
        if (loadingFlag.value == null) PlaybackQueue.setLastIndex(lastFocus)
        // Skips the preference write when the index already matches.
        if (focusEnabled.value && lastFocus != PlaybackQueue.focusLast.intValue) {
            PlaybackQueue.focusLast.intValue = lastFocus
            Prefs.setIntPref("q_focus_last", lastFocus)
        }
    }
}
