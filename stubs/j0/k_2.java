// Stand-in: shrunk name of Compose's BlockGraphicsLayerModifier node (library internal; w = its layer block); compile-level only.
package j0;

public class k_2 {
    public w3.c_2 w;
}
