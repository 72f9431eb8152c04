// Stand-in: shrunk name of Compose's drag delta accumulator internal (e = pending amount); compile-only.
package q;

public class w1_2 {
    public float e;
}
