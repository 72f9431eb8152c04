// Stand-in: shrunk name of media3's ParsableBitArray (not served).
package B1;

public final class t_2 {
    public byte[] a;
    int byteOffset, bitOffset;
    final int byteLimit;

    public t_2(byte[] data, int limit) {
        a = data;
        byteLimit = limit;
    }

    /** getBytePosition */
    public final int f() {
        return byteOffset;
    }

    /** setPosition(bitPosition) */
    public final void q(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    /** skipBits */
    public final void t(int numBits) {
        int whole = numBits / 8;
        byteOffset += whole;
        bitOffset += numBits - whole * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
    }

    /** skipBytes (byte aligned) */
    public final void u(int length) {
        // Unlike media3's ParsableBitArray, which requires the reader to be byte aligned here,
        // this stub adds length to the byte offset and leaves the bit offset as it is.
        byteOffset += length;
    }

    /** readBits */
    public final int i(int numBits) {
        if (numBits == 0) return 0;
        int value = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            value |= (a[byteOffset++] & 0xFF) << bitOffset;
        }
        value |= (a[byteOffset] & 0xFF) >> (8 - bitOffset);
        value &= 0xFFFFFFFF >>> (32 - numBits);
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        return value;
    }

    /** readBytes(buffer, 0, length) (byte aligned) */
    public final void l(byte[] buffer, int length) {
        System.arraycopy(a, byteOffset, buffer, 0, length);
        byteOffset += length;
    }
}
