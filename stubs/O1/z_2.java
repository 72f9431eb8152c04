// Stand-in: shrunk name of media3's MediaPeriodId (not served): the period uid, with no ad (-1, -1).
package O1;

public final class z_2 {
    public final Object a;
    public final int b = -1;
    public final int c = -1;

    public z_2(Object periodUid) {
        a = periodUid;
    }
}
