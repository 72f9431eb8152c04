// Stand-in: shrunk name of Compose's IntrinsicSize; its constants are the real enum values.
package u;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class T_2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;
}
