// Stand-in: shrunk name of Compose's LazyItemScope (a = Modifier.animateItem()); W hands on to a real LazyItemScope.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

interface c_2 : LazyItemScope {
    class W(private val r: LazyItemScope) : c_2, LazyItemScope by r, shim.Real {
        override fun real(): Any = r
        override fun equals(other: Any?) = r == shim.Real.u(other)
        override fun hashCode() = r.hashCode()
    }

    companion object {
        @JvmStatic fun a(s: LazyItemScope): b0.r_2 = b0.r_2.w(with(shim.Real.u(s) as LazyItemScope) { Modifier.animateItem() })
    }
}
