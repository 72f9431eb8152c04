// Stand-in: shrunk name of Compose's FontVariation weight setting ('wght'); hands on to androidx.compose.ui.text.font.FontVariation.weight.
package P0;

import androidx.compose.ui.text.font.FontVariation;

public final class u_2 implements s_2 {
    public final int a;

    public u_2(int weight) { this.a = weight; }

    public String b() { return "wght"; }

    public float a() { return a; }

    public Object real() { return FontVariation.INSTANCE.weight(a); }
}
