package app.content;

import androidx.compose.foundation.lazy.LazyListScope;
import app.actions2.LazyItemsScope;
import app.actions2.ScreenScope;
import kotlin.jvm.functions.Function1;

/**
 * The LazyColumn content of AppComponents.InfoCard (kind 7): runs the page content on a
 * LazyItemsScope over the list scope of this pass, with the page's remembered reveal state.
 */
public final class DispatchFunctionContent implements w3.c_2 {
    public final int kind;
    public final Function1 content;
    public final ScreenScope scope;

    public DispatchFunctionContent(int kind, Function1 content, ScreenScope scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object a(Object listScope) {
        x3.j_2.e(listScope, "$this$LazyColumn");
        content.invoke(new LazyItemsScope((LazyListScope) shim.Real.u(listScope), scope.reveal));
        return h3.v_2.a;
    }
}
