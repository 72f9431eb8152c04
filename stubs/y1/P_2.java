// Stand-in: shrunk name of media3's Timeline.Window (not served).
package y1;

public final class P_2 {
    public A_2 c;
    public long l = -9223372036854775807L;
}
