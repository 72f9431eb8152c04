package app.actions2;

import animation.AnimatedContentScope;

import core.Unit;

import fontfamily.FontFamily;
import fontweight.FontWeight;

import functions.ItemContent;

import intrinsics.Intrinsics;

import material.TextFunctions;

import runtime.Composer;

import text.TextStyle;

import app.sync.Modifier;

/**
 * Draws one character of an animated number as text, with the color and style fixed at
 * construction.
 */
public final class DigitContent implements ItemContent {
    public final long color;
    public final TextStyle textStyle;

    public DigitContent(long color, TextStyle textStyle) {
        this.color = color;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, ((Character) obj2).charValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(AnimatedContentScope AnimatedContent, char c, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // The incoming flags are not forwarded. 0 is passed in their place.
        TextFunctions.Text(String.valueOf(c), (Modifier) null, this.color, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 65530);
    }
}
