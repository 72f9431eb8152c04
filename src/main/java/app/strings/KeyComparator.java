package app.strings;

import app.screen.CloseableUtils;
import core.Entry;

import java.util.Comparator;

/**
 * Compares either Language objects by code or Entry objects by index, depending on kind.
 */
public final class KeyComparator implements Comparator {

    public final int kind;

    public KeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 expects Language arguments. Any other kind casts both arguments to Entry, so
            // passing the wrong type throws ClassCastException.
            case 0:
                return CloseableUtils.compareValues(((Language) obj).code, ((Language) obj2).code);
            default:
                Entry entry = (Entry) obj;
                Entry entry2 = (Entry) obj2;
                return CloseableUtils.compareValues((Integer) entry.index, (Integer) entry2.index);
        }
    }
}
