// Stand-in: shrunk name of material3's ButtonColors (a_2 container, b content, c disabledContainer, d disabledContent as packed longs); shim.Real gives the real ButtonColors.
package M

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a_2: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) : shim.Real {
    override fun real(): Any = ButtonColors(Color(a_2.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))

    companion object {
        @JvmStatic fun of(r: ButtonColors) = r_2(r.containerColor.value.toLong(), r.contentColor.value.toLong(),
            r.disabledContainerColor.value.toLong(), r.disabledContentColor.value.toLong())
    }
}
