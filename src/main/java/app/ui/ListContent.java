/*
 * A content function that, when called with a composer and a flags number, lays out a
 * DhikrUiHelpers.ScaffoldLayout around the pager state. It gives the layout a PagerContent built
 * from all twelve captured values, passed through unchanged. A PrayerCallback(17) is created
 * through the composer's I/e0 pair and handed to the layout as a function argument.
 */
package app.ui;

import u.FillElement;
import app.prayer.ui.PrayerCallback;
import app.screen.DhikrUiHelpers;

public final class ListContent implements w3.e_2 {
    public final y.d_2 pagerState;
    public final String[] reciterNames;
    public final float spacing;
    public final float itemSpacing;
    public final P.Y_2 selectedPage;
    public final boolean scrollEnabled;
    public final I3.t_2 turnScope;
    public final q0.a animationState;
    public final P.d0 pageCounter;
    public final P.d0 pageCountState;
    public final P.Y_2 selectedSet;
    public final P.Y_2 selectedFlag;

    public ListContent(y.d_2 pagerState, String[] reciterNames, float spacing, float pxPerItem, P.Y_2 selectedPage, boolean scrollEnabled, I3.t_2 turnScope, q0.a animationState, P.d0 pageCounter, P.d0 pageCountState, P.Y_2 selectedSurahs, P.Y_2 selectedFlag) {
        this.pagerState = pagerState;
        this.reciterNames = reciterNames;
        this.spacing = spacing;
        this.itemSpacing = pxPerItem;
        this.selectedPage = selectedPage;
        this.scrollEnabled = scrollEnabled;
        this.turnScope = turnScope;
        this.animationState = animationState;
        this.pageCounter = pageCounter;
        this.pageCountState = pageCountState;
        this.selectedSet = selectedSurahs;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, composer.O() is
        // called and nothing is built. For example, flags 6 (binary 110) give 2 and may skip,
        // while 7 gives 3 and always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(1849434622);
            Object rememberedValue = composer.I();
            // PrayerCallback(17) is made only when I() returns the sentinel P.k_2.a, with no other
            // condition, so none of the captured values can cause a new one to be built.
            if (rememberedValue == P.k_2.a) {
                rememberedValue = new PrayerCallback(17);
                composer.e0(rememberedValue);
            }
            w3.c_2 function1 = (w3.c_2) rememberedValue;
            composer.q(false);
            y.d_2 state = this.pagerState;
            String[] reciterNames = this.reciterNames;
            P.Y_2 selectedPage = this.selectedPage;
            P.Y_2 selectedSurahs = this.selectedSet;
            P.Y_2 selectedFlag = this.selectedFlag;
            // PagerContent is wrapped by X.j_2.d under key -972484484 and passed as the content
            // argument. The same pager state goes both as the layout's first argument and into
            // PagerContent, so both read one state object.
            DhikrUiHelpers.ScaffoldLayout(state, fillElement, null, null, 1, 0.0f, null, null, false, function1, null, null, null, X.j_2.d(-972484484, new PagerContent(state, reciterNames, this.spacing, this.itemSpacing, selectedPage, this.scrollEnabled, this.turnScope, this.animationState, this.pageCounter, this.pageCountState, selectedSurahs, selectedFlag), composer), composer, 24624, 24582, 15340);
        }
        return h3.v_2.a;
    }
}
