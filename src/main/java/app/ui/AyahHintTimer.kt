/*
 * Shows the hint flag for 5 s after a 1.2 s wait, on at most three runs counted in preferences.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.util.Prefs
import kotlinx.coroutines.delay

internal suspend fun ayahHintTimer(state: MutableState<Boolean>) {
    val count = Prefs.getIntPref("ayah_hint", 0)
    if (count >= 3) return
    Prefs.setIntPref("ayah_hint", count + 1)
    delay(1200)
    state.value = true
    delay(5000)
    state.value = false
}
