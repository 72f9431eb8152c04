// Stand-in: shrunk name of an R8-merged Function0 lambda class: 1 makes the app's NavHostController (as
// rememberNavController does, with the compose navigators), 11 retries loading the language-pack catalog.
package D2;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class l_2 implements w3.a {
    final int kind;
    final Object a;

    public l_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public final Object b() {
        if (kind == 1) return c();
        G2.b_2.retryCatalog(a);
        return kotlin.Unit.INSTANCE;
    }

    /** createNavController */
    static H c() {
        H controller = new H();
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
