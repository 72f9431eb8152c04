package app.navigation;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import checks.Intrinsics;

import components.ComposeLocals;

import core.Entry;
import core.Unit;

import font.FontWeight;

import functions.ActionCallback;
import functions.Function1;
import functions.ItemContent;

import graphics.ContentAlpha;

import helpers.AnimatedScope;
import helpers.LayoutHelpers;

import icons.MediaIcons;

import java.util.List;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ComposeModifiers;

import material.AppColorsHolder;
import material.IconKt;
import material.LocalAppColors;
import material.TextFunctions;

import measure.MeasurePolicy;

import nav.NavController;
import nav.NavEntry;

import node.ComposeNodeFactory;
import node.ComposeUi;
import node.ComposeUiNode;
import node.SetBlock;

import pager.PagerScope;
import pager.PagerState;

import runtime.Composer;
import runtime.ComposerFactory;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.SentinelType;

import app.screen.DhikrUiHelpers;
import app.screen.SunToolsScreenKt;

import style.TextDrawStyle;

import text.TextStyle;

import theme.DhikrColors;

import app.sync.Alignment;
import ui.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierChain;
import app.sync.ModifierCompanion;

import vector.IconSpec;

import widgets.MultiActionLambda;
import app.ui.PageTransformLambda;

/**
 * Four-argument composable content picked by variant. Variant 0 is a navigation destination and
 * any other variant is one pager page.
 */
public final class PagerContent implements ItemContent {
    public final int variant;
    public final Object first;
    public final Object second;

