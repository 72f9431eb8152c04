// Stand-in: shrunk name of media3's CryptoInfo (not served).
package y1;

public final class q_2 {
}
