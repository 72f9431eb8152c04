// Stand-in: shrunk name of Compose's RecomposeScopeImpl as app code sees it after endRestartGroup: its field d is the restart block.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements ScopeUpdateScope, shim.Real {
    public final ScopeUpdateScope r;
    /** The restart block (a Function2 of composer and changed flags), set by app code right after s(); block and updateScope are the same under other names. */
    public Object d, block, updateScope;

    public p0_2(ScopeUpdateScope r) {
        this.r = r;
        r.updateScope((c, i) -> {
            Object b = d != null ? d : block != null ? block : updateScope;
            if (b != null) ((Function2) b).invoke(o_2.w(c), i);
            return Unit.INSTANCE;
        });
    }

    public Object real() { return r; }

    public void updateScope(Function2<? super Composer, ? super Integer, Unit> b) { d = b; }
}
