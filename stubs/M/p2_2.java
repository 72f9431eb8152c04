// Stand-in: shrunk name of material3's Typography: the text styles as L0.N_2 fields (R8 letters in the real field order), plus the readable names a
// second decompiler pass gave (real TextStyles, and theme colours as packed longs); built from the real Typography and ColorScheme.
package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class p2_2 implements shim.Real {
    private static p2_2 last;
    public final Typography t;
    final ColorScheme cs;
    public final L0.N_2 a, d, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle bodyLarge, bodyMedium, bodySmall, titleMedium, labelLarge;
    public final TextStyle textStyle, bodyStyle, captionStyle, headerStyle, titleStyle, headlineStyle, labelStyle;
    public final long primary, accent, primaryColor, indicator, secondaryColor, secondaryText, subtleText;

    p2_2(Typography t, ColorScheme cs) {
        this.t = t;
        this.cs = cs;
        a = new L0.N_2(t.getDisplayLarge());
        d = new L0.N_2(t.getHeadlineLarge());
        f = new L0.N_2(headlineStyle = t.getHeadlineSmall());
        g = new L0.N_2(t.getTitleLarge());
        h = new L0.N_2(titleMedium = headerStyle = titleStyle = t.getTitleMedium());
        i = new L0.N_2(t.getTitleSmall());
        j = new L0.N_2(bodyLarge = textStyle = t.getBodyLarge());
        k = new L0.N_2(bodyMedium = bodyStyle = t.getBodyMedium());
        l = new L0.N_2(bodySmall = captionStyle = t.getBodySmall());
        m = new L0.N_2(labelLarge = t.getLabelLarge());
        n = new L0.N_2(labelStyle = t.getLabelMedium());
        o = new L0.N_2(t.getLabelSmall());
        K colors = new K(cs);
        primary = accent = primaryColor = indicator = colors.a_2;
        secondaryColor = secondaryText = subtleText = colors.s;
    }

    public Object real() { return t; }

    /** The typography of a consumed LocalMaterialTheme value, as p2_2; the last one is reused. */
    static p2_2 of(Object v) {
        MaterialTheme.Values mv = (MaterialTheme.Values) v;
        return of(mv.getTypography(), mv.getColorScheme());
    }

    static p2_2 of(Typography t, ColorScheme cs) {
        p2_2 p = last;
        return p != null && p.t == t && p.cs == cs ? p : (last = new p2_2(t, cs));
    }
}
