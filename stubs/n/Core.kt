// Stand-in support: the animation-core pieces that take value classes, for the shrunk Java adapters in n.
@file:JvmName("Core")

package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/** A boxed IntSize X0.l_2 (packed width and height) as the library's boxed IntSize; anything else unwrapped. */
fun box(v: Any?): Any? = if (v is X0.l_2) IntSize((v.a shr 32).toInt(), v.a.toInt()) else shim.Real.u(v)

/** infiniteRepeatable(animation, RepeatMode.Restart). */
fun repeat(animation: Any?): InfiniteRepeatableSpec<Any?> = infiniteRepeatable(shim.Real.u(animation) as DurationBasedAnimationSpec<Any?>)

/** animateDpAsState(targetValue, animationSpec); the value reads as a boxed Dp X0.f_2. */
@Composable @NonRestartableComposable @JvmName("dp")
fun dp(target: Dp, spec: Any?, d: Int): P.T0_2 {
    val s: State<Dp> = if (d and 2 != 0) animateDpAsState(target) else animateDpAsState(target, shim.Real.u(spec) as AnimationSpec<Dp>)
    return object : P.T0_2, shim.Real {
        override val value: Any get() = X0.f_2(s.value.value)
        override fun real(): Any = s
    }
}
