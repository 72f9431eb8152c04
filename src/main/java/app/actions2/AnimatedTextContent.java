/*
 * Supplies the content lambda for an AnimatedContent call in one of two forms, chosen by mode.
 * Mode 0 draws the animated String with a fixed color, font family and text style. Mode 1 receives
 * a Pair whose second element is a VerseResult. It shows a centered progress indicator while that
 * is null; otherwise it shows a column with an optional range label above a selectable tafsir
 * body. The three payload fields hold different types per mode, set by the matching constructor.
 * invoke casts them back, so each field may only be read under the mode that stored it.
 */
package app.actions2;

import androidx.compose.animation.AnimatedContentScope;


import h3.Pair;
import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;
import P0.FontWeight;

import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.ColumnMeasurePolicy;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;






import app.strings.StringResources;

import app.tafsir.TafsirSource;
import app.tafsir.VerseResult;

import tafsirui.TafsirRangeContent;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class AnimatedTextContent implements w3.Function4 {
    /**
     * 0 selects the plain-text branch; every other value falls into the verse branch.
     */
    public final int mode;
    /**
     * Holds a text color in mode 0; in mode 1 it is a long passed unchanged to TafsirRangeContent.
     */
    public final long colorOrValue;
    public final Object fontOrStrings;
    public final Object styleOrSource;

    /**
     * Text-mode constructor, which fixes mode at 0 so invoke casts fontOrStrings to FontFamily and
     * styleOrSource to TextStyle.
     */
    public AnimatedTextContent(long color, FontFamily fontFamily, TextStyle textStyle) {
        this.mode = 0;
        this.colorOrValue = color;
        this.fontOrStrings = fontFamily;
        this.styleOrSource = textStyle;
    }

    /**
     * Verse-mode constructor, which fixes mode at 1 so invoke casts fontOrStrings to
     * StringResources and styleOrSource to TafsirSource.
     */
    public AnimatedTextContent(StringResources strings, long value, TafsirSource source) {
        this.mode = 1;
        this.fontOrStrings = strings;
        this.colorOrValue = value;
        this.styleOrSource = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                String it = (String) obj2;
                P.o_2 composer = (P.o_2) obj3;
                // The packed change flags of the lambda's arguments; only the bits shifted out
                // below are used.
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(it, "it");
                // (i >> 3) & 14 moves the change bits that belong to `it` into the slot of Text's
                // first parameter, so Text can skip when the string is unchanged.
                M.k2_2.Text(it, null, colorOrValue, 0L, null, 0L, (FontFamily) fontOrStrings, 0L, 0, false, 0, 0, (TextStyle) styleOrSource, composer, (i >> 3) & 14, 0, 65018);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                Pair pair = (Pair) obj2;
                P.o_2 composer = (P.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(pair, "$destruct$");
                // Only the second element of the pair is read; the first plays no part in what is
                // drawn.
                VerseResult result = (VerseResult) pair.second;
                b0.o_2 modifierCompanion = b0.o_2.INSTANCE;
                if (result == null) {
                    // Nothing to show yet: a box with a progress indicator
                    composer.startReplaceableGroup(-962179696);
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 80, 0.0F, 2);
                    y0.L_2 boxPolicy = BoxKt.boxMeasurePolicy(b0.c_2.Center, false);
                    int compositeKeyHash = composer.compositeKeyHash;
                    P.j0_2 scope = composer.currentCompositionScope();
                    Modifier materialized = b0.a.materialize(composer, boxModifier);
                    A0.k_2.Companion.getClass();
                    A0.j_2 constructor = A0.k_2.Constructor;
                    // A layout node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, boxPolicy, A0.k_2.SetMeasurePolicy);
                    P.b_2.set(composer, scope, A0.k_2.SetCompositionScope);
                    A0.i_2 setCompositeKeyHash = A0.k_2.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A0.c_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.set(composer, materialized, A0.k_2.SetModifier);
                    M.q1_2.circularProgressIndicator(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28), 0L, 0.0F, 0L, 0,
                            composer, 6, 30);
                    // endGroup(true) closes the node opened by startNode, and the following call
                    // closes the replaceable group, in reverse order of opening.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-961956341);
                    // Children are stacked top to bottom, start-aligned, with 10 between each.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(10), b0.c_2.Start, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    P.j0_2 scope = composer.currentCompositionScope();
                    Modifier materialized = b0.a.materialize(composer, modifierCompanion);
                    A0.k_2.Companion.getClass();
                    A0.j_2 constructor = A0.k_2.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, columnPolicy, A0.k_2.SetMeasurePolicy);
                    P.b_2.set(composer, scope, A0.k_2.SetCompositionScope);
                    A0.i_2 setCompositeKeyHash = A0.k_2.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A0.c_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.set(composer, materialized, A0.k_2.SetModifier);
                    // This inner group wraps the conditional label so that its presence or absence
                    // does not shift the slots of the selection container after it.
                    composer.startReplaceableGroup(-255260938);
                    int start = result.surah;
                    int end = result.ayah;
                    // The label appears only when the two values differ. For example, 2 and 5
                    // produce rangeLabel(2, 5), while 3 and 3 show no label.
                    if (start != end) {
                        String range = ((StringResources) fontOrStrings).rangeLabel(start, end);
                        TextStyle labelStyle = ((M.p2_2) composer.consume(M.q2.INSTANCE)).labelStyle;
                        // Both the label style and the accent color come from the same composition
                        // local, so they follow the current theme.
                        M.k2_2.Text(range, null, ((M.p2_2) composer.consume(M.q2.INSTANCE)).accent, 0L,
                                FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                    }
                    composer.endGroup(false);
                    TafsirSource source = (TafsirSource) styleOrSource;
                    long value = colorOrValue;
                    // The body sits inside a SelectionContainer so its text can be selected. The
                    // fixed key lets composableLambda keep the same lambda identity across
                    // recompositions.
                    androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifierCompanion, (kotlin.jvm.functions.Function2) X.j_2.composableLambda(770652796, new TafsirRangeContent(result, value, source), composer),
                            composer, 48, 0);
                    // Closes the column node, then the replaceable group opened for this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
