/*
 * Resets an Animatable offset to 0 without animation. The class adapts this to a two-argument
 * callback: it casts the first argument to a CoroutineScope, passes offset through shim.Real.u as
 * an Animatable, and starts the block with the second argument as its continuation.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Snaps [offset] back to 0.
 */
suspend fun CoroutineScope.ResetOffsetJob(
    offset: Animatable<Float, AnimationVector1D>,
) {
    // snapTo cancels any animation running on this Animatable before setting the value.
    offset.snapTo(0f)
}

/** The effect block AnimatedVisibilityContent remembers: runs ResetOffsetJob on the Animatable [offset] holds. */
class ResetOffsetJob(val offset: Any?, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * p1 must be a CoroutineScope and p2 a Continuation<Unit>, or the casts throw
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (suspend {
        (p1 as CoroutineScope).ResetOffsetJob(shim.Real.u(offset) as Animatable<Float, AnimationVector1D>)
    }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
