// Stand-in: shrunk name of media3's MediaMetadata.Builder (not served); only the artwork the tree sets.
package y1;

public final class C_2 {
    public byte[] a_2;
    public Integer b;

    /** maybeSetArtworkData: a picture replaces the artwork unless the one held is the front cover (type 3). */
    public final C_2 a(byte[] data, int pictureType) {
        if (a_2 == null || pictureType == 3 || b == null || b != 3) {
            a_2 = data.clone();
            b = pictureType;
        }
        return this;
    }
}
