// Stand-in: shrunk name of media3's Metadata (not served): a list of entries.
package y1;

import java.util.List;

public final class F_2 extends androidx.media3.common.Metadata {
    public final E_2[] a;

    public F_2(E_2... entries) {
        a = entries;
    }

    public F_2(List entries) {
        this((E_2[]) entries.toArray(new E_2[0]));
    }
}
