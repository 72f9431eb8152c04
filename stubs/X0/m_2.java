// Stand-in: shrunk name of Compose's LayoutDirection (Ltr, Rtl); each wraps the real androidx.compose.ui.unit.LayoutDirection (shim.Real).
package X0;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 implements shim.Real {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    public final LayoutDirection r;

    private m_2(LayoutDirection r) { this.r = r; }

    public Object real() { return r; }

    /** A library LayoutDirection as the shrunk constant (anything else unchanged). */
    public static m_2 w(Object o) {
        return o == LayoutDirection.Rtl ? Rtl : o == LayoutDirection.Ltr ? Ltr : (m_2) o;
    }

    public String toString() { return r.toString(); }
}
