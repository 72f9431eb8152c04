// Stand-in: shrunk name of Compose's BasicTextFieldKt (a = BasicTextField(String)); hands on to androidx.compose.foundation.text.BasicTextFieldKt.
package C;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import shim.Real;

public final class o_2 {
    /** The shrunk call lacks one of enabled/readOnly (both default in every call, mask bits 3 and 4). */
    public static void a(String value, Function1 onValueChange, Modifier m, boolean readOnly, Object style, Object options, Object actions,
            boolean singleLine, int maxLines, int minLines, Object transformation, Function1 onTextLayout, MutableInteractionSource src,
            Object cursorBrush, Function3 decorationBox, Composer c, int changed, int changed1, int mask) {
        // Enabled is always true, and OR-ing 24 into the mask sets default bits 3 and 4, so the
        // real function also replaces readOnly with its default of false.
        BasicTextFieldKt.BasicTextField(value, onValueChange, m, true, readOnly, (TextStyle) Real.u(style), (KeyboardOptions) Real.u(options),
                (KeyboardActions) Real.u(actions), singleLine, maxLines, minLines, (VisualTransformation) Real.u(transformation), onTextLayout, src,
                (Brush) Real.u(cursorBrush), decorationBox, c, changed, changed1, mask | 24);
    }
}
