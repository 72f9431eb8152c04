// Stand-in: shrunk name of an R8-merged class; kind 12 is media3's SynchronousMediaCodecAdapter.Factory
// (not served). No codec decodes here: the adapter it makes is inert.
package D2;

public final class m_2 implements M1.j_2 {
    final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    public final M1.k_2 q(M1.i_2 configuration) {
        return new M1.k_2() {
        };
    }
}
