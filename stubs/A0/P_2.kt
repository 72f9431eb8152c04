// Stand-in: shrunk name of Compose's LayoutNodeDrawScope (a content DrawScope; a = drawContent); library internal, wraps a real androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package A0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class P_2(s: ContentDrawScope) : l0.DrawScope(s) {
    fun a() = (s as ContentDrawScope).drawContent()
}
