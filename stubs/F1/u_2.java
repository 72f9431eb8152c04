// Stand-in: shrunk name of media3's SimpleCache (not served): owns its folder, one instance per folder.
package F1;

import java.io.File;
import java.util.HashSet;

public final class u_2 {
    /** lockedCacheDirs */
    public static final HashSet j = new HashSet();

    public final File a;
    public final r_2 b;
    public final D1.b_2 c;

    public u_2(File cacheDir, r_2 evictor, D1.b_2 databaseProvider) {
        synchronized (j) {
            if (!j.add(cacheDir.getAbsoluteFile())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        cacheDir.mkdirs();
        a = cacheDir;
        b = evictor;
        c = databaseProvider;
    }
}
