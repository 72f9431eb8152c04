// Stand-in: shrunk name of navigation's NavGraphImpl; k holds the graph's nodes.
package A2;

public final class H {
    public final k.V_2 k = new k.V_2(0);
}
