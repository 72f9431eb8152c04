// Stand-in: shrunk name of Compose's AnnotatedString.Builder (a_2 = the builder's text sink; b/c append, f pushStyle,
// e pop, g toAnnotatedString); hands on to a real androidx.compose.ui.text.AnnotatedString.Builder.
package L0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 implements shim.Real {
    public final AnnotatedString.Builder a_2 = new AnnotatedString.Builder();

    public Object real() { return a_2; }

    public void b(String text, int start, int end) { a_2.append(text, start, end); }

    public void c(String text) { a_2.append(text); }

    public int f(F_2 style) { return a_2.pushStyle(style.r); }

    public void e(int index) { a_2.pop(index); }

    public g_2 g() { return new g_2(a_2.toAnnotatedString()); }
}
