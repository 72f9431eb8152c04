package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.ui.TextMeasurer as ActionCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads the layout for [trackKey] and cross-fades to it.
 *
 * A cached layout from [IconRegistry] is used when present. Otherwise,
 * when a layout is already shown, it waits 140 ms first, then builds the
 * layout on [Dispatchers.Default]. If the result differs from [outState],
 * the current one moves to [transitionState], the new one is published,
 * and [transition] is snapped to 0 and animated back to 1 over 240 ms.
 */
suspend fun CoroutineScope.FetchPageJob(
    trackKey: String,
    outState: MutableState<ItemLayout?>,
    transitionState: MutableState<ItemLayout?>,
    transition: Animatable<Float, AnimationVector1D>,
    wheelEntries: List<Any?>,
    a: Float, b: Float, c: Float, d: ActionCallback,
) {
    // Cache read is guarded by IconRegistry.lock, which is held only for the lookup.
    val cached = synchronized(IconRegistry.holder) { IconRegistry.cache[trackKey] } as ItemLayout?
    if (cached != null) {
        // Identity check, so an equal but distinct layout still cross-fades.
        if (cached !== outState.value) {
            transitionState.value = outState.value
            outState.value = cached
            transition.snapTo(0f)
            transition.animateTo(1f, tween(240))
            transitionState.value = null
        }
        return
    }
    // The first load, with nothing shown, skips the 140 ms wait.
    if (outState.value != null) delay(140L)
    val fresh = withContext(Dispatchers.Default) {
        suspendCoroutineUninterceptedOrReturn<ItemLayout?> { FetchLyricsCoroutine(wheelEntries, a, b, c, d, trackKey, null).f(m3.c_2.w(this), m3.c_2.w(it)) }
    }
    if (fresh !== outState.value) {
        // The old layout moves out before the new one is published, so both exist while transition
        // runs from 0 to 1.
        transitionState.value = outState.value
        outState.value = fresh
        transition.snapTo(0f)
        transition.animateTo(1f, tween(240))
        // Cleared only after animateTo returns.
        transitionState.value = null
    }
}
