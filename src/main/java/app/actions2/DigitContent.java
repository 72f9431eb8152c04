/*
 * Acts as the AnimatedContent content for a single character, drawing it as Text in a fixed color
 * and text style; the generic invoke unboxes its arguments and passes them to the typed overload.
 */
package app.actions2;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;
import P0.FontWeight;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;



import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class DigitContent implements w3.Function4 {
    public final long color;
    public final TextStyle textStyle;

    public DigitContent(long color, TextStyle textStyle) {
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, ((Character) obj2).charValue(), (P.o_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The change flags in i are not passed on; Text receives 0, so it decides on its own whether
     * to recompose.
     */
    private void invoke(AnimatedContentScope AnimatedContent, char c, P.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        M.k2_2.Text(String.valueOf(c), (Modifier) null, this.color, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 65530);
    }
}
