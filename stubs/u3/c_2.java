// Stand-in: shrunk name of kotlin.io.encoding.Base64 (c = Default; a, b = isUrlSafe, isMimeScheme); decoding hands on to Base64.Default.
package u3;

public final class c_2 {
    public static final c_2 c = new c_2(false, false);
    /** The MIME line separator. */
    public static final byte[] d = {'\r', '\n'};
    public final boolean a;
    public final boolean b;

    c_2(boolean urlSafe, boolean mime) {
        this.a = urlSafe;
        this.b = mime;
    }

    /** checkSourceBounds(size, 0, endIndex) */
    public static void a(int size, int endIndex) {
        if (endIndex < 0 || endIndex > size) throw new IndexOutOfBoundsException("startIndex: 0, endIndex: " + endIndex + ", size: " + size);
    }

    /** decode(source) */
    public static byte[] b(c_2 base64, CharSequence source) {
        return kotlin.io.encoding.Base64.Default.decode(source, 0, source.length());
    }

    /** encodeSize(sourceSize) */
    public int c(int sourceSize) {
        int size = (sourceSize + 2) / 3 * 4;
        return b ? size + (size - 1) / 76 * 2 : size;
    }
}
