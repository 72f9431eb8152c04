// Stand-in: shrunk name of Compose UI's CompositionLocalsKt (h = LocalDensity, l = LocalHapticFeedback, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController), as P.U0 holding the real locals.
package B0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class E0_2 {
    public static final P.U0 h = new P.U0(CompositionLocalsKt.getLocalDensity(), X0.c_2::w);
    public static final P.U0 l = new P.U0(CompositionLocalsKt.getLocalHapticFeedback(), q0.a::w);
    public static final P.U0 n = new P.U0(CompositionLocalsKt.getLocalLayoutDirection(), X0.m_2::w);
    public static final P.U0 layoutDirection = n, LocalLayoutDirection = n;
    public static final P.U0 p = new P.U0(CompositionLocalsKt.getLocalSoftwareKeyboardController(), e1::w);
}
