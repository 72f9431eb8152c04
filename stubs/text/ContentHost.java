// Stand-in: invented name of foundation's SelectionContainerKt (Host = SelectionContainer(modifier, content)); hands on to it.
package text;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContentHost {
    public static void Host(Modifier modifier, Object content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : (Modifier) shim.Real.u(modifier), (Function2) content, composer,
                changed, 0);
    }
}
