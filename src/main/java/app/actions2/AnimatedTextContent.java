package app.actions2;

import animation.AnimatedContentScope;
import animation.LayoutHelpers;

import container.Containers;

import core.Pair;
import core.Unit;

import fontfamily.FontFamily;
import fontweight.FontWeight;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;

import functions.ItemContent;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.MeasurePolicy;

import material.AppColorsHolder;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalTypography;
import material.ProgressIndicators;
import material.TextFunctions;

import node.ComposeNodeFactory;
import node.ComposeNodeInfo;
import node.ComposeUi;
import node.SetBlock;

import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionScope;

import app.strings.StringResources;

import app.tafsir.TafsirSource;
import app.tafsir.VerseResult;

import tafsirui.TafsirRangeContent;

import text.TextStyle;

import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierChain;
import app.sync.ModifierCompanion;

/**
 * Content for an animated slot in one of two modes, set by the constructor. Mode 0 shows the
 * animated string as text. Mode 1 shows a verse result, or a loading box while there is none. The
 * fields are shared, so each holds a different type per mode, and the casts in invoke match only
 * the constructor that set the mode.
 */
public final class AnimatedTextContent implements ItemContent {
    public final int mode;
    public final long colorOrValue;
    public final Object fontOrStrings;
    public final Object styleOrSource;

    public AnimatedTextContent(long color, FontFamily fontFamily, TextStyle textStyle) {
        this.mode = 0;
        this.colorOrValue = color;
        this.fontOrStrings = fontFamily;
        this.styleOrSource = textStyle;
    }

    public AnimatedTextContent(StringResources strings, long value, TafsirSource source) {
        this.mode = 1;
        this.fontOrStrings = strings;
        this.colorOrValue = value;
        this.styleOrSource = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any mode other than 0 takes the verse branch. Only the two constructors set mode, so
        // that branch is mode 1.
        switch (this.mode) {
            case 0: {
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                String it = (String) obj2;
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(it, "it");
                // Text gets the string plus the stored color, font family and style. Every other
                // argument keeps its default.
                TextFunctions.Text(it, null, colorOrValue, 0L, null, 0L, (FontFamily) fontOrStrings, 0L, 0, false, 0, 0, (TextStyle) styleOrSource, composer, (i >> 3) & 14, 0, 65018);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                Pair pair = (Pair) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(pair, "$destruct$");
                // Only the second element of the pair is read. A null result means the verse is
                // not loaded yet.
                VerseResult result = (VerseResult) pair.second;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (result == null) {
                    // Nothing to show yet: a box with a progress indicator
                    composer.startReplaceableGroup(-962179696);
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 80, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionScope scope = composer.currentCompositionScope();
                    Modifier materialized = ModifierChain.materialize(composer, boxModifier);
                    ComposeNodeInfo.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUi.Constructor;
                    composer.startNode();
                    // On first composition a new layout node is created. On later passes the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(composer, boxPolicy, ComposeUi.SetMeasurePolicy);
                    ComposerFactory.set(composer, scope, ComposeUi.SetCompositionScope);
                    SetBlock setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so an unchanged node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerFactory.set(composer, materialized, ComposeUi.SetModifier);
                    ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), 0L, 0.0F, 0L, 0,
                            composer, 6, 30);
                    // This closes the node and then the replaceable group. Every start above needs
                    // its matching end, in this order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-961956341);
                    // Children stack with 10 units between them, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionScope scope = composer.currentCompositionScope();
                    Modifier materialized = ModifierChain.materialize(composer, modifierCompanion);
                    ComposeNodeInfo.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeUi.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(composer, columnPolicy, ComposeUi.SetMeasurePolicy);
                    ComposerFactory.set(composer, scope, ComposeUi.SetCompositionScope);
                    SetBlock setCompositeKeyHash = ComposeUi.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerFactory.set(composer, materialized, ComposeUi.SetModifier);
                    // The label has its own group so the slots after it line up whether or not it
                    // is shown.
                    composer.startReplaceableGroup(-255260938);
                    int start = result.start;
                    int end = result.end;
                    // A single verse, where start equals end, gets no range label. Only a span of
                    // verses is labelled.
                    if (start != end) {
                        String range = ((StringResources) fontOrStrings).rangeLabel(start, end);
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).labelStyle;
                        TextFunctions.Text(range, null, ((AppColorsHolder) composer.consume(LocalAppColors.INSTANCE)).accent, 0L,
                                FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                    }
                    composer.endGroup(false);
                    TafsirSource source = (TafsirSource) styleOrSource;
                    long value = colorOrValue;
                    // The verse body is built from the result, the stored value and the source.
                    Containers.wrap(null, ComposableLambdaKt.composableLambda(770652796, new TafsirRangeContent(result, value, source), composer),
                            composer, 48);
                    // This closes the column node and then the outer group, mirroring the loading
                    // branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
