// Stand-in: shrunk name of Compose's TextAlign in boxed form (a = value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); shim.Real gives the boxed androidx.compose.ui.text.style.TextAlign.
package W0

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) : shim.Real, style.TextEffects {
    override fun real(): Any = when (a) {
        1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
        5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
    }

    override fun equals(other: Any?) = other is k_2 && other.a == a
    override fun hashCode() = a
}
