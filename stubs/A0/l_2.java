// Stand-in: shrunk holder of the ComposeUiNode.Companion instance (a_2; code reads it only for a null check).
package A0;

public final class l_2 {
    public static final l_2 a_2 = new l_2();
}
