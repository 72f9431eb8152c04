// Stand-in: shrunk name of Kotlin's LinesIterator (the lines of a text); hands on to kotlin.text.StringsKt.lineSequence.
package F3;

import java.util.Iterator;

public final class d_2 implements Iterator {
    public final Iterator r;

    public d_2(CharSequence text) {
        this.r = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    public boolean hasNext() {
        return r.hasNext();
    }

    public Object next() {
        return r.next();
    }
}
