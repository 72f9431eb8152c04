// Stand-in: shrunk name of Compose's (dynamic) ProvidableCompositionLocal, as made by compositionLocalOf.
package P;

import androidx.compose.runtime.CompositionLocalKt;

public final class z_2 extends U0 {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null);
    }
}
