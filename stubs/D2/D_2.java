// Stand-in: shrunk name of navigation's NavGraph; wraps the real one.
package D2;

public final class D_2 extends B_2 {
    D_2(androidx.navigation.NavGraph graph) {
        super(graph);
    }
}
