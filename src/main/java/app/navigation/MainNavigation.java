/*
 * Builds the app's top-level screen. A controller of type H is created and remembered per Context,
 * an effect is built from startRoute and that controller, and the controller's back-stack flow is
 * read to find the current route. That route sets showNavBar, which goes both into NavHostLambda
 * and into the animated slot that draws MainScreenContent branch 0 inside one layout node. A
 * one-time onboarding state, taken from Prefs and startRoute, drives a second animated slot.
 * knownRoutes is built once from NavTabs.items and is read by Content and by isBetweenKnownRoutes,
 * so changing the tab list changes both the bar's visibility and the transition check.
 */
package app.navigation;

import B0.E0_2;

import D2.F_2;
import D2.H;
import D2.U_2;

import E2.x_2;

import L3.v_2;

import M.K;
import M.M_2;

import P.T0_2;
import P.T_2;
import P.Y_2;
import P.j0_2;
import P.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.Prefs;
import app.actions2.NavTabs;
import app.ui.ScreenTransitions;
import app.actions2.TabItem;

import app.screen.O0_2;

import i3.B_2;

import j0.E_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import m.q0_2;

import n.C0;

import y0.L_2;

public abstract class MainNavigation {
    /**
     * Seventeen fixed route strings. Unlike knownRoutes, this set does not follow NavTabs.items,
     * so adding a tab changes only knownRoutes.
     */
    public static final Set routeNames = B_2.j0(new String[]{"home", "prayer", "qibla", "tasbih", "settings", "zakat",
            "fitr", "inheritance", "hijri", "age", "events", "fidya", "search", "quran", "tafsirs", "guide", "adhkar"});
    /**
     * Assigned once in the static block below from the route of each NavTabs.items entry. Content
     * and isBetweenKnownRoutes both read it, and class initialisation assigns it before either can
     * run.
     */
    public static final Set knownRoutes;

    static {
        Iterable tabs = NavTabs.items;
        ArrayList list = new ArrayList<>(i3.n_2.W(tabs, 10));
        for (TabItem tabItem : (Iterable<TabItem>) tabs) {
            list.add(tabItem.route);
        }
        // The routes, collected in tab order, become the set. A route that no tab carries counts
        // as off-tab everywhere this set is checked.
        knownRoutes = i3.l_2.y0(list);
    }

