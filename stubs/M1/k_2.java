// Stand-in: shrunk name of media3's MediaCodecAdapter (not served). Nothing decodes here, so adapters are inert.
package M1;

public interface k_2 {
}
