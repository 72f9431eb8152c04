// Stand-in: shrunk name of an R8-merged Function1 lambda class; kind 2 is the NavController saver's restore: a
// new controller (as D2.l_2 makes it) takes the saved state back.
package D2;

public final class F_2 implements w3.c_2 {
    final int kind;
    final Object a;

    public F_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public final Object a(Object saved) {
        H controller = l_2.c();
        controller.restoreState((androidx.savedstate.SavedState) saved);
        return controller;
    }
}
