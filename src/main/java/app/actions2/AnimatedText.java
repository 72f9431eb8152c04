package app.actions2;

import L0.TextStyle;

import M.k2_2;
import M.p2_2;
import M.q2;

import h3.Unit;

import w3.Function4;

import x3.Intrinsics;

public final class AnimatedText implements Function4 {
    public static final AnimatedText INSTANCE = new AnimatedText();

    @Override
    public final Object i(Object scopeArg, Object textArg, Object composerArg, Object changedArg) {
        m.k_2 scope = (m.k_2) scopeArg;
        String text = (String) textArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(scope, "$this$AnimatedContent");
        Intrinsics.e(text, "t");
        TextStyle style = ((p2_2) composer.l(q2.a)).f;
        k2_2.b(text, null, j0.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed >> 3 & 0xe | 0x180, 0, 65530);
        return Unit.a;
    }
}
