// Stand-in: shrunk name of Compose's Placeable (library internal: o0 = placeAt, m = apparentToRealOffset); compile-level only.
package y0;

public abstract class Y_2 {
    public long m;

    public abstract void o0(long position, float zIndex, Object layerBlock);
}
