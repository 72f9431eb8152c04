// Stand-in: shrunk name of Compose's SemanticsProperties (G = Selected; a = set on a receiver); hands on to androidx.compose.ui.semantics.SemanticsProperties.
package I0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class p_2 {
    public static final Key G = new Key(SemanticsProperties.INSTANCE.getSelected());

    public static final class Key {
        final SemanticsPropertyKey k;

        Key(SemanticsPropertyKey k) { this.k = k; }

        public void a(i_2 receiver, Object value) { receiver.r.set(k, value); }
    }
}
