package app.navigation;

import app.actions.ActionRunner;

import android.os.Bundle;

import checks.Intrinsics;

import app.actions2.AppComponents;
import app.actions2.NavTabs;
import app.actions2.TabItem;

import core.Unit;

import data.LabelData;
import data.ProgressInfo;
import data.VerseData;

import font.FontWeight;

import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Function1;

import graphics.ContentAlpha;
import graphics.Shapes;
import graphics.SolidColor;

import helpers.LayoutHelpers;

import icons.MediaIcons;
import icons.PlaybackIcons;

import java.util.ArrayList;
import java.util.List;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ComposeModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.AppColorsHolder;
import material.CardKt;
import material.LocalAppColors;
import material.LocalTypography;
import material.TextFunctions;
import material.Typography;

import mathutil.MathUtils;

import nav.NavAction;
import nav.NavController;

import node.ComposeNodeFactory;
import node.ComposeUi;
import node.ComposeUiNode;
import node.SetBlock;

import paths.PathBuilder;

import app.quran.ui.QuranComposeUtils;
import app.quran.ui.QuranUi;

import router.Navigator;

import runtime.Composer;
import runtime.ComposerFactory;
import runtime.Composition;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.SentinelType;
import runtime.SnapshotState;

import app.screen.AdhkarScreen;
import app.screen.DhikrUiHelpers;

import shapes.RoundedShapes;

import app.strings.Language;
import app.strings.StringResources;

import surah.QuranHelpers;

import app.tafsir.RecitationPlayer;
import app.tafsir.RemoteTafsir;
import app.tafsir.TafsirSource;

import text.TextStyle;

import theme.DhikrColors;

import time.TimeValue;

import app.util.ToolItem;

import app.sync.Alignment;
import app.sync.Modifier;
import app.sync.ModifierChain;
import app.sync.ModifierCompanion;
import app.sync.VerticalAlignment;

import vector.IconSpec;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import app.ui.PrayerSettingsItemContent;
import app.ui.ReaderControls;
import widgets.SectionContent;
import app.ui.TabItemAction;

/**
 * Renders one of several composable bodies, picked by variant when built. Each variant reads
 * first, second and third as its own types, so the constructor argument order must match the
 * variant's casts.
 */
