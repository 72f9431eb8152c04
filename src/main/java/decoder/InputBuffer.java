/*
 * Holds one decoder input sample: its data and optional supplemental bytes, a timestamp, crypto
 * info and a key-required flag. ensureSpaceForWrite grows data as needed according to the
 * replacement mode, and flipBuffers switches both buffers from writing to reading.
 */
package decoder;

import java.nio.ByteBuffer;

import y1.B_2;
import y1.q_2;

public class InputBuffer extends FlaggedBase {

    /**
     * A value of 1 allocates heap buffers and 2 allocates direct ones; any other value makes
     * growth fail with G1.f_2.
     */
    public final int bufferReplacementMode;
    public q_2 cryptoInfo;
    public ByteBuffer data;
    public boolean keyRequired;
    public long timeUs;
    public ByteBuffer supplementalData;
    public final G1.c_2 formatHolder = new G1.c_2();

    static {
        B_2.a("media3.decoder");
    }

    public InputBuffer(int i) {
        this.bufferReplacementMode = i;
    }

    /**
     * timeUs, cryptoInfo and buffer capacities are kept; only the flags, keyRequired and the
     * buffers' positions and limits are reset.
     */
    public void clear() {
        this.flags = 0;
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
        this.keyRequired = false;
    }

    public final ByteBuffer createReplacementBuffer(int i) {
        int i2 = this.bufferReplacementMode;
        if (i2 == 1) {
            return ByteBuffer.allocate(i);
        }
        if (i2 == 2) {
            return ByteBuffer.allocateDirect(i);
        }
        ByteBuffer byteBuffer = this.data;
        throw new G1.f_2("Buffer too small (" + (byteBuffer == null ? 0 : byteBuffer.capacity()) + " < " + i + ")");
    }

    public final void ensureSpaceForWrite(int i) {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = createReplacementBuffer(i);
            return;
        }
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        // The space needed is position plus i, not i alone. At position 10 with capacity 16,
        // asking for 8 needs 18, so a new 18-byte buffer receives the 10 bytes already written, in
        // the old byte order.
        int i2 = i + position;
        if (capacity >= i2) {
            this.data = byteBuffer;
            return;
        }
        ByteBuffer createReplacementBuffer = createReplacementBuffer(i2);
        createReplacementBuffer.order(byteBuffer.order());
        if (position > 0) {
            byteBuffer.flip();
            createReplacementBuffer.put(byteBuffer);
        }
        this.data = createReplacementBuffer;
    }

    public final void flipBuffers() {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer != null) {
            byteBuffer.flip();
        }
        ByteBuffer byteBuffer2 = this.supplementalData;
        if (byteBuffer2 != null) {
            byteBuffer2.flip();
        }
    }
}
