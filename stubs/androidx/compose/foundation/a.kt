// Stand-in: shrunk merged holder of Compose's BackgroundKt and ClickableKt statics; hands on to the real ones.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import shim.Real

@Suppress("UNCHECKED_CAST")
object a {
    /** background(brush); a packed Color is taken as a solid one. */
    @JvmStatic fun a(m: Modifier, brush: Any): b0.r_2 = Real.u(brush).let {
        b0.r_2.w(if (it is Long) m.r.background(Color(it.toULong())) else m.r.background(it as Brush))
    }

    /** background(color, shape). */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Any): b0.r_2 =
        b0.r_2.w(m.r.background(Color(color.toULong()), Real.u(shape) as Shape))

    /** clickable(interactionSource, indication, enabled, role, onClick) with Kotlin's default mask (enabled 4, role 16). */
    @JvmStatic fun d(m: Modifier, source: MutableInteractionSource?, indication: Any?, enabled: Boolean, role: Any?,
        onClick: Function0<*>, mask: Int): b0.r_2 =
        b0.r_2.w(m.r.clickable(source, Real.u(indication) as Indication?, enabled = mask and 4 != 0 || enabled,
            role = if (mask and 16 != 0) null else Real.u(role) as Role?, onClick = onClick as () -> Unit))

    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, mask: Int): b0.r_2 =
        b0.r_2.w(m.r.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else label,
            role = if (mask and 4 != 0) null else Real.u(role) as Role?, onClick = onClick as () -> Unit))
}

private val Modifier.r get() = Real.u(this) as Modifier
