package app.navigation;

/**
 * Content of MainNavigation's SharedTransitionLayout: the NavHost of the route graph, with the
 * shared-transition scope provided to the keyed animations and the room the navigation bar takes.
 */
public final class NavHostLambda implements w3.f_2 {
    /** The bottom room (a boxed Dp) screens keep free for the navigation bar, 0 while it is hidden: AppComponents.lruCache, which tool pages read. */
    public static final P.U0 LocalNavBarPadding = app.actions2.AppComponents.lruCache;
    public final boolean showNavBar;
    public final D2.H navController;
    public final boolean rtl;
    public final w3.a onBack;

    public NavHostLambda(boolean showNavBar, D2.H navController, boolean rtl, w3.a onBack) {
        this.showNavBar = showNavBar;
        this.navController = navController;
        this.rtl = rtl;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) c.O();
        else NavGraph.navGraph(scope, showNavBar, navController, rtl, onBack, c, 0);
        return h3.v_2.a;
    }
}
