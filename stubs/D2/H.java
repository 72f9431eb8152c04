// Stand-in: shrunk name of navigation's NavHostController; it is the real one (navigation-runtime 2.9.1), with
// b = its NavControllerImpl as the tree reads it.
package D2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class H extends NavHostController {
    public final G2.k_2 b = new G2.k_2(this);
    /** deepLinkHandled */
    public boolean e;

    /** navigate$default(route) */
    public static void b(H controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route) { builder } with the builder filling a D2.L_2. */
    public final void a(String route, Function1 builder) {
        navigate(route, (Function1<NavOptionsBuilder, Unit>) real -> {
            L_2 options = new L_2();
            builder.invoke(options);
            options.h(real);
            return Unit.INSTANCE;
        });
    }
}
