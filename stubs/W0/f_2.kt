// Stand-in: shrunk name of Compose's LineHeightStyle.Alignment (b = Center); wraps the real androidx.compose.ui.text.style.LineHeightStyle.Alignment.
package W0

import androidx.compose.ui.text.style.LineHeightStyle

class f_2 private constructor(internal val r: LineHeightStyle.Alignment) {
    companion object {
        @JvmField val b = f_2(LineHeightStyle.Alignment.Center)
    }
}
