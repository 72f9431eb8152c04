// Stand-in: shrunk merged holder of Compose's PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt statics; hands on to the real ones.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object a {
    /** PaddingValues(20, 20, 20, bottom): the shrunk build folded the home list's fixed sides into it (cf. AppComponents' list). */
    @JvmStatic fun c(bottom: Float): u.b0_2 = u.b0_2(PaddingValues(20.dp, 20.dp, 20.dp, bottom.dp))

    @JvmStatic fun d(m: Modifier, ratio: Float): b0.r_2 = b0.r_2.w(m.r.aspectRatio(ratio))

    /** height(IntrinsicSize). */
    @JvmStatic fun f(m: Modifier, size: IntrinsicSize): b0.r_2 = b0.r_2.w(m.r.height(size))

    /** offset { block(density) }; the app block takes the Density as X0.c_2 and gives an X0.j_2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(m: Modifier, block: Function1<*, *>): b0.r_2 =
        b0.r_2.w(m.r.offset { (block as (Any?) -> Any?).invoke(X0.c_2.w(this)).let { if (it is X0.j_2) IntOffset(it.a) else it as IntOffset } })

    /** Modifier.offset(y = y.dp). */
    @JvmStatic fun i(y: Float): b0.r_2 = b0.r_2.w(Modifier.offset(y = y.dp))

    @JvmStatic fun k(m: Modifier, all: Float): b0.r_2 = b0.r_2.w(m.r.padding(all.dp))

    @JvmStatic fun l(m: Modifier, horizontal: Float, vertical: Float): b0.r_2 = b0.r_2.w(m.r.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float, mask: Int): b0.r_2 =
        l(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun n(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): b0.r_2 =
        b0.r_2.w(m.r.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with Kotlin's default mask. */
    @JvmStatic fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): b0.r_2 =
        n(m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}

/** The library Modifier behind a wrapper. */
internal val Modifier.r get() = shim.Real.u(this) as Modifier
