// Stand-in: shrunk name of media3's Timeline (not served).
package y1;

public abstract class Q_2 {
    /** getWindowCount */
    public abstract int o();

    /** isEmpty */
    public final boolean p() {
        return o() == 0;
    }

    /** getPeriodByUid */
    public abstract O_2 g(Object uid, O_2 period);

    /** getWindow */
    public abstract P_2 m(int windowIndex, P_2 window, long defaultPositionProjectionUs);
}
