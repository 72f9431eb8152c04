// Stand-in: media3's PositionHolder (not served).
package androidx.media3.extractor;

public final class PositionHolder {
    public long position;
}
