// Stand-in: shrunk name of Compose's LazySaveableStateHolder (c = previously composed keys, i = remove); compile-only beyond its fields.
package x;

import java.util.HashSet;
import java.util.Map;

public final class e0_2 {
    public final Object a;
    public final Object b;
    public final Keys c = new Keys();

    public e0_2(Object registry, Map restored, Object holder) {
        a = registry;
        b = holder;
    }

    public static final class Keys {
        final HashSet<Object> s = new HashSet<>();

        public boolean i(Object key) { return s.remove(key); }
    }
}
