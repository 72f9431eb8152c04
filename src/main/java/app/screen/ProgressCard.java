package app.screen;

import adhkar.AdhkarGroup;
import adhkar.ProgressInfo;
import androidx.compose.foundation.layout.LayoutWeightElement;
import base.Unit;
import checks.Preconditions;
import font.FontWeight;
import functions.ComposableFunction2;
import graphics.ContentAlpha;
import graphics.ContentColors;
import helpers.LayoutHelpers;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.AppColorsHolder;
import material.IconKt;
import material.LocalAppColors;
import material.LocalTypography;
import material.TextFunctions;
import material.Typography;
import measure.MeasurePolicy;
import app.strings.Language;
import app.strings.StringResources;
import node.ComposeNodeFactory;
import node.ComposeNodeInfo;
import node.ComposeUi;
import node.PrefsStore;
import node.SetBlock;
import node.TextUtils;
import app.util.CalendarUtilsKt;
import app.util.Prefs;
import runtime.Composer;
import runtime.ComposerFactory;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import shapes.Shapes;
import text.TextStyle;
import theme.DhikrColors;
import time.DayProvider;
import app.sync.Alignment;
import ui.ComposerUtils;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.VerticalAlignment;
import vector.IconSpec;

/**
 * Card for one adhkar group, drawn in one of two layouts. The constructor's parameter order picks
 * the layout: (group, resources, progress, language) gives mode 0, a wide card with icon, heading,
 * title and summary. (progress, group, language, resources) gives mode 1, a compact tile. Swapping
 * arguments at a call site changes the layout.
 */
public final class ProgressCard implements ComposableFunction2 {
    public final int mode;
    public final AdhkarGroup group;
    public final StringResources resources;
    public final ProgressInfo progress;
    public final Language dhikr;

