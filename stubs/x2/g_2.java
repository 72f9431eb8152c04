// Stand-in: shrunk name of a library value that ComposeHelpers.mergeSelections merges (a = add another one into this).
package x2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<g_2> b = new ArrayList<>();

    public void a(g_2 other) {
        if (other != null) b.add(other);
    }
}
