// Stand-in: invented name for WindowInsetsHolder's companion, whose view map the inlined current() reads; the insets come from u.o0.
package foundation;

import java.util.WeakHashMap;

public final class LayoutCache {
    public static final WeakHashMap insetsByView = new WeakHashMap();
}
