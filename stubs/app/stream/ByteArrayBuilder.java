// Stand-in: invented name of kotlin.io's ExposingBufferByteArrayOutputStream (a ByteArrayOutputStream whose buffer is readable).
package app.stream;

public final class ByteArrayBuilder extends java.io.ByteArrayOutputStream {
    public ByteArrayBuilder(int size) {
        super(size);
    }

    public byte[] getBuffer() {
        return buf;
    }
}
