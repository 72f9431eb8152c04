// Stand-in: shrunk name of Compose's FontVariation italic setting ('ital'); hands on to androidx.compose.ui.text.font.FontVariation.italic.
package P0;

import androidx.compose.ui.text.font.FontVariation;

public final class t_2 implements s_2 {
    public final float a;

    public t_2(float italic) { this.a = italic; }

    public String b() { return "ital"; }

    public float a() { return a; }

    public Object real() { return FontVariation.INSTANCE.italic(a); }
}
