// Stand-in: shrunk name of Compose's HapticFeedback (a = performHapticFeedback(type)); wraps a real androidx.compose.ui.hapticfeedback.HapticFeedback (shim.Real).
package q0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a(@JvmField val r: HapticFeedback) : shim.Real, q0.HapticFeedback {
    override fun real(): Any = r

    fun a(type: Int) = r.performHapticFeedback(HapticFeedbackType(type))

    override fun showMessage(type: Int) { a(type) }

    companion object {
        /** A library HapticFeedback as the shrunk wrapper (anything else unchanged). */
        @JvmStatic fun w(o: Any?): Any? = if (o is HapticFeedback) a(o) else o
    }
}
