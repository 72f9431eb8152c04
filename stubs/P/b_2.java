// Stand-in: R8-merged statics of Compose's runtime (Updater.set, updateChangedFlags, mutableStateOf, effects, produceState, collectAsState, CompositionLocalProvider); each member hands on to its real function.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    /** Updater.set(value, block) */
    public static void z(Composer c, Object value, Object block) {
        Object v = shim.Real.u(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) shim.Real.u(block));
        }
    }

    /** updateChangedFlags */
    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static g0_2 t(Object value) {
        return new g0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) */
    public static Y_2 y(Object value, Composer c) {
        Object s = c.rememberedValue();
        if (s == Composer.Companion.getEmpty()) {
            s = t(value);
            c.updateRememberedValue(s);
        }
        Y_2 state = (Y_2) s;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer c, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object k1, Object k2, Object block, Composer c) {
        EffectsKt.LaunchedEffect(k1, k2, (Function2) block, c, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object k1, Object k2, Object k3, Object block, Composer c) {
        EffectsKt.LaunchedEffect(k1, k2, k3, (Function2) block, c, 0);
    }

    /** produceState(initial, producer) */
    public static T0_2 u(Composer c, Object initial, Object producer) {
        return T0_2.w(SnapshotStateKt.produceState(initial, (Function2) producer, c, 0));
    }

    /** produceState(initial, key1, producer) */
    public static Y_2 v(Object initial, Object key1, Object producer, Composer c, int changed) {
        return Y_2.w(SnapshotStateKt.produceState(initial, key1, (Function2) producer, c, 0));
    }

    /** collectAsState (a StateFlow starts from its value) */
    public static T0_2 m(Object flow, Object initial, Object context, Composer c, int changed, int defaults) {
        Object f = shim.Real.u(flow);
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return T0_2.w(f instanceof StateFlow s ? SnapshotStateKt.collectAsState(s, ctx, c, 0, 0)
                : SnapshotStateKt.collectAsState((Flow) f, initial, ctx, c, 0, 0));
    }

    /** rememberCoroutineScope's remembered value: a scope (I3.t_2) that is cancelled when it leaves the composition */
    public static S n(Composer c) {
        // Unlike rememberCoroutineScope, which remembers its scope, each call here builds a new
        // one. The caller must store S in the slot table for it to persist and, through the
        // RememberObserver callbacks S forwards, to be cancelled when forgotten.
        return new S(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
    }

    /** The composition's RememberedCoroutineScope as an I3.t_2. */
    public static final class S implements I3.t_2, RememberObserver, shim.Real {
        final CoroutineScope s;

        S(CoroutineScope s) {
            this.s = s;
        }

        public Object real() { return s; }

        public CoroutineContext getCoroutineContext() { return s.getCoroutineContext(); }

        public void onRemembered() { ((RememberObserver) s).onRemembered(); }

        public void onForgotten() { ((RememberObserver) s).onForgotten(); }

        public void onAbandoned() { ((RememberObserver) s).onAbandoned(); }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Composer c, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) shim.Real.u(value), (Function2) shim.Real.u(content), c, changed);
    }

    // real-style names that some call sites use for the members above
    public static void set(Composer c, Object value, Object block) { z(c, value, block); }
    public static void update(Composer c, Object value, Object block) { z(c, value, block); }
    public static void applySetter(Composer c, Object value, Object block) { z(c, value, block); }
    public static int update(int flags) { return C(flags); }
    public static int updateChangedFlags(int flags) { return C(flags); }
    public static int changedFlags(int flags) { return C(flags); }
    public static g0_2 mutableStateOf(Object value) { return t(value); }
    public static S createScope(Composer c) { return n(c); }
    public static void effect(Composer c, Object key, Object block) { f(c, key, block); }
    public static void provide(Object value, Object content, Composer c, int changed) { a(value, content, c, changed); }
    public static void CompositionLocalProvider(Object value, Object content, Composer c, int changed) { a(value, content, c, changed); }
}
