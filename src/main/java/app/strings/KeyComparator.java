package app.strings;

import app.screen.CloseableUtils;
import kotlin.collections.IndexedValue;

import java.util.Comparator;

/**
 * Compares either Language objects by code or IndexedValue objects by index, depending on kind.
 */
public final class KeyComparator implements Comparator {

    public final int kind;

    public KeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 expects Language arguments. Any other kind casts both arguments to IndexedValue, so
            // passing the wrong type throws ClassCastException.
            case 0:
                return CloseableUtils.compareValues(((Language) obj).code, ((Language) obj2).code);
            default:
                IndexedValue entry = (IndexedValue) obj;
                IndexedValue entry2 = (IndexedValue) obj2;
                return CloseableUtils.compareValues((Integer) entry.getIndex(), (Integer) entry2.getIndex());
        }
    }
}
