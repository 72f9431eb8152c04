package screens;

import androidx.compose.runtime.Composer;

import app.actions2.ComposeHelpers;
import app.navigation.GuardedContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of a route of the graph (AnimatedContentScope, back-stack entry, composer, changed):
 * it provides the route's AnimatedContentScope to the keyed animations and shows the screen, here
 * GuardedContent's screen of this index with the back action.
 */
public class ScreenContent implements w3.g_2 {
    final Function2 screen;

    public ScreenContent(int index, Function0 navigate) {
        this(new GuardedContent(index, action(navigate)));
    }

    ScreenContent(Function2 screen) {
        this.screen = screen;
    }

    static w3.a action(Function0 f) {
        return f instanceof w3.a ? (w3.a) f : f::invoke;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        Function2 screen = this.screen;
        // The provider calls its content with the library's composer; the app's bodies take P.o_2.
        P.b_2.a(ComposeHelpers.LocalLayoutProvider.a(scope), (Function2) (c, flags) -> screen.invoke(P.o_2.w(c), flags), (Composer) composer, 0);
        return h3.v_2.a;
    }
}
