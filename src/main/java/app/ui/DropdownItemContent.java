/*
 * Composable lambda whose body depends on kind. Kind 0 draws a menu option name, in bold when it
 * is the option selected in SelectionStore. Kind 1 lays out a row of an icon, a bold title taking
 * the remaining width and a dimmed type name. Kind 2 draws a numbered label. Any other kind hands
 * the index and the state, cast to a function, to QuranUi.itemContent. The captured state is cast
 * to StringResources for kinds 0 to 2.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.quran.ui.QuranUi;
import app.strings.StringResources;
import androidx.compose.ui.Modifier;
import app.tafsir.QuranMeta;
import app.tafsir.SelectionStore;
import kotlin.Unit;
import app.theme.DhikrColors;
import P0.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u.Arrangement;
import u.RowKt;
import u.RowMeasurePolicy;
import A0.ComposerUtils;

public final class DropdownItemContent implements w3.Function2 {
    public final int kind;
    public final Object state;
    public final int index;

    /**
     * The caller must pass a state whose type matches the kind, because invoke casts it without
     * checking.
     */
    public DropdownItemContent(int index, int kind, Object state) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    /**
     * Both branches store the same values. The default branch reads SelectionStore.INSTANCE first,
     * which makes sure that class is initialised.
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
        P.o_2 composer = (P.o_2) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = ((StringResources) state).optionName(index);
                    SelectionStore store = SelectionStore.INSTANCE;
                    // Bold only when index equals SelectionStore.selected. For example, index 3
                    // with selection 3 renders bold, and any other selection renders normal.
                    M.k2_2.text(name, null, 0L, 0L, index == SelectionStore.selected.getIntValue() ? FontWeight.bold : FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                b0.o_2 modifierCompanion = b0.o_2.INSTANCE;
                float vertical = 7;
                // The row gets 12 of padding at the start, 14 at the end and 7 on top and bottom.
                Modifier padded = androidx.compose.foundation.layout.a.n(modifierCompanion, 12, vertical, 14, vertical);
                b0.i_2 verticalAlignment = b0.c_2.centerVertically;
                // Children are placed from the start and centered vertically within the row.
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                P.j0_2 localMap = composer.currentLocalMap();
                Modifier modifier = b0.a.materialize(composer, padded);
                A0.k_2.Companion.getClass();
                A0.j_2 factory = A0.k_2.constructor;
                // Opens the layout node for the row. A node is created only while inserting,
                // otherwise the existing one is reused. The composer.end(true) call further down
                // closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                P.b_2.applySetter(composer, measurePolicy, A0.k_2.setMeasurePolicy);
                P.b_2.applySetter(composer, localMap, A0.k_2.setLocalMap);
                A0.i_2 keyHashSetter = A0.k_2.setKeyHash;
                // The compound key hash is written only on insertion or when it differs from the
                // remembered value, which avoids a needless setter call.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    A0.c_2.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                P.b_2.applySetter(composer, modifier, A0.k_2.setModifier);
                M.d0.icon(J.c_2.rowIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), DhikrColors.accent, composer, 3504, 0);
                u.c_2.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                StringResources strings = (StringResources) state;
                String title = strings.rowTitle();
                if (!(1.0f > 0.0f)) {
                    v.a.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 without fill, so the title takes the width left over after the icon,
                // the spacer and the type text.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
                long textColor = j0.p_2.white;
                P.U0 compositionLocal = M.q2.current;
                // The title is drawn bold and white in the body text style taken from the
                // composition local.
                M.k2_2.text(title, layoutWeightElement, textColor, 0L, FontWeight.bold, 0L, null, 0L, 2, false, 1, 0, ((M.p2_2) composer.consume(compositionLocal)).bodyStyle, composer, 196992, 3120, 55256);
                int[] entries = QuranMeta.entries;
                // The type name comes from QuranMeta.typeOf(index), is joined with " · " and is
                // drawn in the same white at 75 percent alpha.
                M.k2_2.text(ComposerUtils.concat(" · ", strings.typeName(QuranMeta.typeOf(index))), null, j0.p_2.withAlpha(0.75f, textColor), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((M.p2_2) composer.consume(compositionLocal)).bodyStyle, composer, 384, 3072, 57338);
                composer.end(true);
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For index 7 the text reads "7. " followed by QuranUi.itemLabel for 7.
                    M.k2_2.text(index + ". " + QuranUi.itemLabel((StringResources) state, index), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the state must be a Function1. It goes with the index to
                    // QuranUi.itemContent.
                    QuranUi.itemContent(index, (Function1) state, composer, 0);
                }
                return unit;
        }
    }
}
