package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * Visibility tween: animates [showState] to 1f when [visible] is true,
 * else to 0f, over 360 ms.
 */
suspend fun CoroutineScope.ToggleFlagJob(
    showState: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
) {
    // Starts from the current value, so reversing mid-fade continues from there rather than
    // restarting.
    showState.animateTo(if (visible) 1f else 0f, tween(360))
}
