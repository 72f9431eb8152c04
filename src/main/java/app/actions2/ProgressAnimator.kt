/*
 * Animates a progress value up to 1 after a stagger delay that grows with the item index. The
 * class wraps that call so its f method starts it as a coroutine on the continuation given as the
 * second argument.
 */
package app.actions2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.actions2.Easings.standard as LoaderEasing
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun progressAnimator(delayProgress: Animatable<Float, AnimationVector1D>, index: Int) {
    // Skips both the stagger and the animation once the value has reached 1, so a relaunch does
    // not replay it.
    if (delayProgress.value < 1f) {
        // Stagger example: index 3 waits 120 ms before animating.
        delay(index * 40L)
        delayProgress.animateTo(1f, tween(durationMillis = 480, easing = LoaderEasing))
    }
}

/** The effect block ButtonContentLambda remembers: runs progressAnimator (the last argument is the unused continuation). */
@Suppress("UNCHECKED_CAST")
internal class ProgressAnimator(val delayProgress: Any?, val index: Int, c: Any?) : w3.e_2 {
    /**
     * Returns COROUTINE_SUSPENDED while the animation runs, or the result directly if it finishes
     * without suspending.
     */
    override fun f(p1: Any?, p2: Any?): Any? = suspend { progressAnimator(shim.Real.u(delayProgress) as Animatable<Float, AnimationVector1D>, index) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
