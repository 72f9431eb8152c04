// Stand-in: shrunk name of Kotlin's FileTreeWalkIterator (the files of an E3.d_2 walk).
package t3;

import java.util.Iterator;

public final class f_2 extends i3.a {
    public final Iterator r;

    public f_2(E3.d_2 walk) {
        this.r = walk.iterator();
    }

    public boolean hasNext() {
        return r.hasNext();
    }

    public Object next() {
        return r.next();
    }
}
