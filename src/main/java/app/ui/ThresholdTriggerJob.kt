package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The drag-stop block SectionContent remembers (scope, velocity): runs ThresholdTriggerJob on the Animatable [offset] holds. */
class ThresholdTriggerJob(val offset: Any?, val threshold: Float, val action: w3.a, c: Any?) : w3.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (suspend {
        (p1 as CoroutineScope).ThresholdTriggerJob(shim.Real.u(offset) as Animatable<Float, AnimationVector1D>, threshold) { action.b() }
    }).startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
}
