/*
 * Implements e_2 with a branch on index. Index 0 calls ComposeHelpers.PrayerScreen and any other
 * value calls TasbihScreens.TasbihScreen, each with 0 and the composer, and f returns v_2.a either
 * way. primaryInstance and secondaryInstance are the shared index 0 and 1 instances used by
 * ComposableLambdas.
 */
package app.navigation;

import app.screen.ComposeHelpers;
import app.screen.TasbihScreens;

import h3.v_2;

import P.o_2;

import w3.e_2;

public final class ComposableLambda implements e_2 {
    public static final ComposableLambda primaryInstance = new ComposableLambda(0);
    public static final ComposableLambda secondaryInstance = new ComposableLambda(1);
    public final int index;

    public ComposableLambda(final int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object composer1, final Object p2) {
        final int n = index;
        if (n != 0) {
            final o_2 composer2 = (o_2) composer1;
            // When the low two bits are 2 (for example 6 & 3) and y() is true, only O() runs.
            if ((((Number) p2).intValue() & 3) == 0x2 && composer2.y()) {
                composer2.O();
            } else {
                TasbihScreens.TasbihScreen(0, composer2);
            }
            return v_2.a;
        }
        final o_2 composer = (o_2) composer1;
        if ((((Number) p2).intValue() & 3) == 0x2 && composer.y()) {
            composer.O();
        } else {
            ComposeHelpers.PrayerScreen(0, composer);
        }
        return v_2.a;
    }
}
