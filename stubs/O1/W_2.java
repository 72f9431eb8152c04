// Stand-in: shrunk name of media3's ShuffleOrder (not served): the queue plays in order.
package O1;

public final class W_2 {
    public final int a;

    public W_2(int length) {
        a = length;
    }
}
