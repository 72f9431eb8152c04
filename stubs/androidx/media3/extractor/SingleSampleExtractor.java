// Stand-in: media3's SingleSampleExtractor (not served): sniffs the file signature and reads the whole input as
// one sample; with no decoder here the sample's bytes are skipped.
package androidx.media3.extractor;

import java.io.IOException;

public final class SingleSampleExtractor implements Extractor {
    final int fileSignature, fileSignatureLength;
    final String containerMimeType;
    ExtractorOutput output;
    boolean done;

    public SingleSampleExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] head = new byte[fileSignatureLength];
        if (!input.peekFully(head, 0, fileSignatureLength, true)) return false;
        input.resetPeekPosition();
        int value = 0;
        for (byte b : head) value = value << 8 | (b & 0xFF);
        return value == fileSignature;
    }

    /**
     * Only ends tracks; media3's init also opens one image track and gives the output an
     * unseekable seek map before any sample is read.
     */
    public void init(ExtractorOutput output) {
        this.output = output;
        output.endTracks();
    }

    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        if (done) return RESULT_END_OF_INPUT;
        if (input.skip(64 * 1024) == -1) {
            done = true;
            return RESULT_END_OF_INPUT;
        }
        return RESULT_CONTINUE;
    }

    public void seek(long position, long timeUs) {
        if (position == 0) done = false;
    }

    public void release() {
    }
}
