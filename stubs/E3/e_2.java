// Stand-in: shrunk name of a Kotlin sequence iterator (over an E3.d_2).
package E3;

import java.util.Iterator;

public final class e_2 implements Iterator {
    public final Iterator r;

    public e_2(d_2 sequence) {
        this.r = sequence.iterator();
    }

    public boolean hasNext() {
        return r.hasNext();
    }

    public Object next() {
        return r.next();
    }
}
