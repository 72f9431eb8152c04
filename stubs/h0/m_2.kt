// Stand-in: shrunk name of Compose's FocusRequester (b = requestFocus); wraps a real androidx.compose.ui.focus.FocusRequester (shim.Real).
package h0

import androidx.compose.ui.focus.FocusRequester

class m_2 : shim.Real {
    @JvmField val r = FocusRequester()

    override fun real(): Any = r

    companion object {
        @JvmStatic fun b(f: m_2) { f.r.requestFocus() }
    }
}
