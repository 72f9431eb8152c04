// Stand-in: shrunk name of navigation's PopUpToBuilder: a inclusive, b saveState.
package D2;

public final class W_2 {
    public boolean a, b;
}
