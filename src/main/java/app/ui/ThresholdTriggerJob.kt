package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Threshold action.
 *
 * When [offset] is past [threshold], invokes [action]; otherwise
 * animates [offset] back to 0.
 */
suspend fun CoroutineScope.ThresholdTriggerJob(
    offset: Animatable<Float, AnimationVector1D>,
    threshold: Float,
    action: () -> Unit,
) {
    // The comparison is strict, so an offset equal to threshold springs back, and action leaves
    // offset as is.
    if (offset.value > threshold) {
        /** Threshold crossed — fire callback. */
        action()
    } else {
        // No spec is given, so the default spring is used.
        offset.animateTo(0f)
    }
}
