package app.screen;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Helpers of the shared components: border strokes and the LazyColumn of a page (as CloseableUtils, keeping the arrangement). */
public final class PainterFactory {
    /** BorderStroke(width.dp, color) */
    public static BorderStroke borderStroke(float width, long color) {
        return new o.v_2(width, color).r;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content); bits 0-8 of defaults mark the defaulted ones.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object p7, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) shim.Real.u(modifier), (LazyListState) shim.Real.u(state), (PaddingValues) shim.Real.u(contentPadding),
                reverse, (Arrangement.Vertical) shim.Real.u(arrangement), (Alignment.Horizontal) shim.Real.u(alignment),
                (FlingBehavior) shim.Real.u(fling), true, null,
                (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) scope -> {
                    content.invoke(new w.g_2.W(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed & 0x3ff, (defaults & 0x1ff) | 0x180);
    }
}
