// Stand-in: shrunk name of media3's Log (not served).
package B1;

public final class b_2 {
    /** i(tag, message) */
    public static void o(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
