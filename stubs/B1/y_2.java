// Stand-in: shrunk name of media3's SystemHandlerWrapper (not served): a HandlerWrapper over an android Handler.
package B1;

public final class y_2 {
    public final android.os.Handler a;

    public y_2(android.os.Handler handler) {
        a = handler;
    }

    /** obtainSystemMessage */
    public static x_2 b() {
        return new x_2();
    }
}
