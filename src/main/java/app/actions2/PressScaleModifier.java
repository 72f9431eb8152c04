/*
 * Builds a composed modifier that shrinks or grows an element while it is pressed. It remembers a
 * boolean pressed flag, then starts an effect keyed on the interaction source that updates the
 * flag through PressInteractionEffect. It animates a scale toward pressedScale or 1.0 depending on
 * the flag, and applies the result through a graphics-layer block of ScaleLayerBlock kind 0. The
 * flag must be remembered first, because both the effect and the animation read it.
 */
package app.actions2;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction.Press;

import kotlin.jvm.internal.Intrinsics;

import P.AnimationState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

public final class PressScaleModifier implements w3.Function3 {
    public final InteractionSource interactionSource;
    public final float pressedScale;

    public PressScaleModifier(InteractionSource interactionSource, float pressedScale) {
        this.interactionSource = interactionSource;
        this.pressedScale = pressedScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (P.o_2) obj2, ((Number) obj3).intValue());
    }

    private Modifier invoke(Modifier composed, P.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceableGroup(-1268282413);
        Object rememberedValue = composer.rememberedValue();
        P.T_2 empty = P.k_2.Empty;
        if (rememberedValue == empty) {
            // The flag starts false and, being remembered, survives recompositions.
            rememberedValue = P.b_2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        InteractionSource interactionSource = this.interactionSource;
        boolean changed = composer.changed(interactionSource);
        Object rememberedValue2 = composer.rememberedValue();
        // The effect lambda is rebuilt only when the interaction source changes, so a new source
        // gets a lambda bound to it.
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new PressInteractionEffect(interactionSource, mutableState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        // Keying the effect on the source restarts the listener when the source is swapped.
        P.b_2.effect(composer, interactionSource, (Function2) rememberedValue2);
        // The target is pressedScale while pressed and 1.0 otherwise, animated with spring
        // settings 0.5 and 400 under the label "press".
        AnimationState animatedScale = AnimationState.w(n.h_2.b(((Boolean) mutableState.getValue()).booleanValue() ? this.pressedScale : 1.0f, n.e_2.spring(0.5f, 400.0f, null, 4), "press", composer, 3120, 20));
        composer.startReplaceableGroup(5004770);
        boolean changed2 = composer.changed(animatedScale);
        Object rememberedValue3 = composer.rememberedValue();
        // The layer block is recreated only when the animation state object changes; it reads the
        // current value each time it runs.
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new ScaleLayerBlock(animatedScale, 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 layerBlock = (Function1) rememberedValue3;
        composer.endGroup(false);
        Modifier modifier = androidx.compose.ui.graphics.a.a(composed, layerBlock);
        composer.endGroup(false);
        return modifier;
    }
}
