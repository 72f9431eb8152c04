/*
 * Singleton four-argument callback that casts its arguments to a scope, a string, a composer and a
 * change mask, checks scope and text with x3.j_2.e, and passes the text to k2_2.b with style field
 * f of composer.l(q2.a).
 */
package app.actions2;

import L0.TextStyle;

import M.k2_2;
import M.p2_2;
import M.q2;




public final class AnimatedText implements w3.g_2 {
    public static final AnimatedText INSTANCE = new AnimatedText();

    @Override
    public final Object i(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        m.k_2 scope = (m.k_2) scopeArg;
        String text = (String) textArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.e(scope, "$this$AnimatedContent");
        x3.j_2.e(text, "t");
        TextStyle style = ((p2_2) composer.l(q2.a)).f;
        // The flags are (changed >> 3) & 0xe, which keeps bits 1 to 3, ORed with 0x180; for
        // example, changed 0x10 gives 0x2 | 0x180 = 0x182.
        k2_2.b(text, null, j0.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed >> 3 & 0xe | 0x180, 0, 65530);
        return h3.v_2.a;
    }
}
