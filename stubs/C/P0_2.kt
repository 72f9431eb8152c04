// Stand-in: shrunk R8 lambda class of AnimatedEnterExit's layout block: measures the content and places it at 0,0.
package C

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import shim.Real

class P0_2(private val visible: Any?, private val transition: Any?) : w3.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = Real.u(p3).let { if (it is Long) Constraints(it) else it as Constraints }
        val p = (Real.u(p2) as Measurable).measure(c)
        return (Real.u(p1) as MeasureScope).layout(p.width, p.height) { p.place(0, 0) }
    }
}
