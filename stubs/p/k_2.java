// Stand-in: shrunk name of Compose's context menu state Open status (a = position as a packed Offset).
package p;

public final class k_2 {
    public final long a;

    public k_2(long a) { this.a = a; }
}
