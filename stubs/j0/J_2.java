// Stand-in: shrunk name of Compose's SimpleGraphicsLayerModifier node (library internal; H = its layer block); compile-level only.
package j0;

public class J_2 {
    public A0.a H;
}
