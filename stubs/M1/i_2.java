// Stand-in: shrunk name of media3's MediaCodecAdapter.Configuration (not served); c is the track's format.
package M1;

public final class i_2 {
    public final Format c;

    public i_2(Format format) {
        c = format;
    }

    /** The format's sample mime type (m_3). */
    public static final class Format {
        public final String m_3;

        public Format(String sampleMimeType) {
            m_3 = sampleMimeType;
        }
    }
}
