package nav;

import androidx.navigation.NavController;

/** Navigation actions of the surah screen. Kind 3 opens the tafsir library (route "tafsirs"). */
public final class NavAction implements w3.a {
    public final NavController navController;
    public final int kind;

    public NavAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        D2.H.b((D2.H) navController, "tafsirs");
        return h3.v_2.a;
    }
}
