// Stand-in: shrunk name of media3's DecoderInputBuffer.InsufficientCapacityException (not served).
package G1;

public final class f_2 extends IllegalStateException {
    public f_2(String message) {
        super(message);
    }
}
