package app.actions2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun progressAnimator(delayProgress: Animatable<Float, AnimationVector1D>, index: Int) {
    if (delayProgress.value < 1f) {
        // Staggers items by 40 ms each, so index 3 waits 120 ms.
        delay(index * 40L)
        // Does nothing if progress is already at 1.
        delayProgress.animateTo(1f, tween(durationMillis = 480, easing = LoaderEasing))
    }
}
