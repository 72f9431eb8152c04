// Stand-in: shrunk name of media3's Timeline.Period (not served).
package y1;

public final class O_2 {
    public int c;
    public long d;

    /** getAdDurationUs: the queue holds no ads. */
    public final long a(int adGroupIndex, int adIndexInAdGroup) {
        return -9223372036854775807L;
    }
}
