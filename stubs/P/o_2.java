// Stand-in: shrunk name of Compose's Composer (ComposerImpl); hands on to androidx.compose.runtime.Composer.
package P;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements androidx.compose.runtime.Composer, shim.Real {
    public final androidx.compose.runtime.Composer c;
    /** compoundKeyHash and inserting, refreshed after each call. */
    public int P_3, compoundKeyHash, compositeKeyHash;
    /**
     * P_3, O and their aliases are copies taken by r, not live views as on ComposerImpl. They
     * change only after a wrapper method that calls r, so work done on c directly leaves them
     * stale until the next such call.
     */
    public boolean O, inserting;
    private static o_2 last;

    o_2(androidx.compose.runtime.Composer c) {
        this.c = c;
        r();
    }

    /** o wrapped if it is a raw Composer, else o unchanged. */
    public static Object w(Object o) {
        if (o instanceof o_2 || !(o instanceof androidx.compose.runtime.Composer)) return o;
        o_2 l = last;
        if (l != null && l.c == o) return l;
        // Only the latest wrapper is cached. Once another raw composer is wrapped, wrapping the
        // first again yields a new object, so two wrappers of one composer can differ by identity,
        // though each forwards to the same c.
        return last = new Composer((androidx.compose.runtime.Composer) o);
    }

    /** The composer as a P.o_2. */
    public static o_2 x(androidx.compose.runtime.Composer o) {
        return (o_2) w(o);
    }

    public Object real() { return c; }

    private void r() {
        P_3 = compoundKeyHash = compositeKeyHash = c.getCompoundKeyHash();
        O = inserting = c.getInserting();
    }

    private <T> T r(T v) { r(); return v; }

    private boolean r(boolean v) { r(); return v; }

    // shrunk members
    public o_2 V(int key) { c.startRestartGroup(key); r(); return this; }
    public p0_2 s() { ScopeUpdateScope s = c.endRestartGroup(); r(); return s == null ? null : new p0_2(s); }
    public void U(int key) { c.startReplaceGroup(key); r(); }
    public void q(boolean node) { if (node) c.endNode(); else c.endReplaceGroup(); r(); }
    public boolean y() { return r(c.getSkipping()); }
    public void O() { c.skipToGroupEnd(); r(); }
    public Object I() { return r(c.rememberedValue()); }
    public void e0(Object v) { c.updateRememberedValue(v); r(); }
    /**
     * Unlike the real consume, a U0 local gives its value passed through that U0's adapter; for
     * q2.a that is a p2_2 rather than a MaterialTheme value. Any other local is unwrapped with
     * shim.Real.u first.
     */
    public Object l(Object local) { return local instanceof U0 u ? r(u.v(c.consume(u.real))) : r(c.consume((CompositionLocal<Object>) shim.Real.u(local))); }
    public j0_2 n() { return r(new j0_2(c.getCurrentCompositionLocalMap())); }
    public void X() { c.startReusableNode(); r(); }
    public void m(Object factory) { c.createNode((Function0<?>) shim.Real.u(factory)); r(); }
    public void h0() { c.useNode(); r(); }
    public boolean h(Object v) { return r(c.changed(v)); }
    public boolean j(Object v) { return r(c.changedInstance(v)); }
    public boolean f(int v) { return r(c.changed(v)); }
    public boolean i(boolean v) { return r(c.changed(v)); }
    public boolean g(long v) { return r(c.changed(v)); }
    public boolean e(float v) { return r(c.changed(v)); }
    public boolean d(double v) { return r(c.changed(v)); }
    public boolean L(int flags, boolean changed) { return r(c.shouldExecute(changed, flags)); }
    public void S(int key, Object dataKey) { c.startMovableGroup(key, dataKey); r(); }

    // real-style members that some call sites use
    public void end(boolean node) { q(node); }
    public void endGroup(boolean node) { q(node); }
    public boolean isSkipping() { return y(); }
    public Object nextSlot() { return I(); }
    public void updateValue(Object v) { e0(v); }
    public boolean changedInt(int v) { return f(v); }
    public boolean changedBoolean(boolean v) { return i(v); }
    public boolean changedFloat(float v) { return e(v); }
    public j0_2 currentCompositionLocalMap() { return n(); }
    public j0_2 currentLocalMap() { return n(); }
    public j0_2 currentCompositionScope() { return n(); }
    public j0_2 currentCompositionLocalScope() { return n(); }
    public Object consume(Object local) { return l(local); }

    // androidx.compose.runtime.Composer
    public Applier<?> getApplier() { return c.getApplier(); }
    public boolean getInserting() { return r(c.getInserting()); }
    public boolean getSkipping() { return r(c.getSkipping()); }
    public boolean getDefaultsInvalid() { return r(c.getDefaultsInvalid()); }
    public RecomposeScope getRecomposeScope() { return r(c.getRecomposeScope()); }
    public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    public long getCompositeKeyHashCode() { return c.getCompositeKeyHashCode(); }
    public void startReplaceableGroup(int k) { c.startReplaceableGroup(k); r(); }
    public void endReplaceableGroup() { c.endReplaceableGroup(); r(); }
    public void startReplaceGroup(int k) { c.startReplaceGroup(k); r(); }
    public void endReplaceGroup() { c.endReplaceGroup(); r(); }
    public void startMovableGroup(int k, Object d) { c.startMovableGroup(k, d); r(); }
    public void endMovableGroup() { c.endMovableGroup(); r(); }
    public void startDefaults() { c.startDefaults(); r(); }
    public void endDefaults() { c.endDefaults(); r(); }
    public androidx.compose.runtime.Composer startRestartGroup(int k) { return V(k); }
    public p0_2 endRestartGroup() { return s(); }
    public void insertMovableContent(MovableContent<?> v, Object p) { c.insertMovableContent(v, p); r(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> l) { c.insertMovableContentReferences(l); r(); }
    public void sourceInformation(String s) { c.sourceInformation(s); }
    public void sourceInformationMarkerStart(int k, String s) { c.sourceInformationMarkerStart(k, s); }
    public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { O(); }
    public void deactivateToEndGroup(boolean b) { c.deactivateToEndGroup(b); r(); }
    public void skipCurrentGroup() { c.skipCurrentGroup(); r(); }
    public void startNode() { c.startNode(); r(); }
    public void startReusableNode() { X(); }
    public <T> void createNode(Function0<? extends T> f) { c.createNode(f); r(); }
    public void useNode() { h0(); }
    public void endNode() { c.endNode(); r(); }
    public void startReusableGroup(int k, Object d) { c.startReusableGroup(k, d); r(); }
    public void endReusableGroup() { c.endReusableGroup(); r(); }
    public void disableReusing() { c.disableReusing(); }
    public void enableReusing() { c.enableReusing(); }
    public int getCurrentMarker() { return c.getCurrentMarker(); }
    public void endToMarker(int m) { c.endToMarker(m); r(); }
    public <V, T> void apply(V v, Function2<? super T, ? super V, Unit> b) { c.apply(v, b); }
    public Object joinKey(Object l, Object r) { return c.joinKey(l, r); }
    public Object rememberedValue() { return r(c.rememberedValue()); }
    public void updateRememberedValue(Object v) { c.updateRememberedValue(v); r(); }
    public boolean changed(Object v) { return h(v); }
    public boolean changed(boolean v) { return i(v); }
    public boolean changed(char v) { return r(c.changed(v)); }
    public boolean changed(byte v) { return r(c.changed(v)); }
    public boolean changed(short v) { return r(c.changed(v)); }
    public boolean changed(int v) { return f(v); }
    public boolean changed(float v) { return e(v); }
    public boolean changed(long v) { return g(v); }
    public boolean changed(double v) { return d(v); }
    public boolean changedInstance(Object v) { return j(v); }
    public void recordUsed(RecomposeScope s) { c.recordUsed(s); }
    public boolean shouldExecute(boolean b, int f) { return r(c.shouldExecute(b, f)); }
    public void recordSideEffect(Function0<Unit> f) { c.recordSideEffect(f); }
    public j0_2 getCurrentCompositionLocalMap() { return n(); }
    public <T> T consume(CompositionLocal<T> l) { return r(c.consume(l)); }
    public void startProviders(ProvidedValue<?>[] v) { c.startProviders(v); r(); }
    public void endProviders() { c.endProviders(); r(); }
    public void startProvider(ProvidedValue<?> v) { c.startProvider(v); r(); }
    public void endProvider() { c.endProvider(); r(); }
    public CompositionData getCompositionData() { return c.getCompositionData(); }
    public void collectParameterInformation() { c.collectParameterInformation(); }
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> f) { return c.scheduleFrameEndCallback(f); }
    public CompositionContext buildContext() { return r(c.buildContext()); }
    public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return c.getComposition(); }
    public void disableSourceInformation() { c.disableSourceInformation(); }
}
