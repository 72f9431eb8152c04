/*
 * Composes one row: a surface-coloured, padded row holding an action button bound to onFirst, a
 * column that takes the remaining width, and an icon button bound to onSecond. The column shows a
 * title built from ayahState, ayahNumber and surahNumber through animated content. Under it is the
 * reciter's name, looked up from the current PlaybackQueue.reciterKey value and localised with
 * ayahInfo. Layout nodes open and close on the composer in strict nesting: the row first, then the
 * column inside it. Each is closed by composer.end(true) in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.actions2.SpacerContent;
import app.i18n.DispatchFunction;
import app.quran.ui.QuranUi;
import app.strings.Language;
import app.strings.StringResources;
import androidx.compose.ui.Modifier;
import app.tafsir.PlaybackQueue;
import app.tafsir.ReciterCatalog;
import app.theme.DhikrColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;

public final class AyahItemLambda implements w3.Function2 {
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final StringResources ayahState;
    public final int ayahNumber;
    public final int surahNumber;
    public final Language ayahInfo;

    public AyahItemLambda(Function0 playPause, Function0 prev, StringResources ayahState, int ayahNumber, int surahNumber, Language ayahInfo) {
        this.onFirst = playPause;
        this.onSecond = prev;
        this.ayahState = ayahState;
        this.ayahNumber = ayahNumber;
        this.surahNumber = surahNumber;
        this.ayahInfo = ayahInfo;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        P.o_2 composer = (P.o_2) obj;
        // When the low two bits of the change mask equal 2 and the composer reports it may skip,
        // nothing is emitted and the whole group is skipped; otherwise the full row is rebuilt.
        if ((((Number) i).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(
                        b0.o_2.INSTANCE, DhikrColors.surfaceColor(composer)),
        6, 4, 4, 4);
        b0.i_2 verticalAlignment = b0.c_2.rowAlignment;
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                Arrangement.rowArrangement, verticalAlignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        P.j0_2 scope = composer.currentCompositionLocalMap();
        Modifier materialized = b0.a.materialize(
                composer, rowModifier);
        A0.k_2.Companion.getClass();
        A0.j_2 constructor = A0.k_2.constructor;
        // A node is created on first insertion and reused on recomposition. The setters below then
        // apply the measure policy, the locals, the key hash and the modifier to that node before
        // any child is emitted.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
        P.b_2.set(composer, rowPolicy, setMeasurePolicy);
        A0.i_2 setCompositionLocals = A0.k_2.setCompositionLocals;
        P.b_2.set(composer, scope, setCompositionLocals);
        A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged row skips that update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            A0.c_2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        A0.i_2 setModifier = A0.k_2.setModifier;
        P.b_2.set(composer, materialized, setModifier);

        ReaderControls.actionButton(this.onFirst, 52, composer, 48);

        float f = 1.0f;
        if (!(f > 0.0)) {
            v.a.throwIllegalArgument("invalid weight; must be greater than zero");
        }

        // A weight of 1.0 with fill on makes the column take all the width the row has left after
        // its buttons.
        Modifier weighted = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(f, true), 8, 0, 2);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.columnArrangement, b0.c_2.columnAlignment, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        P.j0_2 columnScope = composer.currentCompositionLocalMap();
        Modifier columnModifier = b0.a.materialize(
                composer, weighted);
        // This second node is opened while the row is still open, so the title and reciter text
        // become the column's children inside the row.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        P.b_2.set(composer, columnPolicy, setMeasurePolicy);
        P.b_2.set(composer, columnScope, setCompositionLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            A0.c_2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        P.b_2.set(composer, columnModifier, setModifier);

        // The name is looked up with ayahNumber and then combined with surahNumber into the
        // displayed title string.
        String surahName = QuranUi.getSurahName(ayahState, ayahNumber);
        String surahNumberAndName = ayahState.formatAyahTitle(surahName, surahNumber);
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        // The function is created only while the slot is still empty, so later recompositions pass
        // the same instance to the animated content.
        if (remembered == P.k_2.Empty) {
            remembered = new DispatchFunction(27);
            composer.updateRememberedValue(remembered);
        }
        Function1 animatedContentLambda = (Function1) remembered;
        composer.end(false);

        androidx.compose.animation.a.a(surahNumberAndName, null, animatedContentLambda, null, "playingAyah", null,
                ComposableLambdas.animatedContentLambda, composer, 1597824, 42);

        M.k2_2.Text(
                ReciterCatalog.findReciter((String) PlaybackQueue.reciterKey.getValue()).nameFor(ayahInfo),
                null, j0.p_2.withAlpha(0.75f, j0.p_2.defaultColor), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                ((M.p2_2) composer.consume(M.q2.local)).textStyle, composer, 384, 3120, 55290);

        // Closes the column, so the icon button after it is a sibling of the column in the row,
        // not a child of it.
        composer.end(true);

        X.d_2 spacerLambda = X.j_2.composableLambda(
                21340895, new SpacerContent(ayahState, 8), composer);
        M.s1_2.IconButton(this.onSecond, null, false, null, spacerLambda, composer, 196608, 30);
        // Closes the row node opened at the start.
        composer.end(true);

        return Unit.INSTANCE;
    }
}
