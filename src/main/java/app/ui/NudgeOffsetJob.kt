package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The launch block of a drag delta (app.prayer.ui.ActionLambda case 8): runs NudgeOffsetJob on the Animatable that [state] holds. */
class AnimateOffset(val state: Any?, val delta: Float, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend {
        (p1 as CoroutineScope).NudgeOffsetJob(shim.Real.u(state) as Animatable<Float, AnimationVector1D>, delta)
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
