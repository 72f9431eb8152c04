// Stand-in: shrunk name of an R8-merged navigation holder: a = NavGraph.findStartDestination, c = the hierarchy
// of a destination, g = navArgument.
package D2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static B_2 a(Object graph) {
        return B_2.w(NavGraph.Companion.findStartDestination((NavGraph) shim.Real.u(graph)));
    }

    public static Sequence c(Object destination) {
        return SequencesKt.map(NavDestination.Companion.getHierarchy((NavDestination) shim.Real.u(destination)), B_2::w);
    }

    public static NamedNavArgument g(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
