// Stand-in: shrunk name of media3's MediaCodecAdapter.Factory (not served).
package M1;

public interface j_2 {
    /** createAdapter */
    k_2 q(i_2 configuration) throws java.io.IOException;
}
