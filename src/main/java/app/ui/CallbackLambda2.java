/*
 * Captures a page index, a page count, labels and three callbacks, and on each f call passes them
 * unchanged, with the incoming composer, to QuranComposeUtils.AyahDetailCard, returning h3.v_2.a.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;

public final class CallbackLambda2 implements w3.e_2 {
    public final int pageIndex;
    public final int pageCount;
    public final String[] labels;
    public final w3.c_2 callbackA;
    public final w3.a callbackB;
    public final w3.c_2 callbackC;

    public CallbackLambda2(int pageIndex, int pageCount, String[] labels, w3.c_2 callbackA, w3.a callbackB, w3.c_2 callbackC, int flags) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.labels = labels;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        P.o_2 composer2 = (P.o_2) composer;
        ((Integer) flags).getClass();
        // The flags argument is only checked by the cast on the line above; the int handed to
        // AyahDetailCard is always P.b_2.C(1) and is not derived from flags.
        int C = P.b_2.C(1);
        w3.a iVar = this.callbackB;
        w3.c_2 functionXm = this.callbackC;
        QuranComposeUtils.AyahDetailCard(this.pageIndex, this.pageCount, this.labels, this.callbackA, iVar, functionXm, composer2, C);
        return h3.v_2.a;
    }
}
