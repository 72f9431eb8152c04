/*
 * Holds a text, a style and an alpha, and draws them through SurahMedallions.label whenever it is
 * invoked with a composer and an Integer.
 */
package app.ui;

import P.b_2;
import P.o_2;
import h3.v_2;

public final class LabelLambda implements w3.e_2 {
    public final String text;
    public final b0.o_2 textStyle;
    public final float alpha;

    public LabelLambda(String str, b0.o_2 style, float f, int i) {
        this.text = str;
        this.textStyle = style;
        this.alpha = f;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 alone, not from a stored value.
        int flags = b_2.C(1);
        b0.o_2 style = this.textStyle;
        float f = this.alpha;
        SurahMedallions.label(this.text, style, f, composer, flags);
        return v_2.a;
    }
}
