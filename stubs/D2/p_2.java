// Stand-in: shrunk name of an R8-merged Function0 lambda class; kind 2 pops the controller's back stack.
package D2;

public final class p_2 implements w3.a {
    final H controller;
    final int kind;

    public p_2(H controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public final Object b() {
        controller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
