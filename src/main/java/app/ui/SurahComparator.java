package app.ui;

import app.screen.CloseableUtils;
import java.util.Comparator;

// Orders pairs by their second value, largest first.
public final class SurahComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        h3.f_2 entry = (h3.f_2) obj;
        h3.f_2 entry2 = (h3.f_2) obj2;
        // Arguments are swapped to give a descending order; a second value that is not an Integer
        // throws ClassCastException.
        return CloseableUtils.compare((Integer) entry2.j, (Integer) entry.j);
    }
}
