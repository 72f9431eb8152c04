// Stand-in: shrunk name of Compose's ComposableLambdaImpl; hands on to the real one made by ComposableLambdaKt.composableLambdaInstance.
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 implements w3.e_2, w3.f_2, w3.g_2, shim.Real {
    public final ComposableLambdaImpl r;

    public d_2(int key, Object block, boolean tracked) {
        r = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public Object real() { return r; }

    public Object f(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) r).invoke(composer, changed);
    }

    public Object d(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) r).invoke(a, composer, changed);
    }

    public Object i(Object a, Object b, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) r).invoke(a, b, composer, changed);
    }
}
