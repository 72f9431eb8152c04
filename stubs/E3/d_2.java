// Stand-in: shrunk name of a Kotlin sequence (a generated sequence); wraps the real Sequence.
package E3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence, shim.Real {
    public final Sequence s;

    public d_2(Sequence s) {
        this.s = s;
    }

    public Iterator iterator() {
        return s.iterator();
    }

    public Object real() {
        return s;
    }
}
