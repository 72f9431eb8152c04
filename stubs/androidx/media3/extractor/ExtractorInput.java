// Stand-in: media3's ExtractorInput (not served); the members SingleSampleExtractor uses.
package androidx.media3.extractor;

import java.io.IOException;

public interface ExtractorInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void resetPeekPosition();

    /** Skips up to length bytes; -1 at the end of the input. */
    int skip(int length) throws IOException;
}
