// Stand-in: shrunk name of Compose's GraphicsLayerModifierKt (a = graphicsLayer { }, b = graphicsLayer with the default
// mask, used with rotationZ); hands on to androidx.compose.ui.graphics, giving the app block the scope as j0.F_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a {
    @JvmStatic fun a(m: Modifier, block: (Any?) -> Any?): b0.r_2 =
        b0.r_2.w((shim.Real.u(m) as Modifier).graphicsLayer(Block(block)))

    @JvmStatic fun b(m: Modifier, scaleX: Float, scaleY: Float, rotationZ: Float?, shape: Any?, clip: Boolean, mask: Int): b0.r_2 =
        b0.r_2.w((shim.Real.u(m) as Modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            rotationZ = if (mask and 0x100 != 0) 0f else rotationZ!!,
            shape = if (mask and 0x800 != 0) RectangleShape else shim.Real.u(shape) as Shape,
            clip = if (mask and 0x1000 != 0) false else clip,
        ))

    private class Block(val f: (Any?) -> Any?) : (GraphicsLayerScope) -> Unit {
        // App blocks of the shrunk pass (w3.c_2) read the scope as j0.F_2; the readable pass's Function1 blocks cast it to the real scope.
        override fun invoke(s: GraphicsLayerScope) { f.invoke(if (f is w3.c_2 && f !is w3.Function1) j0.F_2(s) else s) }
        override fun equals(other: Any?) = other is Block && other.f == f
        override fun hashCode() = f.hashCode()
    }
}
