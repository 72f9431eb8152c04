// Stand-in: invented name for the iterator of a Kotlin Sequence (sequence.iterator()).
package sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    final Iterator it;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.it = sequence.iterator();
    }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
