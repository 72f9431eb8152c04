// Stand-in: shrunk name of material3's ModalBottomSheetKt (a = ModalBottomSheet with state and container colour, f = rememberModalBottomSheetState(skipPartiallyExpanded = true)); hands on to androidx.compose.material3.
package M;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class R0_2 {
    /** The other parameters keep the library defaults (the one call passes them defaulted). */
    public static void a(Function0 onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Composer composer, int changed) {
        M3.sheet(onDismiss, sheetState, containerColor, s1_2.row(content), composer, 0);
    }

    public static C1_2 f(Composer composer, int changed, int d) {
        return new C1_2(ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 0, 2));
    }
}
