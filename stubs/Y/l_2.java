// Stand-in: shrunk name of the Saver that Compose's SaverKt.Saver(save, restore) makes.
package Y;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Saver<Object, Object> {
    public final Function2 save;
    public final Function1 restore;

    public l_2(int tag, Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    public l_2(int tag) {
        this(tag, null, null);
    }

    public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }

    public Object restore(Object value) { return restore.invoke(value); }

    // The same shrunk class (tag 1) is also the app's lock-guarded map: TafsirCache's line cache and per-path
    // locks, TafsirCatalog's surah cache. Readers lock on `lock` and use `map` (also `entries`).
    public final Object lock = new Object();
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>(), entries = map;

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            return map.put(key, value);
        }
    }
}
