// Stand-in: shrunk name of Compose's Placeable.PlacementScope (library internal: a = motion-frame flag, j = placeWithLayer
// default, a() = placement hook); compile-level only, places through Y_2.o0.
package y0;

public class X_2 {
    public boolean a;

    public static void a(X_2 scope, Y_2 placeable) {
    }

    public static void j(X_2 scope, Y_2 placeable, int x, int y, Object layer, int mask) {
        placeable.o0((long) x << 32 | y & 0xffffffffL, 0.0f, layer);
    }
}
