// Stand-in: shrunk name of Compose's PathComponent as the vector painter fills it (c pathData, b fill, d fillAlpha, e/f dirty flags, h its path; c() invalidates).
package p0;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    public List c = Collections.emptyList();
    public Object b;
    public float d = 1.0f;
    public boolean e = true, f = true;
    public final j0.g_2 h = new j0.g_2(androidx.compose.ui.graphics.SkiaBackedPath_skikoKt.Path());

    /** invalidate: no listener is attached here. */
    public void c() {
    }
}
