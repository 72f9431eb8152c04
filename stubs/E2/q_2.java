// Stand-in: shrunk name of an R8-merged composable lambda class; kind 3 is the "search" destination: the app's
// SearchScreen(onBack, open), open navigating to the route it is given. SearchScreen is app Kotlin, reached by name
// so that stubs/ compiles before the app does.
package E2;

import java.lang.reflect.Method;

public final class q_2 implements w3.g_2 {
    static Method screen;
    final w3.a onBack;
    final w3.c_2 open;

    public q_2(int kind, Object navigate, Object controller) {
        onBack = navigate instanceof w3.a ? (w3.a) navigate : () -> ((kotlin.jvm.functions.Function0) navigate).invoke();
        open = route -> {
            D2.H.b((D2.H) controller, (String) route);
            return kotlin.Unit.INSTANCE;
        };
    }

    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        try {
            if (screen == null) {
                screen = Class.forName("app.screen.ComposeHelpers").getMethod("SearchScreen", w3.a.class, w3.c_2.class, P.o_2.class, int.class);
            }
            screen.invoke(null, onBack, open, P.o_2.w(composer), 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
