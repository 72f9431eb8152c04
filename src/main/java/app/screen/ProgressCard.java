/*
 * Draws an adhkar group card in one of two layouts, chosen by which constructor was used: mode 0
 * is a wide row with a round icon badge, a heading, title and summary, and mode 1 is a compact
 * column with a rounded icon tile, title and item count. Both read the title from AdhkarCards and
 * the count from the group's items, and both show a done mark when the stored completion day for
 * the group equals today's epoch day. Each layout node is built in the fixed Compose order of
 * start, create or reuse, measure policy, locals, key hash and modifier, then children, then
 * end(true), and the nesting of those ends must match the starts.
 */
package app.screen;

import app.adhkar.AdhkarGroup;
import app.adhkar.ProgressInfo;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import P0.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u.Arrangement;
import u.BoxKt;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;
import app.strings.Language;
import app.strings.StringResources;
import app.prefs.ComposeKey;
import app.util.CalendarUtilsKt;
import app.util.Prefs;
import androidx.compose.ui.text.TextStyle;
import app.theme.DhikrColors;
import androidx.compose.ui.Modifier;

public final class ProgressCard implements w3.Function2 {
    /**
     * 0 for the wide card, 1 for the compact tile; set only by the constructors.
     */
    public final int mode;
    public final AdhkarGroup group;
    public final StringResources resources;
    public final ProgressInfo progress;
    public final Language dhikr;

    /**
     * Group first and resources second selects mode 0; the other constructor takes the same types
     * in a different order and selects mode 1.
     */
    public ProgressCard(AdhkarGroup adhkarGroup, StringResources stringResources, ProgressInfo progressInfo, Language language) {
        this.mode = 0;
        this.group = adhkarGroup;
        this.resources = stringResources;
        this.progress = progressInfo;
        this.dhikr = language;
    }

