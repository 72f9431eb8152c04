// Stand-in: invented name the tree gives the centre alignment of a shared bounds' scaled content (Alignment.Center).
package transition;

public final class Center implements shim.Real {
    public static final Center INSTANCE = new Center();

    public Object real() { return androidx.compose.ui.Alignment.Companion.getCenter(); }
}
