// Stand-in: shrunk name of Compose's Outline.Generic (library internal; e = its path); compile-level only.
package j0;

public class z_2 {
    public g_2 e;

    public z_2(g_2 e) { this.e = e; }
}
