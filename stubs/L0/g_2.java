// Stand-in: shrunk name of Compose's AnnotatedString; wraps a real androidx.compose.ui.text.AnnotatedString (shim.Real).
package L0;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 implements shim.Real {
    public final AnnotatedString r;

    public g_2(AnnotatedString r) { this.r = r; }

    public g_2(String text) { this(new AnnotatedString(text, java.util.Collections.emptyList())); }

    public Object real() { return r; }

    public boolean equals(Object o) { return o instanceof g_2 g && g.r.equals(r); }

    public int hashCode() { return r.hashCode(); }

    public String toString() { return r.toString(); }
}
