// Stand-in: shrunk name of a Compose scroll internal static (a = hand a delta to a target); compile-only.
package N;

public final class r_2 {
    public static void a(Object target, float delta) {
    }
}
