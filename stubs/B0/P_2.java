// Stand-in: shrunk name of an R8-merged Comparator lambda class: 3 = search categories by their number of results, most first.
package B0;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

public final class P_2 implements Comparator<Object> {
    private final int t;
    private final Map<?, ?> a;

    public P_2(int t, Object a) {
        this.t = t;
        this.a = (Map<?, ?>) a;
    }

    public int compare(Object x, Object y) {
        return Integer.compare(((Collection<?>) a.get(y)).size(), ((Collection<?>) a.get(x)).size());
    }
}
