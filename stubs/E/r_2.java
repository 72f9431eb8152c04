// Stand-in: shrunk name of media3's AsynchronousMediaCodecAdapter.Factory (not served). No codec decodes here:
// the adapter it makes is inert.
package E;

public final class r_2 implements M1.j_2 {
    public M1.b_2 i, j;

    public final M1.k_2 q(M1.i_2 configuration) {
        return new M1.k_2() {
        };
    }
}
