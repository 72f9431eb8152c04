// Stand-in: shrunk name of Kotlin's IntProgressionIterator (k = hasNext, a = nextInt); an IntIterator as the real one.
package C3;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean k;
    /** the readable name a call site uses for k (hasNext) */
    public boolean hasMore;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
        this.hasMore = k;
    }

    public boolean hasNext() {
        return k;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!k) throw new NoSuchElementException();
            k = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    public int a() {
        return nextInt();
    }
}
