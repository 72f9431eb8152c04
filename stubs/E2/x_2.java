// Stand-in: shrunk name of an R8-merged Function2 lambda class; kind 0 is the NavController saver's save.
package E2;

public final class x_2 implements w3.e_2 {
    final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    public final Object f(Object scope, Object controller) {
        return ((D2.H) controller).saveState();
    }
}
