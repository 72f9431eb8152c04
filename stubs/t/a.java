// Stand-in: shrunk name of Compose foundation's precondition helper (c = throwIllegalStateException).
package t;

public final class a {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
