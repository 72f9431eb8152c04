// Stand-in: shrunk name of Compose's Role in boxed form (a = value); shim.Real gives the boxed androidx.compose.ui.semantics.Role.
package I0

import androidx.compose.ui.semantics.Role

class f_2(@JvmField val a: Int) : shim.Real {
    override fun real(): Any = role(a)
    override fun equals(other: Any?) = other is f_2 && other.a == a
    override fun hashCode() = a

    companion object {
        internal fun role(v: Int): Role = when (v) {
            0 -> Role.Button; 1 -> Role.Checkbox; 2 -> Role.Switch; 3 -> Role.RadioButton; 4 -> Role.Tab
            5 -> Role.Image; 6 -> Role.DropdownList; 7 -> Role.ValuePicker; else -> Role.Carousel
        }
    }
}
