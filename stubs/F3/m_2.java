// Stand-in: shrunk name of an R8-merged holder: material icon getters and icon caches, kotlin.time saturated math
// (A = saturatingDiff, x = infinityOfSign) and navigation-compose's NavHost (c).
package F3;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** Icon caches the tree fills itself. */
    public static p0.e_2 b, g, n_3;

    public static p0.e_2 l() {
        return new p0.e_2(androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 m() {
        return new p0.e_2(androidx.compose.material.icons.filled.GrassKt.getGrass(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 n() {
        return new p0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 o() {
        return new p0.e_2(androidx.compose.material.icons.automirrored.filled.PlaylistAddKt.getPlaylistAdd(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static p0.e_2 p() {
        return new p0.e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 q() {
        return new p0.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 r() {
        return new p0.e_2(androidx.compose.material.icons.filled.NightsStayKt.getNightsStay(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 s() {
        return new p0.e_2(androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 t() {
        return new p0.e_2(androidx.compose.material.icons.filled.ExploreKt.getExplore(Icons.Filled.INSTANCE));
    }

    public static p0.e_2 v() {
        return new p0.e_2(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }

    /** saturatingDiff(value, origin, unit) as a raw Duration. */
    public static long A(long value, long origin, G3.c_2 unit) {
        return kotlin.time.LongSaturatedMathKt.saturatingDiff(value, origin, unit.r());
    }

    /** infinityOfSign: the raw infinite Duration of the sign of value. */
    public static long x(long value) {
        return value < 0 ? G3.a.j : G3.a.i;
    }

    /** NavHost(navController, its graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform). */
    public static void c(D2.H navController, b0.r_2 modifier, b0.j_2 contentAlignment, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function1 sizeTransform, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, navController.getGraph(), modifier, (Alignment) shim.Real.u(contentAlignment),
                t(enter), t(exit), t(popEnter), t(popExit), t(sizeTransform), (Composer) shim.Real.u(composer), 0, 0);
    }

    /** A transition function as the library calls it: the app one sees its scope as E2.NavHostAdapter.scope gives it, its result is unwrapped. */
    private static Function1 t(Function1 f) {
        return f == null ? null : (Function1) scope -> shim.Real.u(f.invoke(E2.NavHostAdapter.scope((androidx.compose.animation.AnimatedContentTransitionScope) scope)));
    }
}