    public ProgressCard(AdhkarGroup adhkarGroup, StringResources stringResources, ProgressInfo progressInfo, Language language) {
        this.mode = 0;
        this.group = adhkarGroup;
        this.resources = stringResources;
        this.progress = progressInfo;
        this.dhikr = language;
    }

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
        androidx.lifecycle.P_2 rectangle = ContentColors.shape;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Any mode other than 0 falls through to the compact tile layout.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two changed bits equal 2, meaning no
                // inputs changed, and the composer allows skipping. Otherwise everything is
                // emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card padding is 18. The card background colour is applied to the
                    // modifier chain before this value.
                    float cardPadding = 18;
                    Modifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifierCompanion,
                            DhikrColors.cardBackground(composer)), cardPadding);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionScope rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposerUtils.materialize(composer, padded);
                    ComposeNodeInfo.Companion.getClass();
                    ComposeNodeFactory factory = ComposeUi.nodeFactory;
                    // Each layout node is created on first insertion and reused on recomposition.
                    // Every startReusableNode needs a matching end(true): the box ends after the
                    // icon, the column after the summary, and the row at the very end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeUi.setMeasurePolicy;
                    ComposerFactory.set(composer, rowPolicy, setMeasurePolicy);
                    SetBlock setLocalMap = ComposeUi.setLocalMap;
                    ComposerFactory.set(composer, rowLocals, setLocalMap);
                    SetBlock setKeyHash = ComposeUi.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one. This avoids a redundant update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        LayoutHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    SetBlock setModifier = ComposeUi.setModifier;
                    ComposerFactory.set(composer, rowModifier, setModifier);
                    // Icon holder: 56 wide, clipped to a circle and filled with white at 12%
                    // alpha. The group icon inside is 30, in the accent colour.
                    Modifier clipped = ResetHandlers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), Shapes.circle);
                    long white = ContentAlpha.white;
                    Modifier iconBackground = androidx.compose.foundation.a.b(clipped, ContentAlpha.withAlpha(0.12F, white), rectangle);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionScope boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposerUtils.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerFactory.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LayoutHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerFactory.set(composer, boxModifier, setModifier);
                    IconSpec icon = AdhkarCards.groupIcon(adhkarGroup);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30);
                    long accent = DhikrColors.accent;
                    IconKt.icon(icon, null, iconSize, accent, composer, 3504, 0);
                    composer.end(true);
                    // The column gets weight 1.0. A weight of zero or less would throw here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With fill set to true, the text column takes the row width left over after
                    // the icon holder and the done mark.
                    Modifier columnWeight = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 14,
                            0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionScope columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposerUtils.materialize(composer, columnWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerFactory.set(composer, columnLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerFactory.set(composer, columnModifier, setModifier);
                    String heading = stringResources.progressHeading();
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    TextStyle titleStyle = ((AppColorsHolder) composer.consume(colorsLocal)).titleStyle;
                    FontWeight semiBold = FontWeight.semiBold;
                    // The heading is semi-bold in accent. The title uses the headline style in
                    // white. The summary below is white at 80% alpha.
                    TextFunctions.text(heading, null, accent, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    TextFunctions.text(AdhkarCards.titleOf(progressInfo, adhkarGroup, language), null, white, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0,
                            ((AppColorsHolder) composer.consume(colorsLocal)).headlineStyle, composer, 196992, 0, 65498);
                    // The summary line is the group summary, then " · ", then the item count text
                    // for items().size(). An empty group still gets a count, for zero items.
                    String summary = TextUtils.concat(AdhkarCards.summaryOf(progressInfo, adhkarGroup, language), " \u00b7 ",
                            stringResources.itemCount(adhkarGroup.items().size()));
                    TextStyle bodyStyle = ((AppColorsHolder) composer.consume(colorsLocal)).bodyStyle;
                    TextFunctions.text(summary, null, ContentAlpha.withAlpha(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
                            65530);
                    composer.end(true);
                    // The optional done mark sits in its own replace group. Whether it is shown or
                    // not, the slots of the rest of the card are unaffected. It closes with
                    // end(false) because it is not a node.
                    composer.startReplaceGroup(-473485897);
                    String groupId = adhkarGroup.id;
                    PrefsStore store = Prefs.store;
                    // Show the done mark when the group was completed today
                    if (Prefs.getInt("adhkar_done_".concat(groupId), -1) == (int) (long) CalendarUtilsKt.today(DayProvider.Companion).epochDay()) {
                        AdhkarCards.doneMark(0, composer);
                    }
                    composer.end(false);
                    // Closes the outer row. It must stay last, after the done mark group.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 14 is both the outer padding and the corner radius of the icon
                    // tile.
                    float padding = 14;
                    Modifier padded = androidx.compose.foundation.layout.a.k(modifierCompanion, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionScope columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposerUtils.materialize(composer, padded);
                    ComposeNodeInfo.Companion.getClass();
                    ComposeNodeFactory factory = ComposeUi.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SetBlock setMeasurePolicy = ComposeUi.setMeasurePolicy;
                    ComposerFactory.set(composer, columnPolicy, setMeasurePolicy);
                    SetBlock setLocalMap = ComposeUi.setLocalMap;
                    ComposerFactory.set(composer, columnLocals, setLocalMap);
                    SetBlock setKeyHash = ComposeUi.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        LayoutHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    SetBlock setModifier = ComposeUi.setModifier;
                    ComposerFactory.set(composer, columnModifier, setModifier);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionScope rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposerUtils.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(composer, rowPolicy, setMeasurePolicy);
                    ComposerFactory.set(composer, rowLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        LayoutHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerFactory.set(composer, rowModifier, setModifier);
                    // Icon tile: 42 wide, with 14 rounded corners, filled with the accent colour
                    // at 15% alpha.
                    Modifier iconBackground = androidx.compose.foundation.a.b(ResetHandlers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                            42), Shapes.rounded(padding)), ContentAlpha.withAlpha(0.15F, DhikrColors.accent), rectangle);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionScope boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposerUtils.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFactory.set(composer, boxPolicy, setMeasurePolicy);
                    ComposerFactory.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        LayoutHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerFactory.set(composer, boxModifier, setModifier);
                    IconSpec icon = AdhkarCards.groupIcon(adhkarGroup);
                    CompositionLocal typographyLocal = LocalTypography.local;
                    // The icon takes the typography's primary colour instead of the fixed accent
                    // used by the wide card.
                    IconKt.icon(icon, null, null, ((Typography) composer.consume(typographyLocal)).primaryColor, composer, 48, 4);
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weighted spacer pushes the done mark to the far end of the top row.
                    SpacerKt.spacer(composer, new LayoutWeightElement(1.0F, true));
                    composer.startReplaceGroup(881213131);
                    String groupId = adhkarGroup.id;
                    PrefsStore store = Prefs.store;
                    // Show the done mark when the group was completed today
                    if (Prefs.getInt("adhkar_done_".concat(groupId), -1) == (int) (long) CalendarUtilsKt.today(DayProvider.Companion).epochDay()) {
                        AdhkarCards.doneMark(0, composer);
                    }
                    composer.end(false);
                    // Closes the top row. The spacer, title and item count that follow are
                    // children of the column.
                    composer.end(true);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10));
                    String title = AdhkarCards.titleOf(progressInfo, adhkarGroup, language);
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    TextStyle labelStyle = ((AppColorsHolder) composer.consume(colorsLocal)).labelStyle;
                    TextFunctions.text(title, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 2, 0, labelStyle, composer, 196608, 3072, 57310);
                    String count = stringResources.itemCount(adhkarGroup.items().size());
                    TextStyle bodyStyle = ((AppColorsHolder) composer.consume(colorsLocal)).bodyStyle;
                    TextFunctions.text(count, null, ((Typography) composer.consume(typographyLocal)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    // Closes the padded column opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
