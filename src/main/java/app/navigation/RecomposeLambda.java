package app.navigation;

/** The restart block of MainNavigation's nav host: composes it again with the caller's flags. */
public final class RecomposeLambda implements w3.e_2 {
    public final int changed;
    public final int index;
    public final String startRoute;

    public RecomposeLambda(int changed, int index, String startRoute) {
        this.changed = changed;
        this.index = index;
        this.startRoute = startRoute;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        MainNavigation.MainNavHost(startRoute, (P.o_2) composer, P.b_2.C(changed | 1));
        return h3.v_2.a;
    }
}
