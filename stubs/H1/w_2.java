// Stand-in: shrunk name of media3's ListenerSet.Event for a repeat-mode change (not served).
package H1;

public final class w_2 implements java.util.function.Consumer {
    public final int a;

    public w_2(int repeatMode) {
        a = repeatMode;
    }

    public final void accept(Object listener) {
        ((y1.L_2) listener).onRepeatModeChanged(a);
    }
}
