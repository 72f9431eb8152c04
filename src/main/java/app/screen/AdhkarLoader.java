/*
 * Loads the adhkar groups from the bundled JSON and returns the parsed list, keeping it in
 * AdhkarStore.cache so that later runs skip parsing. f builds a fresh instance through k and runs
 * its single step m at once with the unit value, so nothing waits between the two.
 */
package app.screen;

import app.data.AdhkarStore;
import java.util.ArrayList;
import java.util.Map;

public final class AdhkarLoader extends o3.i_2 implements w3.e_2 {
    @Override
    public final Object f(Object scope, Object continuation) {
        return ((AdhkarLoader) k((I3.t_2) scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 continuation) {
        // k ignores its value argument, and every call gets a new instance bound to the given
        // continuation.
        return new AdhkarLoader(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        n3.a suspended = n3.a.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(result);
        // Fast path: the cache field is read without the lock, and once it is set it is returned
        // directly.
        ArrayList cached = AdhkarStore.cache;
        if (cached == null) {
            // Parse the bundled adhkar once; double-checked under the store's lock
            ArrayList groups;
            synchronized (AdhkarStore.lock) {
                groups = AdhkarStore.cache;
                if (groups == null) {
                    Map map = AdhkarStore.readJson("adhkar/adhkar.json");
                    // If readJson returns null, i3.u_2.i is passed instead, so parseGroups still
                    // runs and the cache is filled rather than left null.
                    groups = AdhkarStore.parseGroups(map == null ? i3.u_2.i : map);
                    AdhkarStore.cache = groups;
                }
            }
            return groups;
        }
        return cached;
    }

    public AdhkarLoader(int arity, m3.c_2 continuation) {
        super(arity, continuation);
    }
}
