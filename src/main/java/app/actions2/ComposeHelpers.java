/*
 * Provides composable helpers for text and modifiers. AnimatedText shows text made only of number
 * characters in a forced left-to-right layout, and passes any other text to an animation call
 * labelled "swap" and keyed by the text. withKeyedAnimation and withKeyedExit read
 * LocalHostProvider and LocalLayoutProvider and return their starting modifier when either is
 * null. Otherwise they look up keyed state in the AnimatedScopeImpl and chain a KeyedSizeModifier,
 * differing in starting modifier, resize mode and specs. dragSource and withReveal only delegate
 * or chain a single element.
 */
package app.actions2;


import app.ui.ButtonContentLambda;


import composables.ComposableLambdas;


import drag.DragSource;

import app.SingletonFactory;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.TransitionLambda;

import androidx.compose.foundation.layout.LayoutOrientation;

import androidx.compose.animation.core.Transition;



import style.TextEffects;

import L0.TextStyle;

import transition.AnimatedContentModifier;
import transition.AnimatedScopeImpl;
import transition.Center;
import transition.ContentWrapper;
import m.K;
import androidx.compose.animation.ExitTransition;
import m.L_2;
import transition.KeyedSizeModifier;
import transition.ResizeMode;
import transition.TransitionProvider;
import transition.TransitionSpecs;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class ComposeHelpers {
    /**
     * Supplies the AnimatedScopeImpl that both keyed-modifier helpers cast and query for keyed
     * state. Because it comes from staticCompositionLocalOf, providing a new value recomposes
     * everything below the provider, not just its readers.
     */
    public static final P.U0 LocalHostProvider = new P.U0(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new SingletonFactory(21)), transition.AnimatedScopeImpl::w);
    /**
     * Supplies the TransitionProvider used by KeyedSizeModifier; a null value here also makes the
     * keyed helpers return their modifier untouched.
     */
    public static final P.U0 LocalLayoutProvider = new P.U0(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new SingletonFactory(21)), transition.TransitionProvider::w);

    /**
     * Follows the Compose calling convention: changed carries the caller's per-parameter change
     * bits, and defaults has one bit per parameter that should take its default (4 color, 8
     * modifier, 16 textEffects). text and style have no default bit.
     */
    public static final void AnimatedText(String text, TextStyle style, long color, Modifier modifier, TextEffects textEffects, P.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.startRestartGroup(-1546340460);
        // Bits of dirty record which arguments changed since the last composition.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16);
        // A defaulted color is marked with both of its bits (384) so it is never compared;
        // otherwise it is compared only when the caller left its bits at zero.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierChainElement;
        // Same scheme for modifier in bits 1024 and 2048; all three branches keep the passed
        // modifier for now, and the default is swapped in later inside the body.
        if (modifierDefault != 0) {
            dirty |= 3072;
            modifierChainElement = modifier;
        } else if ((changed & 3072) == 0) {
            modifierChainElement = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierChainElement = modifier;
        }
        int effectsDefault = defaults & 16;
        TextEffects textEffects2;
        int dirty2;
        // textEffects is compared with composer.changed whenever it is not defaulted, even if the
        // caller already supplied its bits.
        if (effectsDefault != 0) {
            dirty2 = dirty | 24576;
            textEffects2 = textEffects;
        } else {
            textEffects2 = textEffects;
            dirty2 = dirty | (composer.changed(textEffects) ? 16384 : 8192);
        }
        body: {
            // The mask 9363 keeps the force bit and the low bit of each of the five parameters,
            // and the result equals 9362 only when every parameter is reported unchanged. For
            // example, a changed text gives 4 instead of 2, so the result is 9360 and the body
            // runs; even an all-unchanged call is skipped only if the composer allows skipping.
            if ((dirty2 & 9363) != 9362 || !composer.getSkipping()) {
                // Defaults are applied only inside the running body, so a skipped call hands the
                // raw arguments to the restart lambda.
                color = colorDefault != 0 ? j0.p_2.Unspecified : color;
                if (modifierDefault != 0) {
                    modifierChainElement = b0.o_2.INSTANCE;
                }
                textEffects2 = effectsDefault != 0 ? null : textEffects2;
                // textCopy is used only by the left-to-right branch; the swap branch receives the
                // original style together with color and textEffects.
                TextStyle textCopy = TextStyle.copy(style, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                // This group is ended in both branches: inside the loop before the left-to-right
                // content, or after the animation call.
                composer.startReplaceableGroup(25510675);
                // Text made only of digits and number punctuation is shown left-to-right without the swap animation.
                if (text.length() != 0) {
                    int index = 0;
                    while (true) {
                        // Reaching the end means every character was in the number set, e.g.
                        // "12:30" or "-4.5%"; empty text never enters the loop and takes the swap
                        // path.
                        if (index >= text.length()) {
                            composer.endGroup(false);
                            // LayoutDirection.Ltr is provided only to LtrTextContent, and break
                            // body then jumps to the shared endRestartGroup below.
                            P.b_2.CompositionLocalProvider(B0.E0_2.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberComposableLambda(1543474260, new LtrTextContent(modifierChainElement, text, color, textCopy), composer), composer, 56);
                            break body;
                        }
                        // The first character outside the set, such as the letter in "12a", ends
                        // the scan and selects the swap animation.
                        if (!StringsKt.contains("0123456789.,:%\u00b0 \u00a0\u202f'+-", text.charAt(index), false)) {
                            break;
                        }
                        index++;
                    }
                }
                composer.startReplaceableGroup(1849434622);
                // One TransitionLambda(9) is stored in the slot the first time through, so later
                // recompositions pass the same function instance.
                Object nextSlot = composer.nextSlot();
                if (nextSlot == P.k_2.Empty) {
                    nextSlot = new TransitionLambda(9);
                    composer.updateValue(nextSlot);
                }
                Function1 function1 = (Function1) nextSlot;
                composer.endGroup(false);
                // Change bits passed on: text keeps its own bits (mask 14), and the modifier's
                // bits move right by 6 into the next slot, e.g. 2048 becomes 32; the rest come
                // from the fixed constant.
                androidx.compose.animation.a.a(text, modifierChainElement, function1, b0.c_2.Center, "swap", null, ComposableLambdas.rememberComposableLambda(-141598823, new SwapContent(color, textEffects2, style), composer), composer, (dirty2 & 14) | 1600896 | ((dirty2 >> 6) & 112), 32);
                composer.endGroup(false);
                // endRestartGroup returns null when nothing here can be invalidated; when it is
                // non-null, an AnimatedTextUpdate holding these arguments is stored as its update
                // scope.
                P.p0_2 scopeRecord = composer.endRestartGroup();
                if (scopeRecord != null) {
                    scopeRecord.updateScope = new AnimatedTextUpdate(text, style, color, modifierChainElement, textEffects2, changed, defaults, 0);
                    // Returning here matters, because falling through to the endRestartGroup below
                    // would close the restart group a second time.
                    return;
                }
                return;
            }
            // When skipping, the body's groups are jumped over and the restart group is closed
            // below, which records the final argument 1 instead of 0.
            composer.skipToGroupEnd();
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new AnimatedTextUpdate(text, style, color, modifierChainElement, textEffects2, changed, defaults, 1);
        }
    }

    /**
     * Adds nothing of its own: the result is whatever PressModifiers.pressScale builds from the
     * receiver, source and value.
     */
    public static final b0.r_2 dragSource(Modifier modifier, DragSource source, float value) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        return PressModifiers.pressScale(modifier, source, value);
    }

    /**
     * Chains one ButtonContentLambda carrying index and state after the receiver; ContentLambda
     * passes each lazy item's own index with the scope's shared RevealState.
     */
    public static final Modifier withReveal(Modifier modifier, RevealState state, int index) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        return b0.a.then(modifier, new ButtonContentLambda(index, state));
    }

    /**
     * contentBuilder is wrapped in a ContentWrapper, and changed is not read. Each early return
     * ends the replaceable group first so the composer's group nesting stays balanced.
     */
    public static final Modifier withKeyedAnimation(Modifier modifier, String key, Object contentBuilder, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.startReplaceableGroup(-92792698);
        Object animatedScopeProvider = composer.consume(LocalHostProvider);
        if (animatedScopeProvider == null) {
            composer.endGroup(false);
            return modifier;
        }
        TransitionProvider transitionProvider = (TransitionProvider) composer.consume(LocalLayoutProvider);
        if (transitionProvider == null) {
            composer.endGroup(false);
            return modifier;
        }
        AnimatedScopeImpl animatedScopeImpl = (AnimatedScopeImpl) animatedScopeProvider;
        Object keyedState = animatedScopeImpl.getKeyedState(key, composer);
        // Two specs built from tween(320, 60, …) and tween(180, 0, …) are handed to the
        // AnimatedContentModifier below.
        K plus = androidx.compose.animation.b_2.e(n.e_2.tween(320, 60, null, 4), 2);
        L_2 minus = androidx.compose.animation.b_2.f(n.e_2.tween(180, 0, null, 6), 2);
        composer.startReplaceableGroup(1849434622);
        Object nextSlot = composer.nextSlot();
        // TransitionSpecProvider(0) is created once and kept in the slot; withKeyedExit keeps its
        // own TransitionSpecProvider(1) the same way.
        if (nextSlot == P.k_2.Empty) {
            nextSlot = new TransitionSpecProvider(0);
            composer.updateValue(nextSlot);
        }
        TransitionSpecProvider transitionSpecProvider = (TransitionSpecProvider) nextSlot;
        composer.endGroup(false);
        ContentWrapper contentWrapper = new ContentWrapper(contentBuilder);
        androidx.compose.foundation.layout.LayoutOrientation vertical = LayoutOrientation.Vertical;
        Object center = b0.c_2.Center;
        // TransitionSpecs.Cache is a two-level cache, first by orientation (always Vertical here)
        // and then by alignment (Center). Missing levels are created and stored, so every later
        // call reuses the same alignment entry.
        Z.w_2 cache = TransitionSpecs.Cache;
        Object axisSpecs = cache.get(vertical);
        if (axisSpecs == null) {
            axisSpecs = new Z.w_2();
            cache.set(vertical, axisSpecs);
        }
        Z.w_2 specMap = (Z.w_2) axisSpecs;
        Object alignmentEntry = specMap.get(center);
        if (alignmentEntry == null) {
            alignmentEntry = new b0.c_2();
            specMap.set(center, alignmentEntry);
        }
        b0.c_2 alignmentSpecs = (b0.c_2) alignmentEntry;
        Center center2 = Center.INSTANCE;
        // This KeyedSizeModifier receives the transition owner rather than the provider itself,
        // together with ResizeMode.Fade and false.
        Transition layoutOwner = transitionProvider.getTransitionOwner();
        ResizeMode resizeMode = ResizeMode.Fade;
        Modifier then = b0.a.then(modifier, new KeyedSizeModifier(keyedState, layoutOwner, resizeMode, animatedScopeImpl, center2, false, contentWrapper, transitionSpecProvider, new AnimatedContentModifier(transitionProvider, plus, minus, keyedState, alignmentSpecs)));
        composer.endGroup(false);
        return then;
    }

    /**
     * Same lookup as withKeyedAnimation but starting from b0.o_2.INSTANCE instead of a receiver;
     * that instance is also what comes back unchanged when either local is null.
     */
    public static final Modifier withKeyedExit(String key, P.o_2 composer, int changed) {
        b0.o_2 modifier = b0.o_2.INSTANCE;
        Intrinsics.checkNotNullParameter(key, "key");
        composer.startReplaceableGroup(-455327640);
        Object animatedScopeProvider = composer.consume(LocalHostProvider);
        if (animatedScopeProvider == null) {
            composer.endGroup(false);
            return modifier;
        }
        TransitionProvider transitionProvider = (TransitionProvider) composer.consume(LocalLayoutProvider);
        if (transitionProvider == null) {
            composer.endGroup(false);
            return modifier;
        }
        AnimatedScopeImpl animatedScopeImpl = (AnimatedScopeImpl) animatedScopeProvider;
        Object keyedState = animatedScopeImpl.getKeyedState(key, composer);
        composer.startReplaceableGroup(1849434622);
        Object nextSlot = composer.nextSlot();
        if (nextSlot == P.k_2.Empty) {
            nextSlot = new TransitionSpecProvider(1);
            composer.updateValue(nextSlot);
        }
        TransitionSpecProvider transitionSpecProvider = (TransitionSpecProvider) nextSlot;
        composer.endGroup(false);
        Center center = Center.INSTANCE;
        ExitTransition exitSpec = TransitionSpecs.Exit;
        Transition exitOwner = transitionProvider.getTransitionOwner();
        ResizeMode resizeMode = ResizeMode.Slide;
        // Unlike withKeyedAnimation, this passes the TransitionProvider itself, ResizeMode.Slide,
        // true and TransitionSpecs.Exit, and adds no AnimatedContentModifier.
        Modifier then = b0.a.then(modifier, new KeyedSizeModifier(keyedState, transitionProvider, resizeMode, animatedScopeImpl, center, true, exitSpec, transitionSpecProvider));
        composer.endGroup(false);
        return then;
    }
}
