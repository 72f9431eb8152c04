// Stand-in: invented name of media3's JpegExtractor (not served): with no decoding here it reads a JPEG (signature FFD8) as one
// sample, as SingleSampleExtractor does.
package app.jpeg;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;
import java.io.IOException;

public final class JpegStreamExtractor implements Extractor {
    final SingleSampleExtractor r = new SingleSampleExtractor(0xFFD8, 2, "image/jpeg");

    public boolean sniff(ExtractorInput input) throws IOException { return r.sniff(input); }

    public void init(ExtractorOutput output) { r.init(output); }

    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException { return r.read(input, seekPosition); }

    public void seek(long position, long timeUs) { r.seek(position, timeUs); }

    public void release() { r.release(); }
}
