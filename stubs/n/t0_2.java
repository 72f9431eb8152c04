// Stand-in: shrunk name of the R8 suspend block that Compose's transition code launches for a transition; nothing is left to run here.
package n;

public final class t0_2 implements w3.e_2 {
    final v0_2 transition;

    public t0_2(v0_2 transition, Object continuation) { this.transition = transition; }

    public Object f(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
