// Stand-in: shrunk name of media3's CueGroup (not served).
package A1;

public final class c_2 {
    public final Object a;

    public c_2(Object cues) {
        a = cues;
    }
}
