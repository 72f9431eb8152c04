// Stand-in: Compose's FillElement (package-private in the served jar) as app code declares the type of
// androidx.compose.foundation.layout.c_2.c; a b0.r_2 handing on to the real fillMaxSize modifier.
package u

import androidx.compose.ui.Modifier

class FillElement(private val m: Modifier) : b0.r_2, Modifier by m, shim.Real {
    override fun real(): Any = m
    override fun equals(other: Any?) = m == shim.Real.u(other)
    override fun hashCode() = m.hashCode()
}
