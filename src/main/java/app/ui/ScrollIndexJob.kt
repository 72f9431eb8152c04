package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/**
 * Index transition driver.
 *
 * When [latestIndex] differs from [indexState], the old index is kept in
 * [previousIndex], the new one is stored, and [transition] is snapped to 0
 * and animated to 1 over 280 ms.
 */
suspend fun CoroutineScope.ScrollIndexJob(
    latestIndex: Int,
    transition: Animatable<Float, AnimationVector1D>,
    indexState: MutableIntState,
    previousIndex: MutableIntState,
) {
    // An equal index returns early, so a running transition is not restarted.
    if (latestIndex == indexState.intValue) return
    // previousIndex is written before indexState, so both hold the old and new pair while the
    // animation runs.
    previousIndex.intValue = indexState.intValue
    indexState.intValue = latestIndex
    transition.snapTo(0f)
    transition.animateTo(1f, tween(280))
}
