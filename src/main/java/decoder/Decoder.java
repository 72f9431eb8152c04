/*
 * Declares a decoder's buffer exchange: dequeue and queue input, dequeue output, flush, release.
 */
package decoder;

public interface Decoder {
    void flush();

    Object dequeueInputBuffer();

    Object dequeueOutputBuffer();

    void queueInputBuffer(r2.g_2 inputBuffer);

    void release();

    void setOutputStartTimeUs(long j);
}
