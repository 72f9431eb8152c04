// Stand-in: shrunk name of media3's ParsableByteArray (not served).
package B1;

import java.nio.charset.Charset;

public final class u_2 {
    public byte[] a_2;
    public int b;
    public int c;

    public u_2(byte[] data, int limit) {
        a_2 = data;
        c = limit;
    }

    /** readBytes */
    public final void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a_2, b, buffer, offset, length);
        b += length;
    }

    /** readInt */
    public final int g() {
        byte[] d = a_2;
        int v = (d[b] & 0xFF) << 24 | (d[b + 1] & 0xFF) << 16 | (d[b + 2] & 0xFF) << 8 | (d[b + 3] & 0xFF);
        b += 4;
        return v;
    }

    /** readLong */
    public final long n() {
        long v = 0;
        for (int i = 0; i < 8; i++) v = v << 8 | (a_2[b++] & 0xFFL);
        return v;
    }

    /** readNullTerminatedString */
    public final String o() {
        if (c - b == 0) return null;
        int end = b;
        while (end < c && a_2[end] != 0) end++;
        String s = new String(a_2, b, end - b, java.nio.charset.StandardCharsets.UTF_8);
        b = end < c ? end + 1 : end;
        return s;
    }

    /** readString(length, charset) */
    public final String r(int length, Charset charset) {
        String s = new String(a_2, b, length, charset);
        b += length;
        return s;
    }
}
