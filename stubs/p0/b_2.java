// Stand-in: shrunk name of Compose's GroupComponent as the vector painter fills it (k name, l/m_3 scale, f clipPathData, g/n dirty flags; e = insertAt, c() invalidates).
package p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public String k = "";
    public float l = 1.0f, m_3 = 1.0f;
    public List f = Collections.emptyList();
    public boolean g = true, n = true;
    public final ArrayList children = new ArrayList();

    public void e(int index, Object child) {
        if (index < children.size()) children.set(index, child);
        else children.add(child);
    }

    /** invalidate: no listener is attached here. */
    public void c() {
    }
}
