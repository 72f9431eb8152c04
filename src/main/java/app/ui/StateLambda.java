/*
 * Works either as a canvas drawer for a numbered medallion or as a handler that writes a selection
 * into several state holders, depending on the variant. The first constructor fixes variant 0 and
 * captures a palette, a text measurer, a number, a label and an animated value. The second
 * constructor takes the variant as its last argument and captures state holders. The shared Object
 * fields hold different types per variant, so each case casts them back to what its constructor
 * stored.
 */
package app.ui;

import app.quran.QuranHelpers;
import app.tafsir.QuranMeta;
import h3.v_2;
import j0.p_2;
import l0.d_2;

public final class StateLambda implements w3.c_2 {
    public final int variant;
    public final Object lessons;
    public final Object options;
    public final int current;
    public final Object onChange;
    public final P.T0_2 stateA;

    public StateLambda(SurahPalette surahPalette, TextMeasurer textMeasurer, int i, String str, P.T0_2 animationState) {
        this.variant = 0;
        this.lessons = surahPalette;
        this.options = textMeasurer;
        this.current = i;
        this.onChange = str;
        this.stateA = animationState;
    }

    public StateLambda(int i, P.Y_2 mutableState, P.Y_2 mutableState2, P.d0 intState, P.Y_2 mutableState3, int i2) {
        this.variant = i2;
        this.current = i;
        this.lessons = mutableState;
        this.options = mutableState2;
        this.onChange = intState;
        this.stateA = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        v_2 unit = v_2.a;
        P.T0_2 animationState = this.stateA;
        Object obj2 = this.onChange;
        Object obj3 = this.options;
        int i = this.current;
        Object obj4 = this.lessons;
        switch (this.variant) {
            case 0:
                d_2 scope = (d_2) obj;
                x3.j_2.e(scope, "$this$Canvas");
                // All three circles drawn next share this radius: half of i0.e_2.c of the scope
                // size, less v(1).
                float radius = i0.e_2.c(scope.d()) / 2 - scope.v(1);
                SurahPalette surahPalette = (SurahPalette) obj4;
                d_2.D(scope, surahPalette.background, radius, 0L, null, 124);
                // The glow circle's alpha follows the animated value, which is read from stateA on
                // each draw.
                d_2.D(scope, p_2.b(((Number) animationState.getValue()).floatValue(), surahPalette.glow), radius, 0L, null, 124);
                d_2.D(scope, surahPalette.foreground, radius, 0L, new l0.h_2(scope.v(1.3f), 0.0f, 0, 0, 30), 108);
                // The ring's alpha is 0.4 plus 0.45 times the animated value, so it is 0.4 at 0
                // and 0.85 at 1.
                QuranHelpers.drawRing(scope, scope.S(), radius * 0.86f, p_2.b(((((Number) animationState.getValue()).floatValue() * 0.45f) + 0.4f) / 1, surahPalette.accent), scope.v(0.9f), false);
                TextMeasurer textMeasurer = (TextMeasurer) obj3;
                // Smaller text once the number has three digits.
                float textSize = scope.h0(Q0.w_2.e0(i >= 100 ? 12.5f : 14.0f, 4294967296L));
                textMeasurer.setTextSize(textSize);
                textMeasurer.setColor(j0.E_2.y(surahPalette.textColor));
                String str = (String) obj2;
                float[] bounds = textMeasurer.measureBounds(str);
                // Subtracting the midpoint of bounds entries 0 and 2 from the centre's x, and of
                // entries 1 and 3 from its y, places the measured text box around scope.S().
                textMeasurer.drawText2(scope.B().I(), str, Float.intBitsToFloat((int) (scope.S() >> 32)) - ((bounds[0] + bounds[2]) / 2.0f), Float.intBitsToFloat((int) (scope.S() & 4294967295L)) - ((bounds[1] + bounds[3]) / 2.0f));
                return unit;
            case 1:
                // The chosen Integer and the captured current value are mapped to an index by
                // QuranMeta.indexFor.
                int selected = ((Integer) obj).intValue();
                int[] types = QuranMeta.types;
                int index = QuranMeta.indexFor(i, selected);
                P.Y_2 mutableState = (P.Y_2) animationState;
                ((P.Y_2) obj4).setValue(null);
                ((P.Y_2) obj3).setValue(null);
                // The two other holders are cleared to null before the index is stored and the
                // flag is set to TRUE.
                QuranHelpers.setIndex(index, (P.d0) obj2);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // For example, a count of 30 gives the year "2" and the month 7. The Integer
                // argument goes unchanged into the last int state.
                int value = ((Integer) obj).intValue();
                ((P.Y_2) obj4).setValue("h2g");
                // Year and 1-based month from a count of months.
                ((P.Y_2) obj3).setValue(String.valueOf(i / 12));
                ((P.d0) obj2).l((i % 12) + 1);
                ((P.d0) animationState).l(value);
                return unit;
        }
    }
}