public final class ScreenContent implements ComposableFunction2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds variant 3. The callbacks are stored crosswise: onSkip goes to third and onPlay to
     * second, which is where case 3 reads them.
     */
    public ScreenContent(StringResources strings, Function1 onSkip, ActionCallback onPlay) {
        this.variant = 3;
        this.first = strings;
        this.third = onSkip;
        this.second = onPlay;
    }

    /**
     * Arguments land in first, second and third in that order. Variant values outside 0 to 10 fall
     * to the default branch.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        SentinelType empty = Composition.EMPTY;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                // Every branch skips its body only when the low two bits of the flags equal 2 and
                // the composer allows skipping. Otherwise it composes in full.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Bundle bundle = (Bundle) this.first;
                    String string;
                    // A missing bundle or a missing "from" key both give "row".
                    if (bundle == null || (string = bundle.getString("from")) == null) {
                        string = "row";
                    }
                    // getInt with two defaults tells a stored value apart from a missing key
                    int surah;
                    if (bundle != null) {
                        int stored = bundle.getInt("surah", Integer.MIN_VALUE);
                        Integer valueOf;
                        if (stored == Integer.MIN_VALUE
                                && bundle.getInt("surah", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                            valueOf = null;
                        } else {
                            valueOf = stored;
                        }
                        // A missing key defaults to surah 1.
                        surah = valueOf != null ? valueOf : 1;
                    } else {
                        surah = 1;
                    }
                    // Keeps the surah in 1..114. For example, a stored 0 becomes 1 and a stored
                    // 200 becomes 114. A stored Integer.MIN_VALUE also ends up as 1.
                    int v = MathUtils.coerceIn(surah, 1, 114);
                    int v2;
                    if (bundle != null) {
                        int stored = bundle.getInt("ayah", Integer.MIN_VALUE);
                        Integer valueOf3;
                        if (stored == Integer.MIN_VALUE && bundle.getInt("ayah", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                            valueOf3 = null;
                        } else {
                            valueOf3 = stored;
                        }
                        // The ayah defaults to 0 and is not clamped, so any stored int reaches
                        // SurahScreen unchanged.
                        v2 = valueOf3 != null ? valueOf3 : 0;
                    } else {
                        v2 = 0;
                    }
                    composer.startReplaceGroup(5004770);
                    NavController h = (NavController) this.third;
                    boolean K = composer.changedInstance(h);
                    Object f0 = composer.rememberedValue();
                    // The callback is rebuilt only when the controller instance changes or nothing
                    // is remembered yet. Recompositions with the same controller reuse one
                    // instance.
                    if (K || f0 == empty) {
                        f0 = new NavCallback(h, 4);
                        composer.updateRememberedValue(f0);
                    }
                    Function1 function1Var = (Function1) f0;
                    composer.endGroup(false);
                    // Only an exact "focus" sets this flag. Any other value, including the "row"
                    // default, clears it.
                    boolean v3 = string.equals("focus");
                    composer.startReplaceGroup(5004770);
                    boolean K2 = composer.changedInstance(h);
                    Object f02 = composer.rememberedValue();
                    if (K2 || f02 == empty) {
                        f02 = new NavAction(h, 3);
                        composer.updateRememberedValue(f02);
                    }
                    ActionCallback dVar = (ActionCallback) f02;
                    composer.endGroup(false);
                    QuranHelpers.SurahScreen(v, v2, string, (ActionCallback) this.second, function1Var, v3, dVar, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    float padding = 8;
                    // Row with 8 padding on both axes. Its tabs are spaced evenly and centred
                    // vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a.l(modifierCompanion, padding, padding), 52);
                    RowMeasurePolicy rowPolicy = RowKt.measurePolicy(Arrangement.SPACE_EVENLY, Alignment.CENTER_VERTICALLY, composer2, 54);
                    int hash = composer2.compoundKeyHash;
                    CompositionScope localMap = composer2.currentLocalMap();
                    Modifier materialized = ModifierChain.materialize(composer2, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeUi.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // The layout node is created on first insertion and reused on recomposition.
                    // This call must pair with the endGroup(true) after the tab loop.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerFactory.update(composer2, rowPolicy, ComposeUi.SET_MEASURE_POLICY);
                    ComposerFactory.update(composer2, localMap, ComposeUi.SET_LOCAL_MAP);
                    SetBlock setKeyHash = ComposeUi.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value. This avoids a node update on every pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        LayoutHelpers.setKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    ComposerFactory.update(composer2, materialized, ComposeUi.SET_MODIFIER);
                    composer2.startReplaceGroup(1595087569);
                    for (TabItem tabItem : (List<TabItem>) NavTabs.tabs) {
                        String a = (String) tabItem.label.resolve((StringResources) this.first);
                        String str = tabItem.route;
                        String currentRoute = (String) this.second;
                        // The tab whose route equals the current route gets the selected icon and
                        // the selected flag. All other tabs get the plain icon.
                        IconSpec icon = Intrinsics.areEqual(currentRoute, str) ? tabItem.selectedIcon : tabItem.icon;
                        boolean selected = Intrinsics.areEqual(currentRoute, str);
                        composer2.startReplaceGroup(-1633490746);
                        Function1 onSelect = (Function1) this.third;
                        // The click callback is remembered per tab. It is rebuilt when either the
                        // handler or the tab item changes.
                        boolean z = composer2.changed(onSelect) | composer2.changed(tabItem);
                        Object f03 = composer2.rememberedValue();
                        if (z || f03 == empty) {
                            f03 = new ActionRunner(3, onSelect, tabItem);
                            composer2.updateRememberedValue(f03);
                        }
                        ActionCallback onClick = (ActionCallback) f03;
                        composer2.endGroup(false);
                        NavTabs.navTab(0, composer2, a, icon, onClick, selected);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) p1;
                if ((3 & ((Number) p2).intValue()) != 2 || !composer3.getSkipping()) {
                    // Reads the state's current value each time this body composes.
                    QuranUi.SurahCard((Integer) this.first, (String[]) ((MutableState) this.third).getValue(), (Function1) this.second, false, composer3, 0, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    VerticalAlignment sVar = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy u = RowKt.measurePolicy(Arrangement.START, sVar, composer4, 48);
                    int i3 = composer4.compoundKeyHash;
                    CompositionScope y = composer4.currentLocalMap();
                    Modifier c2 = ModifierChain.materialize(composer4, modifierCompanion);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory aVar = ComposeUi.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(aVar);
                    } else {
                        composer4.useNode();
                    }
                    ComposerFactory.update(composer4, u, ComposeUi.SET_MEASURE_POLICY);
                    ComposerFactory.update(composer4, y, ComposeUi.SET_LOCAL_MAP);
                    SetBlock oVar = ComposeUi.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i3)) {
                        LayoutHelpers.setKeyHash(i3, composer4, i3, oVar);
                    }
                    ComposerFactory.update(composer4, c2, ComposeUi.SET_MODIFIER);
                    // The replace groups around each conditional button are opened and closed
                    // whether or not the player is active. This keeps later slots aligned when a
                    // button appears or disappears.
                    composer4.startReplaceGroup(1360592785);
                    SnapshotState playerState = RecitationPlayer.state;
                    // isActive is queried separately for each side button, so each button checks
                    // the player on its own.
                    boolean active = RecitationPlayer.isActive();
                    StringResources strings = (StringResources) this.first;
                    Function1 onSkip = (Function1) this.third;
                    if (active) {
                        IconSpec previousIcon = PlaybackIcons.skipPrevious;
                        // The icon is built on first use and cached in a static field. Later
                        // compositions reuse it.
                        if (previousIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", false);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ContentAlpha.BLACK);
                            PathBuilder path = new PathBuilder(2, false);
                            // Bar from x 6 to 8 and y 6 to 18, followed by a triangle from (9.5,
                            // 12) to (18, 18) to (18, 6) pointing left.
                            path.moveTo(6.0F, 6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.lineTo(6.0F, 18.0F);
                            path.close();
                            path.moveTo(9.5F, 12.0F);
                            path.lineToRelative(8.5F, 6.0F);
                            path.lineTo(18.0F, 6.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            previousIcon = builder.build();
                            PlaybackIcons.skipPrevious = previousIcon;
                        }
                        String j8 = strings.previousLabel();
                        composer4.startReplaceGroup(5004770);
                        boolean z2 = composer4.changed(onSkip);
                        Object f04 = composer4.rememberedValue();
                        if (z2 || f04 == empty) {
                            // The previous and next buttons wrap the same onSkip with tags 1 and
                            // 2. Both are rebuilt only when onSkip changes.
                            f04 = new TabItemAction(1, onSkip);
                            composer4.updateRememberedValue(f04);
                        }
                        ActionCallback dVar3 = (ActionCallback) f04;
                        composer4.endGroup(false);
                        ReaderControls.iconButton(previousIcon, j8, false, 0L, dVar3, composer4, 0, 12);
                    }
                    composer4.endGroup(false);
                    float buttonSize = ReaderControls.BUTTON_SIZE;
                    // The play button is always shown, sitting between the two optional skip
                    // buttons.
                    ReaderControls.playButton((ActionCallback) this.second, buttonSize, composer4, 48);
                    composer4.startReplaceGroup(1360597612);
                    if (RecitationPlayer.isActive()) {
                        IconSpec nextIcon = MediaIcons.skipNext;
                        if (nextIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", false);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ContentAlpha.BLACK);
                            PathBuilder path = new PathBuilder(2, false);
                            // Triangle from (6, 18) to (14.5, 12) to (6, 6) pointing right,
                            // followed by a bar from x 16 to 18 and y 6 to 18.
                            path.moveTo(6.0F, 18.0F);
                            path.lineToRelative(8.5F, -6.0F);
                            path.lineTo(6.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            path.moveTo(16.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            nextIcon = builder.build();
                            MediaIcons.skipNext = nextIcon;
                        }
                        String E3 = strings.nextLabel();
                        composer4.startReplaceGroup(5004770);
                        boolean z3 = composer4.changed(onSkip);
                        Object f05 = composer4.rememberedValue();
                        if (z3 || f05 == empty) {
                            f05 = new TabItemAction(2, onSkip);
                            composer4.updateRememberedValue(f05);
                        }
                        ActionCallback dVar4 = (ActionCallback) f05;
                        composer4.endGroup(false);
                        ReaderControls.iconButton(nextIcon, E3, false, 0L, dVar4, composer4, 0, 12);
                    }
                    composer4.endGroup(false);
                    // Closes the row node opened by startReusableNode.
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-1633490746);
                    TafsirSource tafsirSource = (TafsirSource) this.first;
                    boolean h2 = composer5.changedInstance(tafsirSource);
                    Object f06 = composer5.rememberedValue();
                    // The callback is keyed only on the source instance. A different state object
                    // passed with the same source keeps the old callback.
                    if (h2 || f06 == empty) {
                        f06 = new ActionRunner(7, tafsirSource, (MutableState) this.third);
                        composer5.updateRememberedValue(f06);
                    }
                    ActionCallback obj6 = (ActionCallback) f06;
                    composer5.endGroup(false);
                    QuranUi.LanguageItem(tafsirSource, (Language) this.second, obj6, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(-1633490746);
                    RemoteTafsir remoteTafsir = (RemoteTafsir) this.first;
                    boolean h3 = composer6.changedInstance(remoteTafsir);
                    Object f07 = composer6.rememberedValue();
                    // Keyed only on the remote entry. The state held in second is captured when
                    // the callback is first built.
                    if (h3 || f07 == empty) {
                        f07 = new ActionRunner(8, remoteTafsir, (MutableState) this.second);
                        composer6.updateRememberedValue(f07);
                    }
                    ActionCallback dVar5 = (ActionCallback) f07;
                    composer6.endGroup(false);
                    CardKt.card(dVar5, null, false, null, null, null, ComposableLambdaKt.rememberLambda(1800156480, new PrayerSettingsItemContent((StringResources) this.third, 9), composer6), composer6, 805306368);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    String nameFor = ((RemoteTafsir) this.second).nameFor((Language) this.third);
                    // The display name is resolved for the given language and then wrapped by the
                    // tafsir name string.
                    TextFunctions.text(((StringResources) this.first).tafsirName(nameFor), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    StringResources stringResources = (StringResources) this.third;
                    // One row per detail line. An empty list emits nothing.
                    ArrayList p = AdhkarScreen.detailLines((VerseData) this.first, (ProgressInfo) this.second, stringResources);
                    int size = p.size();
                    int i4 = 0;
                    while (i4 < size) {
                        Object obj7 = p.get(i4);
                        i4++;
                        String str2 = (String) obj7;
                        VerticalAlignment sVar2 = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy u2 = RowKt.measurePolicy(Arrangement.START, sVar2, composer8, 48);
                        int i5 = composer8.compoundKeyHash;
                        CompositionScope y2 = composer8.currentLocalMap();
                        Modifier c3 = ModifierChain.materialize(composer8, modifierCompanion);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory aVar4 = ComposeUi.CONSTRUCTOR;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(aVar4);
                        } else {
                            composer8.useNode();
                        }
                        ComposerFactory.update(composer8, u2, ComposeUi.SET_MEASURE_POLICY);
                        ComposerFactory.update(composer8, y2, ComposeUi.SET_LOCAL_MAP);
                        SetBlock oVar2 = ComposeUi.SET_KEY_HASH;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), i5)) {
                            LayoutHelpers.setKeyHash(i5, composer8, i5, oVar2);
                        }
                        ComposerFactory.update(composer8, c3, ComposeUi.SET_MODIFIER);
                        // A 6-unit circular dot in the accent colour, then a 10-unit spacer, then
                        // the line in bold body style.
                        BoxKt.box(androidx.compose.foundation.a.b(DhikrUiHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                                6), RoundedShapes.CIRCLE), DhikrColors.ACCENT, Shapes.RECTANGLE), composer8, 0);
                        ComposeModifiers.spacer(composer8, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                        TextStyle textStyle = ((AppColorsHolder) composer8.consume(LocalAppColors.LOCAL)).bodyStyle;
                        TextFunctions.text(str2, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, textStyle, composer8, 196608, 0, 65502);
                        // Closes this line's row node before the next iteration opens another.
                        composer8.endGroup(true);
                    }
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    QuranComposeUtils.SectionFrame(ComposableLambdaKt.rememberLambda(-1916481859, new LabelContent((String) this.third, 10), composer9), composer9, 6);
                    Language arabic = Language.ARABIC;
                    // The translation is shown only when the language is not Arabic and both
                    // labelData and its translation are non-null.
                    if (!Intrinsics.areEqual((Language) this.first, arabic)) {
                        LabelData labelData = (LabelData) this.second;
                        String str3 = labelData != null ? labelData.translation : null;
                        if (str3 != null) {
                            Modifier o = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 6, 0.0F, 0.0F, 13);
                            TextStyle textStyle = ((AppColorsHolder) composer9.consume(LocalAppColors.LOCAL)).captionStyle;
                            TextFunctions.text(str3, o, ((Typography) composer9.consume(LocalTypography.LOCAL)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9,
                                    48, 0, 65528);
                        }
                    }
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    StringResources stringResources2 = (StringResources) this.first;
                    String t2 = stringResources2.spanTitle();
                    TimeValue timeValue = (TimeValue) this.second;
                    // Splits whole months into years and remaining months. For example, 30 months
                    // becomes 2 years and 6 months, passed along with the days.
                    int totalMonths = timeValue.totalMonths;
                    AppComponents.LabeledInfoRow(t2, stringResources2.formatSpan(totalMonths / 12, totalMonths % 12, timeValue.days), stringResources2.spanNote((String) this.third), null, null, null, composer10, 0, 56);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    StringResources stringResources3 = (StringResources) this.first;
                    String a4 = stringResources3.countLabel();
                    ToolItem toolItem = (ToolItem) this.second;
                    Long l = toolItem.goal;
                    long count = toolItem.count;
                    // With a goal the text is count, separator and goal, e.g. 7, "of" and 33 give
                    // "7 of 33". Without a goal it is just the count.
                    String str4 = l != null ? count + " " + (String) this.third + " " + l : String.valueOf(count);
                    Long l2 = toolItem.goal;
                    // The hint is the goal hint when a goal is set. Otherwise it is the completed
                    // or pending hint. The fourth argument is false exactly when a goal is set.
                    AppComponents.LabeledInfoRow(a4, str4, l2 != null ? stringResources3.goalHint() : toolItem.completed ? stringResources3.completedHint() : stringResources3.pendingHint(), l2 != null ? false : enabled, null,
                            ComposableLambdaKt.rememberLambda(1373920190, new RowContent(9, toolItem, stringResources3), composer11), composer11, 196608, 16);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    StringResources stringResources4 = (StringResources) this.first;
                    // All variants not matched above land here, including any value outside 0 to
                    // 10.
                    AppComponents.SectionHeader(stringResources4.sectionTitle(), null, ComposableLambdaKt.rememberLambda(488841306, new SectionContent(stringResources4, (Navigator) this.second, (MutableState) this.third, 7), composer12), composer12, 384,
                            2);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
