package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions2.SpacerContent;
import app.i18n.DispatchFunction;
import app.quran.ui.QuranUi;
import app.strings.Language;
import app.strings.StringResources;
import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierChain;
import app.sync.ModifierCompanion;
import app.sync.VerticalAlignment;
import app.tafsir.PlaybackQueue;
import app.tafsir.ReciterCatalog;
import app.theme.DhikrColors;
import checks.Preconditions;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Function1;
import graphics.ContentAlpha;
import helpers.LayoutHelpers;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.AppColorsHolder;
import material.IconButtons;
import material.LocalAppColors;
import material.TextFunctions;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeInfo;
import nodes.ComposeUi;
import nodes.SetBlock;
import runtime.Composer;
import runtime.ComposerFactory;
import runtime.Composition;
import runtime.CompositionScope;

/**
 * Composable row for the playing ayah: a leading action button, a weighted column with the title
 * and reciter name, and a trailing icon button.
 */
public final class AyahItemLambda implements ComposableFunction2 {
    public final ActionCallback onFirst;
    public final ActionCallback onSecond;
    public final StringResources ayahState;
    public final int ayahNumber;
    public final int surahNumber;
    public final Language ayahInfo;

    public AyahItemLambda(ActionCallback playPause, ActionCallback prev, StringResources ayahState, int ayahNumber, int surahNumber, Language ayahInfo) {
        this.onFirst = playPause;
        this.onSecond = prev;
        this.ayahState = ayahState;
        this.ayahNumber = ayahNumber;
        this.surahNumber = surahNumber;
        this.ayahInfo = ayahInfo;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        // If the low two bits of the changed flags equal 2 and the composer can skip, the whole
        // row is left as it was.
        if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The surface colour is applied first and the padding (6, 4, 4, 4) inside it, so the
        // background covers the padded area.
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(
                        ModifierCompanion.INSTANCE, DhikrColors.surfaceColor(composer)),
        6, 4, 4, 4);
        VerticalAlignment verticalAlignment = Alignment.rowAlignment;
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                Arrangement.rowArrangement, verticalAlignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionScope scope = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierChain.materialize(
                composer, rowModifier);
        ComposeNodeInfo.Companion.getClass();
        ComposeNodeFactory constructor = ComposeUi.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SetBlock setMeasurePolicy = ComposeUi.setMeasurePolicy;
        ComposerFactory.set(composer, rowPolicy, setMeasurePolicy);
        SetBlock setCompositionLocals = ComposeUi.setCompositionLocals;
        ComposerFactory.set(composer, scope, setCompositionLocals);
        SetBlock setKeyHash = ComposeUi.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        SetBlock setModifier = ComposeUi.setModifier;
        ComposerFactory.set(composer, materialized, setModifier);

        // The leading button is sized 52 and calls onFirst.
        ReaderControls.actionButton(this.onFirst, 52, composer, 48);

        float f = 1.0f;
        // The weight is fixed at 1.0, so this check cannot fail.
        if (!(f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }

        // Weight 1.0 with fill true makes the column take all the width the two buttons leave.
        Modifier weighted = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(f, true), 8, 0, 2);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.columnArrangement, Alignment.columnAlignment, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionScope columnScope = composer.currentCompositionLocalMap();
        Modifier columnModifier = ModifierChain.materialize(
                composer, weighted);
        // The nested column node reuses the row's constructor and setters; the same
        // create-or-reuse order applies.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFactory.set(composer, columnPolicy, setMeasurePolicy);
        ComposerFactory.set(composer, columnScope, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerFactory.set(composer, columnModifier, setModifier);

        String surahName = QuranUi.getSurahName(ayahState, ayahNumber);
        String surahNumberAndName = ayahState.formatAyahTitle(surahName, surahNumber);
        // DispatchFunction(27) is created once and remembered. Recompositions then hand the
        // animation the same instance instead of a new one each time.
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        if (remembered == Composition.Empty) {
            remembered = new DispatchFunction(27);
            composer.updateRememberedValue(remembered);
        }
        Function1 animatedContentLambda = (Function1) remembered;
        composer.end(false);

        // "playingAyah" labels the animated content, whose text is the formatted title.
        androidx.compose.animation.a.a(surahNumberAndName, null, animatedContentLambda, null, "playingAyah", null,
                ComposableLambdas.animatedContentLambda, composer, 1597824, 42);

        List reciters = ReciterCatalog.RECITERS;
        // The reciter name is resolved from PlaybackQueue.reciterKey at every recomposition and
        // drawn at 0.75 alpha.
        TextFunctions.Text(
                ReciterCatalog.findReciter((String) PlaybackQueue.reciterKey.getValue()).displayName(ayahInfo),
                null, ContentAlpha.withAlpha(0.75f, ContentAlpha.defaultColor), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                ((AppColorsHolder) composer.consume(LocalAppColors.local)).textStyle, composer, 384, 3120, 55290);

        // The column must be closed here so the following IconButton lands in the row, not inside
        // the column.
        composer.end(true);

        ComposableLambda spacerLambda = ComposableLambdaKt.composableLambda(
                21340895, new SpacerContent(ayahState, 8), composer);
        IconButtons.IconButton(this.onSecond, null, false, null, spacerLambda, composer, 196608, 30);
        // This closes the outer row node.
        composer.end(true);

        return Unit.INSTANCE;
    }
}
