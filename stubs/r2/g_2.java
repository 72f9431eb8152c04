// Stand-in: shrunk name of media3's DecoderInputBuffer type that a Decoder takes (not served).
package r2;

public class g_2 extends decoder.InputBuffer {
    public g_2(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
