/*
 * Switches language behind a fade. If the selected language differs from the current one, alpha
 * rises to 1 first. Then the state changes, AppSettings.setLanguage runs, and two frames pass
 * before alpha falls back to 0.
 */
package app.actions2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.actions2.Easings.standard as LoaderEasing
import app.actions2.Easings.emphasized as RevealEasing
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.io.AppSettings
import app.strings.Language

internal suspend fun startupLoader(
    selectedTheme: Language,
    alpha: Animatable<Float, AnimationVector1D>,
    manualTheme: MutableState<Language>,
) {
    if (selectedTheme != manualTheme.value) {
        // Brings alpha to 1 before any state changes, so the switch happens while fully faded in.
        alpha.animateTo(1f, tween(durationMillis = 260, easing = RevealEasing))
        manualTheme.value = selectedTheme
        AppSettings.setLanguage(AppSettings.app)
        // Let two frames pass so the new language is drawn before fading out.
        withFrameNanos { }
        withFrameNanos { }
    }
    // Also runs when no switch was needed, clearing any alpha left above 0 by an interrupted run.
    if (alpha.value > 0f) {
        alpha.animateTo(0f, tween(durationMillis = 520, easing = LoaderEasing))
    }
}
