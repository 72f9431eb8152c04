// Stand-in: shrunk name of Compose's ComposableLambdaImpl; hands on to the real one made by ComposableLambdaKt.composableLambdaInstance.
package X;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 implements w3.e_2, w3.f_2, w3.g_2, kotlin.jvm.internal.FunctionBase<Object>, shim.Real {
    public final ComposableLambdaImpl r;
    private Block b;

    public d_2(int key, Object block, boolean tracked) {
        b = new Block(block);
        r = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, b);
    }

    public Object real() { return r; }

    /** For Kotlin's arity checks: the composable arity of the block (its widest function type). */
    public int getArity() {
        Object f = b.block;
        return f instanceof kotlin.jvm.internal.FunctionBase fb ? fb.getArity() : f instanceof w3.g_2 ? 4 : f instanceof w3.f_2 ? 3 : 2;
    }

    /** A new block: the real lambda invalidates its readers, as Compose's update does. */
    public void update(Object block) {
        if (block != b.block) {
            Block n = new Block(block);
            n.arity = b.arity;
            b = n;
            r.update(n);
        }
    }

    public Object f(Object composer, Object changed) {
        b.arity = 2;
        return ((kotlin.jvm.functions.Function2) r).invoke(composer, changed);
    }

    public Object d(Object a, Object composer, Object changed) {
        b.arity = 3;
        return ((kotlin.jvm.functions.Function3) r).invoke(a, composer, changed);
    }

    public Object i(Object a, Object b2, Object composer, Object changed) {
        b.arity = 4;
        return ((kotlin.jvm.functions.Function4) r).invoke(a, b2, composer, changed);
    }

    /**
     * The block the real lambda calls. App lambda classes often implement several function types (R8
     * merged them), which Kotlin's arity check of the real lambda refuses; this one answers the arity of
     * the call at hand, and hands the real composer on as a P.o_2.
     */
    static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object block;
        int arity = 2;

        Block(Object block) { this.block = block; }

        public int getArity() { return arity; }

        public Object invoke(Object c, Object ch) {
            return ((kotlin.jvm.functions.Function2) block).invoke(m3.c_2.w(c), ch);
        }

        public Object invoke(Object a, Object c, Object ch) {
            return ((kotlin.jvm.functions.Function3) block).invoke(m3.c_2.w(a), m3.c_2.w(c), ch);
        }

        public Object invoke(Object a, Object b, Object c, Object ch) {
            return ((kotlin.jvm.functions.Function4) block).invoke(m3.c_2.w(a), m3.c_2.w(b), m3.c_2.w(c), ch);
        }
    }
}
