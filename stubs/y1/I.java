// Stand-in: shrunk name of media3's PlaybackException (not served).
package y1;

public class I extends Exception {
    public final int a;

    public I(String message, int errorCode) {
        super(message);
        a = errorCode;
    }
}
