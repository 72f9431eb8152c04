/*
 * Turns a route string or an options builder into one navigation step on the stored controller,
 * chosen by index. Indexes 1, 3 and 5 pass the string to H.b. Index 2 and the default call
 * navController.a with the route and an options lambda; the default uses an index-0 instance of
 * this class as that lambda. Index 4 builds an ayah link from an Integer, and index 0 fills in the
 * options builder it receives.
 */
package app.navigation;

import D2.H;
import D2.L_2;
import D2.W_2;

import app.quran.ui.QuranUi;

import kotlin.Unit;

import w3.Function1;


public final class NavRouteAction implements Function1 {
    public final int index;
    public final H navController;

    public NavRouteAction(H navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        H navController = this.navController;
        switch (index) {
            case 0:
                // Field d is derived from the controller's b.h() through D2.h_2.a. Field f is
                // assigned false and then reassigned from saveRestoreOptions.a, so only the second
                // value remains.
                L_2 navOptionsBuilder = (L_2) obj;
                x3.j_2.e(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.d = D2.h_2.a(navController.b.h()).j.a;
                navOptionsBuilder.f = false;
                W_2 saveRestoreOptions = new W_2();
                saveRestoreOptions.b = true;
                navOptionsBuilder.f = saveRestoreOptions.a;
                navOptionsBuilder.g = saveRestoreOptions.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                String str = (String) obj;
                x3.j_2.e(str, "it");
                H.b(navController, str);
                return unit;
            case 2:
                String str2 = (String) obj;
                x3.j_2.e(str2, "route");
                navController.a(str2, new D2.a(23));
                return unit;
            case 3:
                String str3 = (String) obj;
                x3.j_2.e(str3, "it");
                H.b(navController, str3);
                return unit;
            case 4:
                // This is the only case that takes an Integer instead of a String; it passes it
                // with 0 and "nav" to build the route.
                navController.a(QuranUi.buildAyahLink((Integer) obj, 0, "nav"), new D2.a(25));
                return unit;
            case 5:
                String str4 = (String) obj;
                x3.j_2.e(str4, "it");
                H.b(navController, str4);
                return unit;
            default:
                String str5 = (String) obj;
                x3.j_2.e(str5, "it");
                // Navigation from this index passes through the builder setup of case 0.
                navController.a(str5, new NavRouteAction(navController, 0));
                return unit;
        }
    }
}
