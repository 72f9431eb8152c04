package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Snaps [offset] back to 0.
 */
suspend fun CoroutineScope.ResetOffsetJob(
    offset: Animatable<Float, AnimationVector1D>,
) {
    // Stops any running animation on offset and jumps with no tween.
    offset.snapTo(0f)
}
