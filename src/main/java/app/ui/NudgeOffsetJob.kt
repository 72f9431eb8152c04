package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Additive scalar nudge.
 *
 * Reads the current [offset] value, adds [delta], and clamps the
 * result to non-negative before snapping it back.
 */
suspend fun CoroutineScope.NudgeOffsetJob(
    offset: Animatable<Float, AnimationVector1D>,
    delta: Float,
) {
    val next = offset.value + delta
    // Only the lower bound is applied here; e.g. value 5 with delta -8 gives 0.
    offset.snapTo(if (next < 0f) 0f else next)
}
