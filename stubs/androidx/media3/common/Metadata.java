// Stand-in: media3's Metadata (not served); y1.F_2 is its shrunk name in the tree.
package androidx.media3.common;

public class Metadata {
}
