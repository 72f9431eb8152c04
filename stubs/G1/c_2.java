// Stand-in: shrunk name of media3's FormatHolder (not served).
package G1;

public final class c_2 {
    public Object a;
}
