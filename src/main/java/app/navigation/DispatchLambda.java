/*
 * Selects one of six text-rendering or host functions by a fixed index and calls it with the
 * stored string, the first argument cast to the composer type, and a value from P.b_2.C(1). Every
 * branch returns Unit.
 */
package app.navigation;

import app.actions2.AppComponents;

import app.quran.ui.QuranUi;

import app.ui.ReaderControls;

import kotlin.Unit;

import w3.Function2;

public final class DispatchLambda implements Function2 {
    public final int index;
    public final String target;
    /**
     * The first constructor argument is ignored; only the index and the string are kept.
     */
    public DispatchLambda(int unused, int i, String str) {
        this.index = i;
        this.target = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        String str = this.target;
        P.o_2 composer = (P.o_2) obj;
        ((Number) obj2).intValue();
        // Indexes 0 to 4 each pick one call; any other index, including a negative one, falls to
        // SubtitleText.
        switch (i) {
            case 0:
                int bits = P.b_2.C(1);
                MainNavigation.MainNavHost(str, composer, bits);
                return Unit.INSTANCE;
            case 1:
                int bits2 = P.b_2.C(1);
                AppComponents.TextContent(str, composer, bits2);
                return Unit.INSTANCE;
            case 2:
                int bits3 = P.b_2.C(1);
                QuranUi.TitleText(str, composer, bits3);
                return Unit.INSTANCE;
            case 3:
                int bits4 = P.b_2.C(1);
                ReaderControls.LabelText(str, composer, bits4);
                return Unit.INSTANCE;
            case 4:
                int bits5 = P.b_2.C(1);
                ReaderControls.HintText(str, composer, bits5);
                return Unit.INSTANCE;
            default:
                int bits6 = P.b_2.C(1);
                QuranUi.SubtitleText(str, composer, bits6);
                return Unit.INSTANCE;
        }
    }
}
