package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/**
 * Index-gated fade.
 *
 * When [visibleIndex] is non-negative, animates [alpha] to 1f over 140 ms
 * after a 70 ms delay; otherwise snaps it back to 0.
 */
suspend fun CoroutineScope.ShowHideJob(
    alpha: Animatable<Float, AnimationVector1D>,
    visibleIndex: MutableIntState,
) {
    // A negative index, e.g. -1, hides instantly with no animation.
    if (visibleIndex.intValue >= 0) {
        // The 70 ms delay applies again on every start.
        alpha.animateTo(1f, tween(140, 70))
    } else {
        alpha.snapTo(0f)
    }
}
