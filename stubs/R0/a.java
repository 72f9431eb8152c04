// Stand-in: shrunk name of Compose's InlineClassHelperKt (a = throwIllegalArgumentException).
package R0;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
