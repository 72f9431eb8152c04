package app.navigation;

import app.util.Prefs;

/**
 * The first-run overlay (variant 0, the content of MainNavigation's AnimatedVisibility): the app
 * guide pages; finishing or skipping them (variant 1, the action) hides the overlay and stores
 * pref "onboarded".
 */
public final class PrayerLambda implements w3.f_2, w3.a {
    public final int variant;
    public final P.Y_2 visible;

    public PrayerLambda(int variant, Object visible) {
        this.variant = variant;
        this.visible = (P.Y_2) visible;
    }

    @Override
    public final Object b() {
        visible.setValue(Boolean.FALSE);
        Prefs.putBoolean("onboarded", true);
        return h3.v_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        c.U(1849434622);
        Object onDone = c.I();
        if (onDone == P.k_2.a) {
            onDone = new PrayerLambda(1, visible);
            c.e0(onDone);
        }
        c.q(false);
        NavGraph.guideOverlay((w3.a) onDone, c, 0);
        return h3.v_2.a;
    }
}
