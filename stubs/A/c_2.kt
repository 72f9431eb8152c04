// Stand-in: shrunk R8 lambda class of Modifier.toggleable's composed factory; hands on to androidx.compose.foundation.selection.toggleable.
package A

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class c_2(private val value: Boolean, private val role: Any?, private val onValueChange: Function1<*, *>) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(m: Any?, c: Any?, changed: Any?): Any? =
        b0.r_2.w(Modifier.toggleable(value = value, role = shim.Real.u(role) as Role?, onValueChange = onValueChange as (Boolean) -> Unit))
}
