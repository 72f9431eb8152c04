// Stand-in: readable name the tree gives Compose's LinkAnnotation.Url (url and link styles); hands on to the real LinkAnnotation.Url.
package L0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class UrlAnnotation implements shim.Real {
    public final LinkAnnotation.Url r;

    public UrlAnnotation(String url, Object styles) {
        this.r = new LinkAnnotation.Url(url, (TextLinkStyles) shim.Real.u(styles), null);
    }

    public Object real() { return r; }

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle); each a SpanStyle (L0.F_2 or real) or null. */
    public static TextLinkStyles styles(Object style, Object focused, Object hovered, Object pressed) {
        return new TextLinkStyles((SpanStyle) shim.Real.u(style), (SpanStyle) shim.Real.u(focused), (SpanStyle) shim.Real.u(hovered),
                (SpanStyle) shim.Real.u(pressed));
    }
}