    public PagerContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                AnimatedScope scope = (AnimatedScope) p1;
                NavEntry e = (NavEntry) p2;
                Composer s = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(e, "e");
                Bundle bundle = e.arguments.toBundle();
                // Builds ScreenContent variant 0 with the bundle as first, this.first as second
                // and the controller as third. This matches the casts in that variant. The
                // navigation scope is provided to everything inside.
                ComposerFactory.provide(ComposeLocals.LOCAL_SCOPE.provides(scope), ComposableLambdaKt.rememberLambda(-1733204960, new ScreenContent(bundle, (ActionCallback) this.first, (NavController) this.second, 0), s), s, 56);
                return Unit.INSTANCE;
            default:
                PagerScope pagerScope = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int i = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The page index is used unchecked here, so every page the pager requests must
                // exist in the entry list.
                Entry entry = (Entry) ((List) this.first).get(page);
                String str = (String) entry.first;
                String str2 = (String) entry.second;
                ModifierCompanion aVar = ModifierCompanion.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Fills the page, with 32 padding passed along the fill.
                Modifier modifier = androidx.compose.foundation.layout.a.m(fillElement, 32, 0.0F, 2);
                composer2.startReplaceGroup(-1633490746);
                PagerState pagerState = (PagerState) this.second;
                boolean stateChanged = composer2.changed(pagerState);
                // The transform lambda is rebuilt when the page or the pager state changes. Page
                // changes are decided from bits 0x70 of the flags when they are definite, and
                // asked of the composer otherwise.
                boolean zK0 = ((i & 0x70 ^ 0x30) > 32 && composer2.changedInt(page) || (i & 0x30) == 32) | stateChanged;
                Object obj5 = composer2.rememberedValue();
                SentinelType empty = Composition.EMPTY;
                if (zK0 || obj5 == empty) {
                    obj5 = new PageTransformLambda(page, 1, pagerState);
                    composer2.updateRememberedValue(obj5);
                }
                Function1 function1Var = (Function1) obj5;
                composer2.endGroup(false);
                // Applies the remembered per-page transform as a graphics layer on the column.
                Modifier layered = androidx.compose.ui.graphics.a.a(modifier, function1Var);
                HorizontalAlignment sVar = Alignment.CENTER_HORIZONTALLY;
                // Column centred in both directions that holds the icon box, the title and the
                // body text.
                ColumnMeasurePolicy u = ColumnKt.measurePolicy(Arrangement.CENTER, sVar, composer2, 54);
                int i2 = composer2.compoundKeyHash;
                CompositionScope y = composer2.currentLocalMap();
                Modifier modifierC = ModifierChain.materialize(composer2, layered);
                ComposeUiNode.COMPANION.getClass();
                ComposeNodeFactory aVar3 = ComposeUi.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(aVar3);
                } else {
                    composer2.useNode();
                }
                SetBlock setMeasurePolicy = ComposeUi.SET_MEASURE_POLICY;
                ComposerFactory.update(composer2, u, setMeasurePolicy);
                SetBlock setLocalMap = ComposeUi.SET_LOCAL_MAP;
                ComposerFactory.update(composer2, y, setLocalMap);
                SetBlock oVar = ComposeUi.SET_KEY_HASH;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                    LayoutHelpers.setKeyHash(i2, composer2, i2, oVar);
                }
                SetBlock setModifier = ComposeUi.SET_MODIFIER;
                ComposerFactory.update(composer2, modifierC, setModifier);
                Modifier modifierA = androidx.compose.foundation.layout.c_2.j(aVar, 180);
                // 180-unit box that stacks the backdrop and the icon on centre.
                MeasurePolicy measurePolicyD = BoxKt.measurePolicy(Alignment.CENTER, false);
                int i3 = composer2.compoundKeyHash;
                CompositionScope y2 = composer2.currentLocalMap();
                Modifier modifierC2 = ModifierChain.materialize(composer2, modifierA);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(aVar3);
                } else {
                    composer2.useNode();
                }
                ComposerFactory.update(composer2, measurePolicyD, setMeasurePolicy);
                ComposerFactory.update(composer2, y2, setLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                    LayoutHelpers.setKeyHash(i3, composer2, i3, oVar);
                }
                ComposerFactory.update(composer2, modifierC2, setModifier);
                composer2.startReplaceGroup(1849434622);
                Object obj6 = composer2.rememberedValue();
                // No keys, so the backdrop lambda is created once and kept for the life of this
                // slot.
                if (obj6 == empty) {
                    obj6 = new MultiActionLambda(14);
                    composer2.updateRememberedValue(obj6);
                }
                Function1 function1Var2 = (Function1) obj6;
                composer2.endGroup(false);
                DhikrUiHelpers.backdrop(fillElement, function1Var2, composer2, 54);
                List list = SunToolsScreenKt.toolEntries;
                // Unlike the entry lookup above, this index is bounds-checked and falls back to a
                // default icon outside toolEntries.
                IconKt.icon((IconSpec) (page >= 0 && page < list.size() ? list.get(page) : MediaIcons.fallback()), null,
                        androidx.compose.foundation.layout.c_2.j(aVar, 56), DhikrColors.ACCENT, composer2, 3504, 0);
                // Closes the box node. The column stays open until the final endGroup(true).
                composer2.endGroup(true);
                ComposeModifiers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(aVar, 36));
                CompositionLocal local = LocalAppColors.LOCAL;
                TextStyle titleStyle = ((AppColorsHolder) composer2.consume(local)).titleStyle;
                FontWeight weight = FontWeight.BOLD;
                long white = ContentAlpha.WHITE;
                // Title drawn in white bold, 36 units below the box.
                TextFunctions.text(str, null, white, 0L, weight, 0L, new TextDrawStyle(3), 0L, 0, false, 0, 0, titleStyle, composer2, 196992, 0, 64986);
                ComposeModifiers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(aVar, 14));
                TextStyle bodyStyle = ((AppColorsHolder) composer2.consume(local)).bodyStyle;
                // Body drawn in white at 85% alpha, 14 units below the title.
                TextFunctions.text(str2, null, ContentAlpha.withAlpha(0.85F, white), 0L, null, 0L, new TextDrawStyle(3), 0L, 0, false, 0, 0, bodyStyle, composer2, 384,
                        0, 65018);
                composer2.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
