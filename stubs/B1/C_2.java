// Stand-in: shrunk name of media3's Util (not served); only the members the tree calls.
package B1;

public final class C_2 {
    /** SDK_INT */
    public static final int a_2 = android.os.Build.VERSION.SDK_INT;

    /** usToMs */
    public static long J(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** getTrackTypeString */
    public static String v(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
