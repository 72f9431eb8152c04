// Stand-in: shrunk name of Guava's Charsets (a = US_ASCII, c = UTF_8); hands on to com.google.common.base.Charsets.
package O2;

import com.google.common.base.Charsets;

public final class d_2 {
    public static final java.nio.charset.Charset a = Charsets.US_ASCII;
    public static final java.nio.charset.Charset c = Charsets.UTF_8;
}
