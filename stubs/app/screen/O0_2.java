// Stand-in: shrunk holder of merged library statics (Result failures, coroutine context plus, readBytes, AnimatedVisibility); hands on to the real functions.
package app.screen;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.io.InputStream;

public final class O0_2 {
    private O0_2() {
    }

    /** createFailure(e): the failed-result value. */
    public static Object A(Throwable e) {
        return new h3.h_2(e);
    }

    /** throwOnFailure(result) */
    public static void d0(Object result) {
        ComposeHelpers.throwOnFailure(result);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** context + element */
    public static kotlin.coroutines.CoroutineContext S(Object context, Object element) {
        return ((kotlin.coroutines.CoroutineContext) shim.Real.u(context)).plus((kotlin.coroutines.CoroutineContext) shim.Real.u(element));
    }

    /** stream.readBytes() */
    public static byte[] T(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
                         Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) shim.Real.u(modifier), (EnterTransition) shim.Real.u(enter),
                (ExitTransition) shim.Real.u(exit), label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(...) with its receiver dropped: changed still holds the receiver's flags in bits 1-3. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
                         Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed >> 3 & ~1 | changed & 1, defaults);
    }
}
