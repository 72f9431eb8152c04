// Stand-in: shrunk name of media3's Metadata.Entry (not served).
package y1;

public interface E_2 extends android.os.Parcelable {
    /** populateMediaMetadata */
    default void g(C_2 builder) {
    }
}