    /**
     * Progress first selects mode 1, the compact tile.
     */
    public ProgressCard(ProgressInfo progressInfo, AdhkarGroup adhkarGroup, Language language, StringResources stringResources) {
        this.mode = 1;
        this.progress = progressInfo;
        this.group = adhkarGroup;
        this.dhikr = language;
        this.resources = stringResources;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        StringResources stringResources = this.resources;
        Language language = this.dhikr;
        ProgressInfo progressInfo = this.progress;
        AdhkarGroup adhkarGroup = this.group;
        // This shape is passed as the background shape after each icon box has already been
        // clipped to its own outline.
        androidx.lifecycle.P_2 rectangle = j0.E_2.shape;
        b0.o_2 modifierCompanion = b0.o_2.INSTANCE;
        switch (this.mode) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                // The card is skipped only when the low two flag bits equal 2 and the composer is
                // skipping; otherwise it is rebuilt in full.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 18 is the padding applied outside the card background, so the background
                    // fills the padded area.
                    float cardPadding = 18;
                    Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifierCompanion,
                            DhikrColors.cardBackground(composer)), cardPadding);
                    b0.i_2 centerVertically = b0.c_2.centerVertically;
                    // The outer row centers its children vertically; the 48 flags are passed to
                    // the row policy.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    P.j0_2 rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = b0.a.materialize(composer, padded);
                    A0.k_2.Companion.getClass();
                    A0.j_2 factory = A0.k_2.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
                    P.b_2.set(composer, rowPolicy, setMeasurePolicy);
                    A0.i_2 setLocalMap = A0.k_2.setLocalMap;
                    P.b_2.set(composer, rowLocals, setLocalMap);
                    A0.i_2 setKeyHash = A0.k_2.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        A0.c_2.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.setModifier;
                    P.b_2.set(composer, rowModifier, setModifier);
                    // The icon badge is 56 in size and clipped to a circle before its background
                    // is drawn.
                    Modifier clipped = ResetHandlers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), B.e_2.circle);
                    long white = j0.p_2.white;
                    // The badge background is white at 12 percent opacity, so it stays faint on
                    // the card color.
                    Modifier iconBackground = androidx.compose.foundation.a.b(clipped, j0.p_2.withAlpha(0.12F, white), rectangle);
                    y0.L_2 boxPolicy = BoxKt.boxMeasurePolicy(b0.c_2.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    P.j0_2 boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = b0.a.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, boxPolicy, setMeasurePolicy);
                    P.b_2.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        A0.c_2.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    P.b_2.set(composer, boxModifier, setModifier);
                    // The group icon is drawn at size 30 in the accent color inside the 56 badge.
                    p0.e_2 icon = AdhkarCards.groupIcon(adhkarGroup);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30);
                    long accent = DhikrColors.accent;
                    M.d0.icon(icon, null, iconSize, accent, composer, 3504, 0);
                    // Closes the badge box; the following nodes are siblings inside the row.
                    composer.end(true);
                    // The literal weight 1.0 always passes this check; a weight of zero or less
                    // would throw here.
                    if (!(1.0F > 0.0)) {
                        v.a.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The column takes the row width left after the badge, because the weight
                    // element fills the remaining space.
                    Modifier columnWeight = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 14,
                            0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, b0.c_2.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    P.j0_2 columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = b0.a.materialize(composer, columnWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, columnPolicy, setMeasurePolicy);
                    P.b_2.set(composer, columnLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        A0.c_2.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.b_2.set(composer, columnModifier, setModifier);
                    String heading = stringResources.progressHeading();
                    P.U0 colorsLocal = M.q2.local;
                    // The heading uses the theme title style in the accent color with semi-bold
                    // weight.
                    TextStyle titleStyle = ((M.p2_2) composer.consume(colorsLocal)).titleStyle;
                    FontWeight semiBold = FontWeight.semiBold;
                    M.k2_2.text(heading, null, accent, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    // The title is white, semi-bold and in the headline style, taken from the same
                    // composition local.
                    M.k2_2.text(AdhkarCards.titleOf(progressInfo, adhkarGroup, language), null, white, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                            ((M.p2_2) composer.consume(colorsLocal)).headlineStyle, composer, 196992, 0, 65498);
                    // The summary joins the group summary and the item count with a middle dot;
                    // for a summary "A" and a count "B" the text is "A · B".
                    String summary = A0.ComposerUtils.concat(AdhkarCards.summaryOf(progressInfo, adhkarGroup, language), " \u00b7 ",
                            stringResources.itemCount(adhkarGroup.items().size()));
                    TextStyle bodyStyle = ((M.p2_2) composer.consume(colorsLocal)).bodyStyle;
                    // The summary is white at 80 percent opacity, so it reads as secondary to the
                    // title.
                    M.k2_2.text(summary, null, j0.p_2.withAlpha(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
                            65530);
                    // Closes the text column before the done mark, so the mark sits at the row's
                    // end.
                    composer.end(true);
                    // A replace group wraps the optional mark so that toggling it does not shift
                    // the slots of later content.
                    composer.startReplaceGroup(-473485897);
                    String groupId = adhkarGroup.id;
                    ComposeKey store = Prefs.store;
                    // Show the done mark when the group was completed today
                    if (Prefs.getInt("adhkar_done_".concat(groupId), -1) == (int) (long) CalendarUtilsKt.today(R3.w_2.Companion).epochDay()) {
                        AdhkarCards.doneMark(0, composer);
                    }
                    composer.end(false);
                    // Closes the outer row started at the top of this mode.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 14 is both the tile padding and the corner radius of the icon tile below.
                    float padding = 14;
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifierCompanion, padding);
                    // The outer column stacks the header row, a gap, the title and the count.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, b0.c_2.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    P.j0_2 columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = b0.a.materialize(composer, padded);
                    A0.k_2.Companion.getClass();
                    A0.j_2 factory = A0.k_2.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
                    P.b_2.set(composer, columnPolicy, setMeasurePolicy);
                    A0.i_2 setLocalMap = A0.k_2.setLocalMap;
                    P.b_2.set(composer, columnLocals, setLocalMap);
                    A0.i_2 setKeyHash = A0.k_2.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        A0.c_2.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.setModifier;
                    P.b_2.set(composer, columnModifier, setModifier);
                    b0.i_2 centerVertically = b0.c_2.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    P.j0_2 rowLocals = composer.currentCompositionLocalMap();
                    // The header row uses the bare modifier, so it takes only the width the column
                    // gives it.
                    Modifier rowModifier = b0.a.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, rowPolicy, setMeasurePolicy);
                    P.b_2.set(composer, rowLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        A0.c_2.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.b_2.set(composer, rowModifier, setModifier);
                    // The icon tile is 42 in size, clipped to corners of radius 14 and filled with
                    // the accent at 15 percent opacity.
                    Modifier iconBackground = androidx.compose.foundation.a.b(ResetHandlers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                            42), B.e_2.rounded(padding)), j0.p_2.withAlpha(0.15F, DhikrColors.accent), rectangle);
                    y0.L_2 boxPolicy = BoxKt.boxMeasurePolicy(b0.c_2.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    P.j0_2 boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = b0.a.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, boxPolicy, setMeasurePolicy);
                    P.b_2.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        A0.c_2.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    P.b_2.set(composer, boxModifier, setModifier);
                    p0.e_2 icon = AdhkarCards.groupIcon(adhkarGroup);
                    P.U0 typographyLocal = M.q2.local;
                    // The icon keeps its natural size and is tinted with the theme primary color.
                    M.d0.icon(icon, null, null, ((M.p2_2) composer.consume(typographyLocal)).primaryColor, composer, 48, 4);
                    // Closes the icon tile; the spacer and done mark follow inside the same row.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        v.a.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer pushes the done mark to the far end of the header row.
                    u.c_2.spacer(composer, new LayoutWeightElement(1.0F, true));
                    composer.startReplaceGroup(881213131);
                    String groupId = adhkarGroup.id;
                    ComposeKey store = Prefs.store;
                    // Show the done mark when the group was completed today
                    if (Prefs.getInt("adhkar_done_".concat(groupId), -1) == (int) (long) CalendarUtilsKt.today(R3.w_2.Companion).epochDay()) {
                        AdhkarCards.doneMark(0, composer);
                    }
                    composer.end(false);
                    // This end closes the header row, not the outer column.
                    composer.end(true);
                    // A modifier sized 10 separates the header row from the title.
                    u.c_2.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    String title = AdhkarCards.titleOf(progressInfo, adhkarGroup, language);
                    P.U0 colorsLocal = M.q2.local;
                    TextStyle labelStyle = ((M.p2_2) composer.consume(colorsLocal)).labelStyle;
                    // The title uses the label style in semi-bold, with 2 passed among the text
                    // options.
                    M.k2_2.text(title, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, 196608, 3072, 57310);
                    String count = stringResources.itemCount(adhkarGroup.items().size());
                    TextStyle bodyStyle = ((M.p2_2) composer.consume(colorsLocal)).bodyStyle;
                    // The item count is tinted with the theme secondary color and uses the body
                    // style.
                    M.k2_2.text(count, null, ((M.p2_2) composer.consume(typographyLocal)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    // Closes the outer column, ending the tile.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
