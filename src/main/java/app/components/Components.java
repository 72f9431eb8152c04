/*
 * Four static aliases, each passing every argument unchanged and in the same order to a composable
 * inherited from AppComponents. No alias adds state or logic of its own.
 */
package app.components;

import app.actions2.AppComponents;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The shared composables (AppComponents) under the names some screens use for them.
 */
public abstract class Components extends AppComponents {
    /**
     * The changed and defaults bitmasks go on exactly as the caller built them. These parameters
     * must therefore keep the order and types of LabeledInfoRow's, or the bits would describe the
     * wrong arguments.
     */
    public static final void InfoCard(String title, String value, String detail, Boolean checked, String note, X.d_2 content,
            P.o_2 composer, int changed, int defaults) {
        LabeledInfoRow(title, value, detail, checked, note, content, composer, changed, defaults);
    }

    public static final void ExpandableSection(boolean visible, X.d_2 content, P.o_2 composer, int changed) {
        ExpandableContent(visible, content, composer, changed);
    }

    public static final void ValueSelector(String label, List list, Object selected, Function1 text, Function1 onSelect,
            androidx.compose.ui.Modifier modifier, P.o_2 composer, int changed, int defaults) {
        LabeledSelector(label, list, selected, text, onSelect, modifier, composer, changed, defaults);
    }

    public static final void TextInputField(String label, String value, Function1 onChange, String suffix, String supportingText,
            androidx.compose.ui.Modifier modifier, P.o_2 composer, int changed, int defaults) {
        LabeledTextField(label, value, onChange, suffix, supportingText, modifier, composer, changed, defaults);
    }
}
