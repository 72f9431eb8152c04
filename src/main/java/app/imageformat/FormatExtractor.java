/*
 * Wraps one media3 Extractor chosen at construction and forwards sniff, init, read and seek to it,
 * with type picking the call path. The first constructor creates a SingleSampleExtractor for PNG
 * or BMP, each matched by a two-byte signature; the second always sets type 2 and creates either a
 * JPEG SingleSampleExtractor or a JpegStreamExtractor. Types 0 and 1 call the delegate through a
 * SingleSampleExtractor cast, which holds because only the first constructor sets those types and
 * it always creates that class.
 */
package app.imageformat;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import app.jpeg.JpegStreamExtractor;

import java.io.IOException;

public final class FormatExtractor implements Extractor {
    public final int type;
    public final Extractor delegate;

    // type 1 reads PNG, any other value BMP
    public FormatExtractor(int type, byte variant) {
        // type is stored as given and selects the path in every forwarding method; a type of 2
        // here gets a BMP delegate handled by the default branches.
        this.type = type;
        switch (type) {
            case 1:
                this.delegate = new SingleSampleExtractor(35152, 2, "image/png");
                return;
            default:
                this.delegate = new SingleSampleExtractor(16973, 2, "image/bmp");
                return;
        }
    }

    // bit 0 of flags reads the JPEG as a single image
    public FormatExtractor(int flags) {
        this.type = 2;
        // With bit 0 clear the delegate is a JpegStreamExtractor, which the default branches reach
        // without a cast.
        if ((flags & 1) != 0) {
            this.delegate = new SingleSampleExtractor(65496, 2, "image/jpeg");
        } else {
            this.delegate = new JpegStreamExtractor();
        }
    }

    private final void reset() {}

    private final void flush() {}

    @Override
    public final void release() {
        switch (this.type) {
            case 0:
            {
                break;
            }
            case 1:
            {
                break;
            }
            default:
                this.delegate.release();
                return;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.type) {
            case 0:
                ((SingleSampleExtractor) this.delegate).seek(position, timeUs);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).seek(position, timeUs);
                return;
            default:
                this.delegate.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (this.type) {
            case 0:
                ((SingleSampleExtractor) this.delegate).init(output);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        switch (this.type) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).sniff(input);
            case 1:
                return ((SingleSampleExtractor) this.delegate).sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        switch (this.type) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).read(input, seekPosition);
            case 1:
                return ((SingleSampleExtractor) this.delegate).read(input, seekPosition);
            default:
                return this.delegate.read(input, seekPosition);
        }
    }
}
