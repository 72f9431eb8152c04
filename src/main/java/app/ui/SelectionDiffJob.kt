package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Selection diff computer.
 *
 * Computes the symmetric difference between [newSelection] and the
 * displayed one. If there is any, [reveal] is snapped to 0, the
 * difference goes to [pendingState], [newSelection] becomes the displayed
 * selection, and [reveal] is animated to 1 over 320 ms. Afterwards
 * [pendingState] is cleared.
 */
suspend fun CoroutineScope.SelectionDiffJob(
    newSelection: Set<Any?>,
    pendingState: MutableState<Set<Any?>?>,
    displayedState: MutableState<Set<Any?>>,
    reveal: Animatable<Float, AnimationVector1D>,
) {
    // Iteration order lists added entries first, then removed ones.
    val changed = LinkedHashSet<Any?>()
    changed.addAll(newSelection - displayedState.value)
    changed.addAll(displayedState.value - newSelection)
    if (changed.isEmpty()) return
    // Snapped before the difference is published, so changed items start at 0.
    reveal.snapTo(0f)
    pendingState.value = changed
    displayedState.value = newSelection
    reveal.animateTo(1f, tween(320))
    // Cleared to an empty set, not null.
    pendingState.value = emptySet()
}
