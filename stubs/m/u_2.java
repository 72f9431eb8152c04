// Stand-in: shrunk name of AnimatedVisibility's default shouldDisposeBlock (j): dispose once current and target state are both PostExit.
package m;

public final class u_2 implements w3.e_2 {
    public static final u_2 j = new u_2();

    public Object f(Object current, Object target) {
        return current == target && target == C_2.PostExit;
    }
}
