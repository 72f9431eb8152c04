// Stand-in: shrunk name of a DisposableEffectResult that has nothing to undo.
package E2;

public final class K implements P.E_2 {
    public final void a() {
    }
}
