// Stand-in: shrunk name of Compose's MutableState; library MutableStates reach app code wrapped by Y_2.w.
package P;

public interface Y_2 extends MutableState {
    /** s as a Y_2: itself if it is one, else a wrapper (shim.Real) around the real MutableState. */
    static Y_2 w(Object s) {
        return s instanceof Y_2 y ? y : new T0_2.W((androidx.compose.runtime.State<Object>) s);
    }
}
