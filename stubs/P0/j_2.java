// Stand-in: shrunk name of Compose's FontFamily; wraps a real androidx.compose.ui.text.font.FontFamily (shim.Real).
package P0;

import androidx.compose.ui.text.font.FontFamily;

public class j_2 implements shim.Real {
    public final FontFamily r;

    public j_2(FontFamily r) { this.r = r; }

    public Object real() { return r; }

    public boolean equals(Object o) { return o instanceof j_2 f && f.r.equals(r); }

    public int hashCode() { return r.hashCode(); }
}