    /**
     * startRoute may be null. It feeds the effect below and the onboarding check, where onboarding
     * can only show when startRoute is null. i carries the caller's bits: they are merged into
     * dirty, and the unmerged i is kept for RecomposeLambda.
     */
    public static final void Content(final String startRoute, P.o_2 composer, final int i) {
        composer.V(-1517352839);
        // dirty gains 4 when composer.h(startRoute) is true and 2 otherwise. With i = 0, h false
        // gives 2, so (2 & 3) == 2 and all drawing is skipped through composer.O() if composer.y()
        // also holds. h true gives 4, so (4 & 3) == 0 and the body runs.
        int dirty = i | (composer.h(startRoute) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            U_2[] navigators = new U_2[0];
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            x_2 save = new x_2(0);
            F_2 restore = new F_2(2, context);
            Y.l_2 saver = new Y.l_2(0, save, restore);
            boolean contextChanged = composer.j(context);
            Object controllerFactory = composer.I();
            T_2 sentinelType = P.k_2.a;
            // The factory is rebuilt only when composer.j(context) reports a change or the slot
            // still holds the sentinel P.k_2.a; otherwise the stored factory is reused.
            if (contextChanged || controllerFactory == sentinelType) {
                controllerFactory = new D2.l_2(1, context);
                composer.e0(controllerFactory);
            }
            // Q0.k_2.V gets the empty inputs array, the saver built from save and restore, and the
            // factory. Its result is the single controller that the effect, the back-stack read
            // and the back action below all share.
            H navController = (H) Q0.k_2.V(inputs, saver, (w3.a) controllerFactory, composer, 0, 4);
            composer.U(-1633490746);
            // The non-short-circuit | makes composer.j(navController) run even when the first test
            // is already true. Worked: dirty = 4 gives 4 & 0xe = 4, so the effect is rebuilt;
            // dirty = 2 gives 2, so only a changed navController rebuilds it.
            boolean invalid = (dirty & 0xe) == 4 | composer.j(navController);
            Object navigateEffect = composer.I();
            if (invalid || navigateEffect == sentinelType) {
                navigateEffect = new RouteNavigationCoroutine(startRoute, navController, null);
                composer.e0(navigateEffect);
            }
            w3.e_2 effect = (w3.e_2) navigateEffect;
            composer.q(false);
            // P.b_2.f receives startRoute next to the effect object, so a new startRoute reaches
            // it both directly and inside the rebuilt RouteNavigationCoroutine.
            P.b_2.f(composer, startRoute, effect);
            L3.B_2 backStackFlow = navController.b.z;
            // entry may be null, and the checks below then leave route null.
            D2.n_2 entry = (D2.n_2) P.b_2.m(new v_2(backStackFlow), null, null, composer, 48, 2).getValue();
            D2.B_2 destination;
            String route;
            // route is read as entry.j.j.e. A null entry or a null entry.j both leave route null.
            if (entry != null && (destination = entry.j) != null) {
                route = (String) destination.j.e;
            } else {
                route = null;
            }
            boolean showNavBar;
            // A null route keeps the bar visible. A non-null route hides the bar only when
            // knownRoutes lacks it.
            if (route != null && !knownRoutes.contains(route)) {
                showNavBar = false;
            } else {
                showNavBar = true;
            }
            boolean rtl = composer.l(E0_2.n) == X0.m_2.Rtl;
            composer.U(5004770);
            boolean controllerChanged = composer.j(navController);
            Object backAction = composer.I();
            // D2.p_2 wraps navController and is rebuilt whenever composer.j reports a different
            // controller, so onBack holds the one used above.
            if (controllerChanged || backAction == sentinelType) {
                backAction = new D2.p_2(navController, 2);
                composer.e0(backAction);
            }
            w3.a onBack = (w3.a) backAction;
            composer.q(false);
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    ((K) composer.l(M_2.a)).n, E_2.a);
            L_2 measurePolicy = u.p_2.d(b0.c_2.i, false);
            int compositeKey = composer.P_3;
            j0_2 locals = composer.n();
            b0.r_2 modifier = b0.a.c(composer, backgroundModifier);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Opens a layout node. composer.O picks composer.m(nodeFactory) or composer.h0().
            // Measure policy, locals and modifier are then set through P.b_2.z, and the
            // compositeKey setter runs only when composer.O is set or the stored value differs.
            // Everything emitted up to q(true) belongs to this node.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, A0.k_2.f);
            P.b_2.z(composer, locals, A0.k_2.e);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), compositeKey)) {
                m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.b_2.z(composer, modifier, A0.k_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // NavHostLambda gets the same showNavBar that the bar slot below uses, so in each pass
            // the host and the bar read the same value.
            q0_2.a(null, X.j_2.d(1080349501, new NavHostLambda(showNavBar, navController, rtl, onBack), composer),
                    composer, 48);
            composer.U(1849434622);
            Object onboardingState = composer.I();
            if (onboardingState == sentinelType) {
                app.prefs.ComposeKey preferences = Prefs.preferences;
                // Computed only while the slot is empty and tied to no key, so later changes to
                // the onboarded flag or to startRoute do not recompute it. Example: onboarded
                // false with startRoute null gives true; any non-null startRoute gives false, even
                // when onboarded is false.
                onboardingState = P.b_2.t(!Prefs.getBoolean("onboarded", false) && startRoute == null);
                composer.e0(onboardingState);
            }
            T0_2 showOnboarding = (Y_2) onboardingState;
            composer.q(false);
            // PrayerLambda receives the state object itself, the same object whose value is passed
            // as this slot's first argument.
            O0_2.d((Boolean) showOnboarding.getValue(), null, androidx.compose.animation.b_2.e(null, 3),
                    androidx.compose.animation.b_2.f(n.e_2.r(320, 0, null, 6), 2), null,
                    X.j_2.d(-129458089, new PrayerLambda(0, showOnboarding), composer), composer, 200064, 18);
            b0.r_2 navBarModifier = boxScope.a(modifierCompanion, b0.c_2.p);
            // The enter and exit specs differ only in duration and easing: 320 with enterEasing,
            // and 180 with exitEasing.
            C0 enterSpec = n.e_2.r(320, 0, ScreenTransitions.enterEasing, 2);
            composer.U(1849434622);
            Object enterOffset = composer.I();
            if (enterOffset == sentinelType) {
                // Each offset lambda is a D2.a(17) remembered once with no key. The enter and exit
                // slots each hold their own instance.
                enterOffset = new D2.a(17);
                composer.e0(enterOffset);
            }
            w3.c_2 initialOffset = (w3.c_2) enterOffset;
            composer.q(false);
            m.K enterTransition = androidx.compose.animation.b_2.k(enterSpec, initialOffset)
                    .a(androidx.compose.animation.b_2.e(null, 3));
            C0 exitSpec = n.e_2.r(180, 0, ScreenTransitions.exitEasing, 2);
            composer.U(1849434622);
            Object exitOffset = composer.I();
            if (exitOffset == sentinelType) {
                exitOffset = new D2.a(17);
                composer.e0(exitOffset);
            }
            w3.c_2 targetOffset = (w3.c_2) exitOffset;
            composer.q(false);
            // The bar slot takes showNavBar as its first argument, and its content is
            // MainScreenContent branch 0 with the current route and navController.
            O0_2.d(showNavBar, navBarModifier, enterTransition,
                    androidx.compose.animation.b_2.l(exitSpec, targetOffset).a(androidx.compose.animation.b_2.f(null, 3)),
                    null, X.j_2.d(-745222450, new MainScreenContent(0, route, navController), composer), composer,
                    196608, 16);
            composer.q(true);
        }
        p0_2 scopeRecord = composer.s();
        if (scopeRecord != null) {
            // The record keeps a RecomposeLambda holding the original i (not dirty) and
            // startRoute, so a rerun starts again from the caller's bits.
            scopeRecord.d = new RecomposeLambda(i, 0, startRoute);
        }
    }

    public static final boolean isBetweenKnownRoutes(m.o_2 transition) {
        Set set = knownRoutes;
        // Reads transition.a() and transition.c() and takes each entry's j.j.e as a route. The
        // result needs the i3.l_2.b0 check against knownRoutes to hold for both routes; because of
        // &&, the c() side is not read once the a() side fails.
        return i3.l_2.b0((Iterable) set, (String) ((D2.n_2) transition.a()).j.j.e)
                && i3.l_2.b0((Iterable) set, (String) ((D2.n_2) transition.c()).j.j.e);
    }

    /** The name ScreenLambda and DispatchLambda call Content by. */
    public static final void MainNavHost(String startRoute, P.o_2 composer, int i) {
        Content(startRoute, composer, i);
    }

    /** The name NavTransitionSpec calls isBetweenKnownRoutes by. */
    public static final boolean areRoutesKnown(m.o_2 transition) {
        return isBetweenKnownRoutes(transition);
    }
}
