// Stand-in: shrunk name of Compose's foundation-layout InlineClassHelperKt (a = throwIllegalArgumentException).
package v;

public final class a {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) { a(message); }

    public static void fail(String message) { a(message); }
}
