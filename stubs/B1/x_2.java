// Stand-in: shrunk name of media3's SystemHandlerWrapper.SystemMessage (not served).
package B1;

public final class x_2 {
    public android.os.Message a;

    /** sendToTarget */
    public final void b() {
        a.sendToTarget();
        a = null;
    }
}
