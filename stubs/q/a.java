// Stand-in: shrunk name of a Compose gesture node internal whose a_2 queues events (j = send); compile-only.
package q;

import java.util.ArrayDeque;

public class a {
    public final Q a_2 = new Q();

    public static final class Q {
        final ArrayDeque<h_2> q = new ArrayDeque<>();

        public void j(h_2 e) { q.add(e); }
    }
}
