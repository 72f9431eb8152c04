package app.screen;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int i) {
        this.order = i;
    }

    // Case 0 sorts pairs by their date; otherwise items are sorted by descending order.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                // Case 0 needs pairs, every other case needs RankedItem; any other argument type
                // fails the cast with ClassCastException.
                return CommonUtils.compareValues((R3.w_2) ((h3.l_2) obj).j, (R3.w_2) ((h3.l_2) obj2).j);
            default:
                // Arguments are swapped so that higher order values sort first.
                return CommonUtils.compareValues(((AdhkarCategory) obj2).order, ((AdhkarCategory) obj).order);
        }
    }
}
