// Stand-in: shrunk name of media3's MediaLibraryInfo (not served): the set of registered modules.
package y1;

import java.util.LinkedHashSet;

public final class B_2 {
    static final LinkedHashSet modules = new LinkedHashSet();

    /** registerModule */
    public static synchronized void a(String name) {
        modules.add(name);
    }
}
