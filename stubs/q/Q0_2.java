// Stand-in: shrunk name of Compose's nested scroll dispatch internal (a(source, offset) = dispatch a scroll); compile-only.
package q;

public class Q0_2 {
    public long a(int source, long offset) { return 0L; }
}
