/*
 * Runs as a coroutine body that navigates once to the stored route when the route passes a filter.
 * invoke builds a fresh instance through create and runs invokeSuspend directly with Unit. The
 * route reaches H.b only if it is non-null and not "home", and it must also be listed in
 * MainNavigation.routeNames or be accepted by F3.s_2.J with "surah/".
 */
package app.navigation;

import D2.H;

import kotlinx.coroutines.CoroutineScope;

import app.screen.ComposeHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import w3.Function2;

public final class RouteNavigationCoroutine extends SuspendLambda implements Function2 {
    public final String route;
    public final H navController;

    public RouteNavigationCoroutine(String str, H navController, Continuation continuation) {
        super(2, continuation);
        this.route = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RouteNavigationCoroutine routeNavigationCoroutine = (RouteNavigationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded, and invoke always returns Unit.
        routeNavigationCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteNavigationCoroutine(this.route, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to throwOnFailure before any navigation is attempted.
        ComposeHelpers.throwOnFailure(obj);
        String str = this.route;
        // Example: null or "home" does nothing. "surah/2" can navigate even when it is not in
        // routeNames, as long as F3.s_2.J accepts it.
        if (str != null && !str.equals("home") && (MainNavigation.routeNames.contains(str) || F3.s_2.J(str, "surah/"))) {
            H.b(this.navController, str);
        }
        return Unit.INSTANCE;
    }
}
