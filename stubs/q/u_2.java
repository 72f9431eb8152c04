// Stand-in: shrunk name of Compose's drag delta event internal (a = delta as a packed Offset); compile-only.
package q;

public class u_2 {
    public long a;
}
