// Stand-in: readable name the tree gives Compose's RowScopeInstance (weight(w) = Modifier.weight(w) on the empty modifier); a u.i0_2.
package u;

public final class RowScopeInstance extends i0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public b0.r_2 weight(float w) { return a(w); }
}
