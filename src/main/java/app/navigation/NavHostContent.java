/*
 * Renders one of three navigation pages for a fixed index, each given a NavRouteAction bound to
 * the stored controller. Each case applies the same low-bits skip guard as the other composable
 * lambdas. It then looks up a cached action between composer.U(5004770) and composer.q(false). The
 * cached action is reused unless composer.j(navController) is true or the slot holds P.k_2.a; in
 * either of those cases a new action is built and stored with composer.e0.
 */
package app.navigation;

import D2.H;

import app.quran.ui.QuranUi;

import app.screen.CloseableUtils;
import app.screen.ToolPages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent implements w3.Function2 {
    public final int index;
    /**
     * Keyed by composer.j in every case, so a different controller forces a rebuilt action.
     */
    public final H navController;

    public NavHostContent(H navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        H navController = this.navController;
        P.o_2 composer = (P.o_2) obj;
        switch (i) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // Every case issues U before the lookup and q(false) after it, so all cases
                    // make the same sequence of composer calls.
                    composer.U(5004770);
                    boolean changed = composer.j(navController);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == P.k_2.a) {
                        // Indexes 1, 3 and 5 of NavRouteAction all pass the received string to
                        // H.b, so the three pages navigate the same way and differ only in the
                        // index stored.
                        rememberedValue = new NavRouteAction(navController, 1);
                        composer.e0(rememberedValue);
                    }
                    composer.q(false);
                    ToolPages.ToolPageScaffold((w3.c_2) rememberedValue, composer, 0);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    composer.U(5004770);
                    boolean changed2 = composer.j(navController);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == P.k_2.a) {
                        rememberedValue2 = new NavRouteAction(navController, 3);
                        composer.e0(rememberedValue2);
                    }
                    composer.q(false);
                    QuranUi.QuranScreen((Function1) rememberedValue2, composer, 0);
                    break;
                }
            // Covers index 2 and any other value.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    composer.U(5004770);
                    boolean changed3 = composer.j(navController);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == P.k_2.a) {
                        rememberedValue3 = new NavRouteAction(navController, 5);
                        composer.e0(rememberedValue3);
                    }
                    composer.q(false);
                    CloseableUtils.useCloseable((Function1) rememberedValue3, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
