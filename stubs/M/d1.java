// Stand-in: shrunk name of material3's OutlinedTextFieldKt (a/outlinedTextField = OutlinedTextField(String)); hands on to androidx.compose.material3 with the $default mask of the full parameter list.
package M;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d1 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object suffix, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int d) {
        // Unlike the public OutlinedTextField, readOnly and isError are fixed at false and prefix,
        // visualTransformation and interactionSource are passed as null, so callers cannot set
        // them; the caller's changed flags are replaced by 0.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) shim.Real.u(modifier), enabled, false,
                (TextStyle) shim.Real.u(textStyle), (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon,
                null, (Function2) suffix, (Function2) supportingText, false, null, (KeyboardOptions) shim.Real.u(keyboardOptions),
                (KeyboardActions) shim.Real.u(keyboardActions), singleLine, maxLines, minLines, null, (Shape) shim.Real.u(shape),
                (TextFieldColors) shim.Real.u(colors), composer, 0, 0, 0, d);
    }

    public static void outlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object suffix, Object supportingText,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int d) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, suffix, supportingText,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, d);
    }
}
