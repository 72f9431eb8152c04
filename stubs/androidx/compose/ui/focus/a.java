// Stand-in: shrunk name of Compose's FocusRequesterModifierKt (a = focusRequester); hands on to androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a {
    public static b0.r_2 a(Modifier m, h0.m_2 requester) {
        return b0.r_2.w(FocusRequesterModifierKt.focusRequester((Modifier) shim.Real.u(m), requester.r));
    }
}
