// Stand-in support: the animation pieces with value classes or library defaults, for the shrunk Java adapters in m and androidx.compose.animation
// (d = the $default mask of the original parameter list: bit 0 animationSpec, the other parameters keep the library defaults at every call).
@file:JvmName("Anim")

package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize

private fun <T> s(spec: Any?) = shim.Real.u(spec) as FiniteAnimationSpec<T>

fun fadeIn(spec: Any?, d: Int): EnterTransition = if (d and 1 != 0) fadeIn() else fadeIn(s(spec))

fun fadeOut(spec: Any?, d: Int): ExitTransition = if (d and 1 != 0) fadeOut() else fadeOut(s(spec))

/** scaleIn: bit 1 initialScale. */
fun scaleIn(spec: Any?, scale: Float, d: Int): EnterTransition =
    if (d and 1 != 0) scaleIn(initialScale = if (d and 2 != 0) 0f else scale) else scaleIn(s(spec), if (d and 2 != 0) 0f else scale)

fun expandVertically(spec: Any?, d: Int): EnterTransition = if (d and 1 != 0) expandVertically() else expandVertically(s(spec))

fun shrinkVertically(spec: Any?, d: Int): ExitTransition = if (d and 1 != 0) shrinkVertically() else shrinkVertically(s(spec))

fun expandHorizontally(spec: Any?, d: Int): EnterTransition = if (d and 1 != 0) expandHorizontally() else expandHorizontally(s(spec))

/** shrinkOut(spec, shrinkTowards, targetSize) as shrinkHorizontally leaves it. */
fun shrinkOut(alignment: Any?, spec: Any?, size: (IntSize) -> IntSize): ExitTransition =
    shrinkOut(s(spec), shim.Real.u(alignment) as Alignment, targetSize = size)

/** The targetSize of shrinkHorizontally: no width, the same height. */
fun zeroWidth(size: Any?): Any = IntSize(0, (size as IntSize).height)

fun sizeTransform(clip: Boolean): SizeTransform = SizeTransform(clip)

/** animateColorAsState(targetValue, animationSpec, label): bit 1 animationSpec; the value reads as a boxed Color j0.p_2. */
@Composable @NonRestartableComposable @JvmName("color")
fun color(target: Color, spec: Any?, label: String, d: Int): P.T0_2 {
    val st = if (d and 2 != 0) animateColorAsState(target, label = label)
    else animateColorAsState(target, shim.Real.u(spec) as AnimationSpec<Color>, label)
    return object : P.T0_2, shim.Real {
        override val value: Any get() = j0.p_2(st.value.value.toLong())
        override fun real(): Any = st
    }
}
