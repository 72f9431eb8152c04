package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.LayoutHelpers;
import app.quran.ui.QuranUi;
import app.strings.StringResources;
import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierChain;
import app.sync.ModifierCompanion;
import app.sync.VerticalAlignment;
import app.tafsir.PrayerTypeNames;
import app.tafsir.SelectionStore;
import base.Unit;
import colors.DhikrColors;
import fonts.FontWeight;
import functions.ComposableFunction2;
import functions.Function1;
import graphics.ContentAlpha;
import intrinsics.Intrinsics;
import layouts.Arrangement;
import layouts.ComposeModifiers;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import material.AppColorsHolder;
import material.IconKt;
import material.LocalAppColors;
import material.TextFunctions;
import math.MathUtils;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeInfo;
import nodes.ComposeUi;
import nodes.ComposerUtils;
import nodes.SetBlock;
import preconditions.Preconditions;
import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionLocal;
import runtime.CompositionScope;

/**
 * Composable content whose kind picks one of four dropdown rows. Kinds 0 to 2 cast state to
 * StringResources and any other kind casts it to Function1, so a mismatched state fails with
 * ClassCastException when invoked.
 */
public final class DropdownItemContent implements ComposableFunction2 {
    public final int kind;
    public final Object state;
    public final int index;

    public DropdownItemContent(int index, int kind, Object state) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    /**
     * Both branches store the same values; the default branch also reads SelectionStore.INSTANCE,
     * which makes the store class initialise before first use.
     */
    public DropdownItemContent(int index, int kind, StringResources strings) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.state = strings;
                this.index = index;
                return;
            default:
                SelectionStore store = SelectionStore.INSTANCE;
                this.state = strings;
                this.index = index;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                // When bits 0 and 1 of changed equal 2 and the composer is skipping, nothing
                // changed and the previous output is kept.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = ((StringResources) state).optionName(index);
                    SelectionStore store = SelectionStore.INSTANCE;
                    // The option whose index equals the selected value is drawn bold; every other
                    // option uses normal weight.
                    TextFunctions.text(name, null, 0L, 0L, index == SelectionStore.selected.getIntValue() ? FontWeight.bold : FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                float vertical = 7;
                Modifier padded = androidx.compose.foundation.layout.a.n(modifierCompanion, 12, vertical, 14, vertical);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionScope localMap = composer.currentLocalMap();
                Modifier modifier = ModifierChain.materialize(composer, padded);
                ComposeNodeInfo.Companion.getClass();
                ComposeNodeFactory factory = ComposeUi.constructor;
                // The node is created when inserting and reused otherwise; the setters below must
                // follow this, and the node must be closed with end(true) at the end of this
                // branch.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerFactory.applySetter(composer, measurePolicy, ComposeUi.setMeasurePolicy);
                ComposerFactory.applySetter(composer, localMap, ComposeUi.setLocalMap);
                SetBlock keyHashSetter = ComposeUi.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash is not rewritten on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerFactory.applySetter(composer, modifier, ComposeUi.setModifier);
                IconKt.icon(MathUtils.rowIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), DhikrColors.accent, composer, 3504, 0);
                ComposeModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                StringResources strings = (StringResources) state;
                String title = strings.rowTitle();
                // The constant weight always passes this check; any weight used here must stay
                // above zero.
                if (!(1.0f > 0.0f)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the title take the width left after the icon and spacer, which
                // keeps the type name at the row's end.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
                long textColor = ContentAlpha.white;
                CompositionLocal compositionLocal = LocalAppColors.current;
                TextFunctions.text(title, layoutWeightElement, textColor, 0L, FontWeight.bold, 0L, null, 0L, 2, false, 1, 0, ((AppColorsHolder) composer.consume(compositionLocal)).bodyStyle, composer, 196992, 3120, 55256);
                int[] entries = PrayerTypeNames.entries;
                // The type name follows the title after " · ", drawn in the title colour with
                // alpha 0.75.
                TextFunctions.text(ComposerUtils.concat(" · ", strings.typeName(PrayerTypeNames.typeOf(index))), null, ContentAlpha.withAlpha(0.75f, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppColorsHolder) composer.consume(compositionLocal)).bodyStyle, composer, 384, 3072, 57338);
                composer.end(true);
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is the index, a period and the item label, e.g. index 3 gives "3.
                    // " followed by the label.
                    TextFunctions.text(index + ". " + QuranUi.itemLabel((StringResources) state, index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    QuranUi.itemContent(index, (Function1) state, composer, 0);
                }
                return unit;
        }
    }
}
