package app.screen;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shrunk holder of merged library statics: lazy, clip, Canvas, scroll state and vertical scroll. */
public final class Z0_2 {
    private Z0_2() {
    }

    /** lazy(initializer) */
    public static h3.k_2 F(w3.a initializer) {
        return new h3.k_2(kotlin.LazyKt.lazy(initializer));
    }

    /** modifier.clip(shape) */
    public static b0.r_2 u(Object modifier, Object shape) {
        return CloseableUtils.clip(modifier, shape);
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        // The app's draw blocks take the shrunk DrawScope, so the library's scope is wrapped first.
        CanvasKt.Canvas((Modifier) shim.Real.u(modifier), (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) s -> {
            onDraw.invoke(l0.DrawScope.w(s));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** rememberScrollState() */
    public static ScrollState L(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state) */
    public static b0.r_2 U(Object modifier, Object state) {
        return b0.r_2.w(ScrollKt.verticalScroll((Modifier) shim.Real.u(modifier), (ScrollState) shim.Real.u(state), true, null, false));
    }
}
