// Stand-in: shrunk name of media3's SimpleDecoder (not served).
package L1;

public abstract class b_2 {
    /** decode: one step of the decode loop; false once released. */
    public abstract boolean i() throws InterruptedException;
}
