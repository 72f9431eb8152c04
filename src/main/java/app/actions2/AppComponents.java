/*
 * Compose UI building blocks for the app's screens, written directly against the composer, plus a
 * helper that opens the system share sheet. Each component follows the same protocol. It opens a
 * restart group and folds each parameter's change verdict into a dirty bit field, skipping the
 * body when every slot reads unchanged; otherwise it resolves defaults, emits layout nodes and
 * closes every group it opened, then registers a restart lambda that holds the resolved arguments.
 * The components build on one another: NumberField wraps NumberRangePicker, which draws two
 * StepButtons; LabeledSelector opens its menu from a SelectorButton; InfoCard places OptionCard
 * above a lazy list. Colours and text styles come from composition locals read through
 * composer.consume, InfoCard also reads the lruCache local for its bottom padding, and the methods
 * after shareText forward to these components under other names.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;

import u.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.animation.core.Easing;

import app.actions.ComposableContentLambda;
import app.actions.StateLambda;
import app.content.DispatchFunctionContent;
import app.defaults.DefaultValueLambda;
import app.effects.GlowEffects;
import app.i18n.DispatchFunction;
import app.icons.IconSpecs;
import app.io.AppSettings;

import app.navigation.CardContentLambda;
import app.navigation.ContentWrapper2;
import app.navigation.DispatchLambda;
import app.navigation.ScreenLambda;
import app.navigation.VisibilityContent;
import app.screen.CloseableUtils;
import app.screen.ComposeHelpers;
import app.screen.PainterFactory;
import app.strings.StringResources;
import app.strings.LocaleFormatKt;
import app.theme.DhikrColors;
import app.toggles.ToggleLambda2;
import app.ui.StatusIconContent;

import androidx.compose.foundation.BorderStroke;



import androidx.compose.ui.text.style.TextDecoration;

import P0.FontWeight;

import u.BoxKt;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import foundation.LayoutCache;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import u.RowKt;
import u.RowMeasurePolicy;
import u.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;


import C.KeyboardOptions;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.CardColors;


import androidx.compose.animation.EnterTransition;


import kotlin.text.Regex;

import P.AnimationState;
import androidx.compose.runtime.MutableState;

import kotlin.sequences.Sequence;
import sequences.SequenceIterator;

import androidx.compose.ui.graphics.Shape;

import L0.Builder;
import androidx.compose.ui.text.AnnotatedString;
import L0.Range;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import L0.UrlAnnotation;

import androidx.compose.ui.Modifier;



import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

/**
 * Holds only static members (the components, a share helper and one composition local), so being
 * abstract keeps it from being instantiated directly.
 */
public abstract class AppComponents {
    /**
     * Composition local whose default comes from DefaultValueLambda(20); InfoCard consumes it and
     * adds its value to the list's bottom padding, and LocalHostProvider further down is this same
     * instance under a second name.
     */
    public static final P.z_2 lruCache;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(20);
        lruCache = new P.z_2(defaultValue);
    }

    /**
     * Pill-shaped toggle chip. When selected it uses a primary background, onPrimary text and a
     * primary border; otherwise it uses surface, onSurfaceVariant and outlineVariant. Each of the
     * three colours animates over a 320 ms tween, so flipping selected fades rather than jumps.
     * The chip keeps no selection of its own: tapping only calls onClick, and the look changes
     * only once the caller passes the new selected value back.
     */
    public static final void Chip(String text, boolean selected, Function0 onClick, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(752659198);
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1; a slot
        // reading 2 means unchanged and 4 means changed. text sits in slot 0 (4/2), selected in
        // slot 1 (32/16) and onClick in slot 2 (256/128). A slot the caller already filled in
        // changed is kept as given, which is why selected is only compared when bits 0x30 are
        // zero.
        int dirty0 = changed | (composer.changed(text) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.changedBoolean(selected) ? 32 : 16) : dirty0) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each of the three slots; 146 (0x92) means all three
        // read unchanged with bit 0 clear, and only then, if the composer also allows skipping, is
        // the body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The interaction source is read from the slot, or made through newInteractionSource
            // when the slot is empty, and the same instance goes to both pressScale and
            // clickableSurface, so the press-scale effect reacts to the surface's own touches.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == P.k_2.empty ? A0.c_2.newInteractionSource(composer) : remembered);
            composer.end(false);
            long containerColor;
            // Each branch opens a replace group with its own key, so switching selected swaps
            // groups instead of reusing the other branch's slots; the following end(false) closes
            // whichever group was opened.
            if (selected) {
                composer.startReplaceGroup(1750990309);
                containerColor = ((M.K) composer.consume(M.M_2.current)).primary;
            } else {
                composer.startReplaceGroup(1750991557);
                containerColor = ((M.K) composer.consume(M.M_2.current)).surface;
            }
            composer.end(false);
            // The chosen target colour goes to animateColor, which returns animated state; reading
            // it later yields the in-between colour while the 320 ms tween runs.
            AnimationState containerState = m.r0_2.animateColor(containerColor, n.e_2.tween(320, 0, null, 6), "chip", composer, 432, 8);
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1750995431);
                textColor = ((M.K) composer.consume(M.M_2.current)).onPrimary;
            } else {
                composer.startReplaceGroup(1750996750);
                textColor = ((M.K) composer.consume(M.M_2.current)).onSurfaceVariant;
            }
            composer.end(false);
            AnimationState textState = m.r0_2.animateColor(textColor, n.e_2.tween(320, 0, null, 6), "chipText", composer, 432, 8);
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(1751001157);
                borderColor = ((M.K) composer.consume(M.M_2.current)).primary;
            } else {
                composer.startReplaceGroup(1751002412);
                borderColor = ((M.K) composer.consume(M.M_2.current)).outlineVariant;
            }
            composer.end(false);
            AnimationState borderState = m.r0_2.animateColor(borderColor, n.e_2.tween(320, 0, null, 6), "chipBorder", composer, 432, 8);
            // Border width 1 uses the animated border colour; textState is handed whole to the
            // content lambda, so the label reads the animated text colour there rather than here.
            Shape shape = B.e_2.pill;
            long color = ((j0.p_2) containerState.getValue()).value;
            BorderStroke border = PainterFactory.borderStroke(1, ((j0.p_2) borderState.getValue()).value);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7–9) into slot 0, which is onClick's
            // position in clickableSurface, so a callback already known to be unchanged stays
            // known; pressScale shrinks the chip to 0.92 while it is pressed.
            M.c2_2.clickableSurface(onClick, MotionComponents.pressScale(b0.o_2.INSTANCE, interactionSource, 0.92F), false, shape, color, 0L, 0.0F, border, interactionSource,
                    X.j_2.composableLambda(-86216567, new ComposableContentLambda(4, text, textState), composer), composer, dirty >> 6 & 0xe | 0x30000000, 228);
        }
        // endRestartGroup returns null when nothing in the body needs this function rerun on its
        // own; otherwise FlaggedCallAction stores the same four arguments so the runtime can
        // recompose just this chip.
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new FlaggedCallAction(text, selected, onClick, changed);
        }
    }

    /**
     * Full-width tappable row: an optional 38-wide icon tile on a primaryContainer background,
     * then a weighted column with the title in semi-bold bodyLarge and an optional subtitle in
     * bodySmall, then the trailing slot. A null icon or subtitle simply leaves its part out;
     * trailing falls back to DefaultLambdas.emptyTrailing when bit 0x10 of defaults is set.
     */
    public static final void ActionCard(String title, String subtitle, Function0 onClick, p0.e_2 icon, Function2 trailing, P.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(840778826);
        int dirty0 = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(onClick) ? 256 : 128) : dirty0) | (composer.changed(icon) ? 2048 : 1024);
        // defaults has one bit per parameter in order, and bit 4 (0x10) is trailing. When it is
        // set, the slot is marked 0x6000, whose low bit (bit 13) passes the skip test, because the
        // real value is only substituted after the skip decision.
        int trailingDefault = defaults & 0x10;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // 0x2493 keeps bit 0 and the low bit of five slots (title, subtitle, onClick, icon,
        // trailing); 9362 (0x2492) means all five unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default lambda is swapped in only when the body runs; a skipped pass keeps
            // trailing as passed.
            if (trailingDefault != 0) {
                trailingContent = DefaultLambdas.emptyTrailing;
            }
            b0.o_2 companion = b0.o_2.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // radius 12 is reused for the row clip, the icon tile's rounded shape and the width of
            // the spacer after the tile, so changing it moves all three together.
            float radius = 12;
            // onClick is attached after the full-width modifier has been clipped to the rounded
            // shape, so the clickable area follows that outline.
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(CloseableUtils.clip(fillWidth, B.e_2.rounded(radius)),
                    false, null, null, onClick, 7), 4, 10);
            b0.i_2 centerVertically = b0.c_2.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.j_2.start, centerVertically, composer, 48);
            // Layout-node protocol used throughout this class: remember the compound key hash and
            // current locals, materialize the modifier, then startReusableNode and either
            // createNode while inserting or useNode when reusing. The policy, locals and modifier
            // are written each time, while the key hash is rewritten only when inserting or when
            // the remembered hash differs. Every node opened this way must later be closed with
            // end(true).
            int rowKeyHash = composer.compoundKeyHash;
            P.j0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = b0.a.materialize(composer, rowModifier);
            A0.k_2.companion.getClass();
            A0.j_2 factory = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            P.b_2.set(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.setCompositionLocals;
            P.b_2.set(composer, rowLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A0.c_2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.setModifier;
            P.b_2.set(composer, rowMaterialized, setModifier);
            // The icon branch has its own replace group, so switching icon between null and
            // non-null inserts or removes only the tile and its spacer without disturbing the
            // column's slots.
            composer.startReplaceGroup(-7119197);
            if (icon != null) {
                Modifier iconClip = CloseableUtils.clip(androidx.compose.foundation.layout.c_2.j(companion, 38), B.e_2.rounded(radius));
                P.U0 colorsLocal = M.M_2.current;
                Modifier iconBackground = androidx.compose.foundation.a.b(iconClip, ((M.K) composer.consume(colorsLocal)).primaryContainer, j0.E_2.rectangleShape);
                y0.L_2 boxPolicy = BoxKt.boxMeasurePolicy(b0.c_2.Center, false);
                int boxKeyHash = composer.compoundKeyHash;
                P.j0_2 boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = b0.a.materialize(composer, iconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                P.b_2.set(composer, boxPolicy, setMeasurePolicy);
                P.b_2.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    A0.c_2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                P.b_2.set(composer, boxMaterialized, setModifier);
                long tint = ((M.K) composer.consume(colorsLocal)).primary;
                // dirty >> 9 & 0xe moves icon's slot (bits 10–12) into slot 0, the icon argument's
                // slot in the call; the icon is 20 wide inside the 38-wide tile and tinted
                // primary.
                M.d0.icon(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, composer, dirty >> 9 & 0xe | 0x1b0, 0);
                // Closes the icon tile node; the spacer after it is a sibling within the row, not
                // inside the tile.
                composer.end(true);
                u.c_2.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, radius));
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                v.a.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take all the width left after the icon tile,
            // so trailing keeps its own width at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.j_2.top, b0.c_2.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            P.j0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = b0.a.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.b_2.set(composer, columnPolicy, setMeasurePolicy);
            P.b_2.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A0.c_2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.set(composer, columnMaterialized, setModifier);
            P.U0 stylesLocal = M.q2.current;
            TextStyle textStyle = ((M.p2_2) composer.consume(stylesLocal)).bodyLarge;
            // dirty & 0xe passes title's slot straight through as the slot of the text argument.
            M.k2_2.text(title, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30000, 0, 65502);
            composer.startReplaceGroup(-662885452);
            if (subtitle != null) {
                TextStyle subtitleStyle = ((M.p2_2) composer.consume(stylesLocal)).bodySmall;
                // dirty >> 3 & 0xe moves subtitle's slot (bits 4–6) into slot 0 for this text
                // call.
                M.k2_2.text(subtitle, null, ((M.K) composer.consume(M.M_2.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe,
                        0, 65530);
            }
            composer.end(false);
            // Closes the column node; trailing is then emitted as the row's last child, and the
            // final end(true) closes the row.
            composer.end(true);
            // dirty >> 12 & 0xe moves trailing's slot (bits 13–15) into slot 0 of the lambda's own
            // changed value.
            trailingContent.invoke(composer, dirty >> 12 & 0xe);
            composer.end(true);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // MultiActionLambda receives trailingContent as resolved in this pass, together with
            // the original changed and defaults.
            scopeRecord.updateScope = new MultiActionLambda(title, subtitle, onClick, icon, trailingContent, changed, defaults);
        }
    }

    /**
     * Shows text in bodySmall onSurfaceVariant, turning each match of three credit patterns into
     * an underlined, primary-coloured link; text with no match is shown as one plain run.
     */
    public static final void LinkifiedText(String text, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(808466190);
        // Only text's slot is tested: & 3 keeps bit 0 and that slot's low bit, and 2 means
        // unchanged with bit 0 clear.
        if (((changed | (composer.changed(text) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long linkColor = ((M.K) composer.consume(M.M_2.current)).primary;
            androidx.compose.ui.text.TextLinkStyles linkStyle = L0.UrlAnnotation.styles(new L0.F_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(),
                    null, 61438), null, null, null);
            // The pattern's alternatives are tried left to right at each position, so the longer
            // path alternative is listed before its bare-host prefix; in the other order the
            // prefix would always win and the path would stay plain text.
            Builder builder = new Builder();
            // Source and licence credits inside the text become tappable links.
            Sequence matches = F3.j_2.a(new F3.j_2("tanzil\\.net/trans|tanzil\\.net|SIL"), text);
            // Matches arrive in order and do not overlap, so one cursor, start, is enough to copy
            // the plain gaps between them.
            SequenceIterator iterator = new SequenceIterator(matches);
            int start = 0;
            while (iterator.hasNext()) {
                F3.h_2 match = (F3.h_2) iterator.next();
                // Worked example: in a 20-character text with one match spanning 5..12 (first and
                // last are inclusive), before is characters 0–4, the link covers 5–12, start
                // becomes 13, and the final substring holds characters 13–19.
                String before = text.substring(start, match.range().first);
                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                builder.append(before);
                Matcher matcher = match.matcher;
                String found = matcher.group();
                Intrinsics.checkNotNullExpressionValue(found, "group(...)");
                // The matched text, not its position, chooses the target URL; the last else branch
                // is reached only by the bare-host form, because the other two forms are tested
                // first.
                String url = found.equals("SIL") ? "https://openfontlicense.org"
                        : found.equals("tanzil.net/trans") ? "https://tanzil.net/trans/" : "https://tanzil.net/";
                UrlAnnotation urlAnnotation = new UrlAnnotation(url, linkStyle);
                // The annotation opens at the builder's current length, exactly where the link
                // text is about to be appended; it is added both to the annotations list and to
                // the open stack, and its index is kept so pop closes precisely this annotation.
                Range annotationRange = new Range(urlAnnotation, builder.text.length(), 0, 12);
                ArrayList annotations = builder.annotations;
                annotations.add(annotationRange);
                builder.openAnnotations.add(annotationRange);
                int index = annotations.size() - 1;
                // pop runs in finally, so the annotation is closed at the end of the appended link
                // text even if the append throws, keeping the open stack balanced for later
                // matches.
                try {
                    String linkText = matcher.group();
                    Intrinsics.checkNotNullExpressionValue(linkText, "group(...)");
                    builder.append(linkText);
                } finally {
                    builder.pop(index);
                }
                start = match.range().last + 1;
            }
            // substring(start) takes everything after the last match, or the whole text when
            // nothing matched and start is still 0.
            String rest = text.substring(start);
            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            builder.append(rest);
            AnnotatedString annotated = builder.toAnnotatedString();
            TextStyle textStyle = ((M.p2_2) composer.consume(M.q2.current)).bodySmall;
            M.k2_2.annotatedText(annotated, null, ((M.K) composer.consume(M.M_2.current)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0,
                    131066);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // DispatchLambda keeps changed and text so the runtime can rerun this text block
            // alone.
            scopeRecord.updateScope = new DispatchLambda(changed, 1, text);
        }
    }

    /**
     * Row of a decrease button, a 40-wide centred box showing the animated value, and an increase
     * button. Decrease is enabled only while value > min, and increase only while value < max:
     * with min 1, max 5 and value 1 only increase works, and at 5 only decrease does. The picker
     * holds no value itself; every press reports through onChange, and the caller must pass the
     * new value back.
     */
    public static final void NumberRangePicker(int value, Function1 onChange, int min, int max, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-851861361);
        int dirty;
        // Each of the four slots is compared only when the caller left it blank in changed; a slot
        // the caller already filled is taken as given and saves the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(max) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of all four slots; 1170 (0x492) means all four
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button labels come from the StringResources provided through
            // LocaleFormatKt.arabicCache, so they follow whatever that local supplies.
            StringResources strings = (StringResources) composer.consume(LocaleFormatKt.arabicCache);
            b0.i_2 centerVertically = b0.c_2.CenterVertically;
            b0.o_2 companion = b0.o_2.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.j_2.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            P.j0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = b0.a.materialize(composer, companion);
            A0.k_2.companion.getClass();
            A0.j_2 factory = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            P.b_2.set(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.setCompositionLocals;
            P.b_2.set(composer, rowLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A0.c_2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.setModifier;
            P.b_2.set(composer, rowMaterialized, setModifier);
            p0.e_2 decreaseIcon = IconSpecs.remove();
            String decreaseLabel = strings.decreaseLabel();
            boolean canDecrease = value > min;
            composer.startReplaceGroup(-1633490746);
            int onChangeBits = dirty & 0x70;
            int valueBits = dirty & 0xe;
            // The remembered click handler is rebuilt when value's slot reads changed (4) or
            // onChange's slot reads changed (32), and otherwise reused. CountActionLambda captures
            // value, so without this rebuild a press would act on a stale number.
            int decreaseInvalid = (valueBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object decreaseRemembered = composer.rememberedValue();
            P.T_2 empty = P.k_2.empty;
            if (decreaseInvalid != 0 || decreaseRemembered == empty) {
                decreaseRemembered = new CountActionLambda(value, 0, onChange);
                composer.updateRememberedValue(decreaseRemembered);
            }
            Function0 onDecrease = (Function0) decreaseRemembered;
            composer.end(false);
            // StepButton receives 0 for changed, so it compares all of its arguments itself; note
            // its parameter order puts changed and composer first.
            StepButton(0, composer, decreaseLabel, decreaseIcon, onDecrease, canDecrease);
            Modifier valueWidth = androidx.compose.foundation.layout.c_2.n(companion, 40);
            y0.L_2 boxPolicy = BoxKt.boxMeasurePolicy(b0.c_2.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            P.j0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = b0.a.materialize(composer, valueWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.b_2.set(composer, boxPolicy, setMeasurePolicy);
            P.b_2.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                A0.c_2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.b_2.set(composer, boxMaterialized, setModifier);
            // The value is shown as a string through animatedCounter in titleMedium; the box's
            // fixed width of 40 keeps both buttons in place as the number of digits changes.
            MotionComponents.animatedCounter(String.valueOf(value), ((M.p2_2) composer.consume(M.q2.current)).titleMedium, 0L, null, null, composer, 0, 28);
            composer.end(true);
            p0.e_2 increaseIcon = J.c_2.add();
            String increaseLabel = strings.increaseLabel();
            boolean canIncrease = value < max;
            // Same rebuild rule as the decrease handler; the two remember groups share a key but
            // sit at different positions, so each keeps its own slot.
            composer.startReplaceGroup(-1633490746);
            int increaseInvalid = (valueBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object increaseRemembered = composer.rememberedValue();
            if (increaseInvalid != 0 || increaseRemembered == empty) {
                increaseRemembered = new CountActionLambda(value, 1, onChange);
                composer.updateRememberedValue(increaseRemembered);
            }
            Function0 onIncrease = (Function0) increaseRemembered;
            composer.end(false);
            StepButton(0, composer, increaseLabel, increaseIcon, onIncrease, canIncrease);
            composer.end(true);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // ValueLambda stores value, onChange, min, max and changed for a restart of this
            // picker alone.
            scopeRecord.updateScope = new ValueLambda(value, onChange, min, max, changed);
        }
    }

    /**
     * Rounded (14) surface that is secondaryContainer when highlighted and primaryContainer
     * otherwise; StatusIconContent draws the inside from text and highlighted. highlighted falls
     * back to false when bit 2 of defaults is set.
     */
    public static final void HighlightText(String text, boolean highlighted, P.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1924330334);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the text and highlighted slots; 18 means both
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Shape shape = B.e_2.rounded(14);
            long color;
            if (highlighted) {
                composer.startReplaceGroup(-1849448208);
                color = ((M.K) composer.consume(M.M_2.current)).secondaryContainer;
            } else {
                composer.startReplaceGroup(-1849446610);
                color = ((M.K) composer.consume(M.M_2.current)).primaryContainer;
            }
            composer.end(false);
            M.c2_2.surface(null, shape, color, 0L, 0.0F, 0.0F, null, X.j_2.composableLambda(-1905173191, new StatusIconContent(2, text, highlighted), composer), composer, 12582912,
                    121);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // TextRowLambda receives highlighted after any defaulting done in this pass.
            scopeRecord.updateScope = new TextRowLambda(text, highlighted, changed, defaults, 0);
        }
    }

    /**
     * Column holding a full-width outlined text field with a rounded (14) shape, a composable
     * label, an optional suffix and an optional supporting line in bodySmall onSurfaceVariant
     * below it. The field is controlled: it shows value and reports edits through onChange, so
     * typed text stays only if the caller feeds the new value back. suffix (defaults bit 0x8) and
     * supportingText (bit 0x10) default to null, which drops those parts.
     */
    public static final void LabeledTextField(String label, String value, Function1 onChange, String suffix, String supportingText, Modifier modifier, P.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1135105913);
        int dirty0 = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changedInstance(onChange) ? 256 : 128;
        }
        int suffixDefault = defaults & 8;
        String suffixText;
        if (suffixDefault != 0) {
            dirty0 |= 0xc00;
            suffixText = suffix;
        } else if ((changed & 0xc00) == 0) {
            suffixText = suffix;
            dirty0 |= composer.changed(suffix) ? 2048 : 1024;
        } else {
            suffixText = suffix;
        }
        int supportingDefault = defaults & 0x10;
        int dirty1;
        String supporting;
        if (supportingDefault != 0) {
            dirty1 = dirty0 | 0x6000;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            dirty1 = dirty0 | (composer.changed(supportingText) ? 16384 : 8192);
        }
        int dirty = dirty1 | 0x30000;
        Modifier usedModifier;
        // 0x12493 keeps bit 0 and the low bit of six slots; 74898 (0x12492) means all six
        // unchanged.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (suffixDefault != 0) {
                suffixText = null;
            }
            if (supportingDefault != 0) {
                supporting = null;
            }
            b0.o_2 companion = b0.o_2.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.j_2.top, b0.c_2.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            P.j0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = b0.a.materialize(composer, companion);
            A0.k_2.companion.getClass();
            A0.j_2 factory = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.b_2.set(composer, columnPolicy, A0.k_2.setMeasurePolicy);
            P.b_2.set(composer, columnLocals, A0.k_2.setCompositionLocals);
            A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A0.c_2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.set(composer, columnMaterialized, A0.k_2.setModifier);
            composer.startReplaceGroup(859875251);
            // The suffix lambda is built only for a non-null suffix; otherwise null is passed in
            // its position.
            X.d_2 suffixContent = suffixText != null ? X.j_2.composableLambda(-806897182, new ScreenLambda(suffixText, 3), composer) : null;
            composer.end(false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(123);
            Shape shape = B.e_2.rounded(14);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            X.d_2 labelContent = X.j_2.composableLambda(768056841, new ScreenLambda(label, 4), composer);
            // shifted = dirty >> 3 brings value's slot to slot 0 (& 0xe) and onChange's to slot 1
            // (& 0x70), matching the first two arguments of outlinedTextField.
            int shifted = dirty >> 3;
            M.d1.outlinedTextField(value, onChange, fillWidth, false, null, labelContent, null, null, null, suffixContent, null, keyboardOptions, null, true, 0, 0, shape, null,
                    composer, shifted & 0xe | 0x180180 | shifted & 0x70, 12779520, 6125496);
            composer.startReplaceGroup(859882882);
            if (supporting != null) {
                TextStyle textStyle = ((M.p2_2) composer.consume(M.q2.current)).bodySmall;
                long color = ((M.K) composer.consume(M.M_2.current)).onSurfaceVariant;
                float inset;
                // dirty >> 12 & 0xe moves supportingText's slot (bits 13–15) into slot 0; inset 4
                // is used for the first two offsets of the supporting line.
                M.k2_2.text(supporting, androidx.compose.foundation.layout.a.o(companion, inset = 4, inset, 0.0F, 0.0F, 12), color, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, dirty >> 12 & 0xe, 0, 65528);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = companion;
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new TextCallAction(label, value, onChange, suffixText, supporting, usedModifier, changed, defaults);
        }
    }

    /**
     * Page header: a box with the card gradient, clipped to corner-28 shapes and overlaid with a
     * faint white glow, holding a row padded below the status bar. The row holds a back button (or
     * a 12-wide spacer when onBack is null), an optional 42-wide icon tile, a weighted column with
     * the animated title and an optional subtitle, and finally the actions slot. A non-null
     * sharedKey links the card and the icon tile to shared transitions under keys derived from it.
     */
    public static final void OptionCard(String title, String subtitle, Function0 onBack, String sharedKey, p0.e_2 icon, String boundsKey, Function3 actions, P.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(961228625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // Bits of defaults used here: 0x8 sharedKey, 0x10 icon, 0x20 boundsKey and 0x40 actions. A
        // defaulted parameter's slot is marked so that it passes the skip test, since its value is
        // filled in later.
        int keyDefault = defaults & 8;
        String key;
        if (keyDefault != 0) {
            dirty |= 0xc00;
            key = sharedKey;
        } else if ((changed & 0xc00) == 0) {
            key = sharedKey;
            dirty |= composer.changed(sharedKey) ? 2048 : 1024;
        } else {
            key = sharedKey;
        }
        int iconDefault = defaults & 0x10;
        p0.e_2 iconSpec;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconSpec = icon;
        } else if ((changed & 0x6000) == 0) {
            iconSpec = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            iconSpec = icon;
        }
        String bounds;
        // boundsKey is compared only when not defaulted (131072 changed, 65536 unchanged); a
        // defaulted boundsKey is marked unchanged here, and its slot is cleared again once the
        // derived value is known.
        if ((changed & 0x30000) == 0) {
            int boundsBits;
            if ((defaults & 0x20) == 0) {
                bounds = boundsKey;
                if (composer.changed(boundsKey)) {
                    boundsBits = 131072;
                } else {
                    boundsBits = 65536;
                }
            } else {
                bounds = boundsKey;
                boundsBits = 65536;
            }
            dirty |= boundsBits;
        } else {
            bounds = boundsKey;
        }
        int actionsDefault = defaults & 0x40;
        Function3 rowActions;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            rowActions = actions;
        } else if ((0x180000 & changed) == 0) {
            rowActions = actions;
            dirty |= composer.changedInstance(actions) ? 1048576 : 524288;
        } else {
            rowActions = actions;
        }
        // 0x92493 keeps bit 0 and the low bit of seven slots; 599186 (0x92492) means all seven
        // unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. With bit 0 of changed set and the
            // composer reporting defaults still valid, that group is skipped and the incoming
            // values are kept; otherwise each defaulted parameter receives its value.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (keyDefault != 0) {
                    key = null;
                }
                if (iconDefault != 0) {
                    iconSpec = null;
                }
                if ((defaults & 0x20) != 0) {
                    // bounds is derived from key: key "abc" gives "card-abc", and a null key
                    // leaves bounds null, which turns off the shared-bounds modifier. Clearing
                    // 0x70000 afterwards drops bounds' slot to blank, because the derived value
                    // was never compared.
                    bounds = key != null ? "card-".concat(key) : null;
                    dirty &= ~0x70000;
                }
                if (actionsDefault != 0) {
                    rowActions = DefaultLambdas.emptyActions;
                }
            }
            composer.endDefaults();
            StringResources strings = (StringResources) composer.consume(LocaleFormatKt.arabicCache);
            b0.o_2 companion = b0.o_2.INSTANCE;
            composer.startReplaceGroup(322750956);
            Modifier sharedModifier;
            // The shared-bounds shape matches the clip applied below, so the transition outline
            // follows the drawn card; dirty >> 12 & 0x70 moves bounds' slot (bits 16–18) into slot
            // 1, the key argument, and slot 0 for the receiver is marked with 6.
            if (bounds != null) {
                float corner = 28;
                sharedModifier = MotionComponents.sharedBounds(companion, bounds, B.e_2.roundedCorners(0.0F, 0.0F, corner, corner, 3), composer, dirty >> 12 & 0x70 | 6);
            } else {
                sharedModifier = companion;
            }
            composer.end(false);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(sharedModifier, 1.0F);
            float corner = 28;
            Modifier gradient = androidx.compose.foundation.a.a(CloseableUtils.clip(fillWidth, B.e_2.roundedCorners(0.0F, 0.0F, corner, corner, 3)), DhikrColors.cardGradient(composer));
            long white = j0.p_2.white;
            Modifier glow = GlowEffects.glow(gradient, j0.p_2.withAlpha(0.07F, white), 72, b0.c_2.TopEnd, -28, 44, 90000, composer, 1797552, 64);
            y0.L_2 boxPolicy = BoxKt.boxMeasurePolicy(b0.c_2.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            P.j0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = b0.a.materialize(composer, glow);
            A0.k_2.companion.getClass();
            A0.j_2 factory = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            P.b_2.set(composer, boxPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.setCompositionLocals;
            P.b_2.set(composer, boxLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                A0.c_2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.setModifier;
            P.b_2.set(composer, boxMaterialized, setModifier);
            // The row first keeps clear of the status bar and then adds fixed offsets, one of
            // which is gap 12; gap is also the width of the spacers beside the icon tile.
            Modifier statusBars = u.c_2.statusBarsPadding(companion);
            float gap = 12;
            Modifier rowPadding = androidx.compose.foundation.layout.a.n(statusBars, 8, gap, 20, 22);
            b0.i_2 centerVertically = b0.c_2.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.j_2.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            P.j0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = b0.a.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.b_2.set(composer, rowPolicy, setMeasurePolicy);
            P.b_2.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A0.c_2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty >> 6 & 0xe carries onBack's slot into slot 0 of iconButton; when onBack is
            // null, a gap-wide spacer takes the button's place instead.
            if (onBack != null) {
                composer.startReplaceGroup(-1376867620);
                M.n_2.iconButton(onBack, null, false, null, X.j_2.composableLambda(1181553583, new SpacerContent(strings, 0), composer), composer, dirty >> 6 & 0xe | 0x30000, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1568429596);
                u.c_2.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
                composer.end(false);
            }
            composer.startReplaceGroup(-1568427824);
            if (iconSpec != null) {
                composer.startReplaceGroup(-1568425006);
                // With a key, the icon tile joins a shared-element transition under "icon-" + key,
                // for example "icon-abc"; without a key the plain companion modifier is used.
                Modifier iconShared = key != null ? MotionComponents.sharedElement("icon-".concat(key), composer, 6) : companion;
                composer.end(false);
                Modifier iconBackground = androidx.compose.foundation.a.b(CloseableUtils.clip(androidx.compose.foundation.layout.c_2.j(iconShared, 42),
                        B.e_2.rounded(13)), j0.p_2.withAlpha(0.14F, white), j0.E_2.rectangleShape);
                y0.L_2 iconPolicy = BoxKt.boxMeasurePolicy(b0.c_2.Center, false);
                int iconKeyHash = composer.compoundKeyHash;
                P.j0_2 iconLocals = composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = b0.a.materialize(composer, iconBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                P.b_2.set(composer, iconPolicy, setMeasurePolicy);
                P.b_2.set(composer, iconLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    A0.c_2.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                P.b_2.set(composer, iconMaterialized, setModifier);
                // dirty >> 12 & 0xe moves icon's slot (bits 13–15) into slot 0; the tint is the
                // fixed DhikrColors.onCard colour instead of a theme colour.
                M.d0.icon(iconSpec, null, null, DhikrColors.onCard, composer, dirty >> 12 & 0xe | 0xc30, 4);
                composer.end(true);
                u.c_2.spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, gap));
            }
            composer.end(false);
            // Weight 1 gives the title column all the width left after the back button and icon
            // tile, leaving the actions at the row's end.
            Modifier weighted = rowScope.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.j_2.top, b0.c_2.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            P.j0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = b0.a.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.b_2.set(composer, columnPolicy, setMeasurePolicy);
            P.b_2.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A0.c_2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.set(composer, columnMaterialized, setModifier);
            // The transition spec is created only while the slot is empty, so the same
            // DispatchFunction object is handed to the title animation on every pass.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == P.k_2.empty) {
                remembered = new DispatchFunction(6);
                composer.updateRememberedValue(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            composer.end(false);
            androidx.compose.animation.a.a(title, null, transitionSpec, null, "title", null, DefaultLambdas.titleContent, composer, dirty & 0xe | 0x186180, 42);
            composer.startReplaceGroup(-1407451510);
            if (subtitle != null) {
                TextStyle textStyle = ((M.p2_2) composer.consume(M.q2.current)).bodyMedium;
                // Subtitle is white at 0.85 alpha in bodyMedium; dirty >> 3 & 0xe carries its slot
                // into slot 0.
                M.k2_2.text(subtitle, null, j0.p_2.withAlpha(0.85F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        dirty >> 3 & 0xe | 0x180, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            // Actions run in the row's scope as its last child; 6 marks the scope argument's slot,
            // and dirty >> 15 & 0x70 moves actions' slot (bits 19–21) to slot 1.
            rowActions.invoke(rowScope, composer, 6 | dirty >> 15 & 0x70);
            // Closing order matters: the column was closed above, and these two calls close the
            // row and then the outer box.
            composer.end(true);
            composer.end(true);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // NamedCallAction receives key, iconSpec, bounds and rowActions as resolved in this
            // pass, so a restart reuses the derived bounds key and the chosen defaults.
            scopeRecord.updateScope = new NamedCallAction(title, subtitle, onBack, key, iconSpec, bounds, rowActions, changed, defaults);
        }
    }

    /**
     * Label above a full-width selector button showing text(selected); tapping it opens a dropdown
     * whose items ContentWrapper builds from list and reports through onSelect. The open flag is a
     * remembered MutableState that starts false and lives only at this call site. The selection
     * itself is not stored here, so the caller must pass the new selected value back, and text
     * must return a String, since its result is cast.
     */
    public static final void LabeledSelector(String label, List list, Object selected, Function1 text, Function1 onSelect, Modifier modifier, P.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(2052119453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // selected may be any object: bit 0x200 in the caller's slot switches the comparison
            // from equality (changed) to identity (changedInstance).
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            usedModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            usedModifier = modifier;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.o_2 companion = b0.o_2.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            composer.startReplaceGroup(1849434622);
            // The flag is created only while the slot is empty, and both handlers below capture
            // this same instance, so opening and dismissing act on one flag.
            Object rememberedState = composer.rememberedValue();
            P.T_2 empty = P.k_2.empty;
            if (rememberedState == empty) {
                rememberedState = P.b_2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            composer.end(false);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.j_2.top, b0.c_2.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            P.j0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = b0.a.materialize(composer, usedModifier);
            A0.k_2.companion.getClass();
            A0.j_2 factory = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            P.b_2.set(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.setCompositionLocals;
            P.b_2.set(composer, columnLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A0.c_2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.setModifier;
            P.b_2.set(composer, columnMaterialized, setModifier);
            TextStyle textStyle = ((M.p2_2) composer.consume(M.q2.current)).labelLarge;
            long color = ((M.K) composer.consume(M.M_2.current)).onSurfaceVariant;
            M.k2_2.text(label, androidx.compose.foundation.layout.a.o(companion, 4, 0.0F, 0.0F, 6, 6), color, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65528);
            y0.L_2 boxPolicy = BoxKt.boxMeasurePolicy(b0.c_2.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            P.j0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = b0.a.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.b_2.set(composer, boxPolicy, setMeasurePolicy);
            P.b_2.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                A0.c_2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.b_2.set(composer, boxMaterialized, setModifier);
            // text is invoked afresh each time the body runs; its result is not remembered.
            String selectedText = (String) text.invoke(selected);
            composer.startReplaceGroup(5004770);
            Object rememberedOpen = composer.rememberedValue();
            MutableState expandedState;
            if (rememberedOpen == empty) {
                // The open handler is created only while the slot is empty, so SelectorButton gets
                // the same object on every pass and its onClick comparison does not read changed.
                rememberedOpen = new StateLambda(2, expandedState = state);
                composer.updateRememberedValue(rememberedOpen);
            } else {
                expandedState = state;
            }
            Function0 onOpen = (Function0) rememberedOpen;
            composer.end(false);
            // 384 (0x180) marks SelectorButton's onClick slot, and defaults 2 makes its icon null.
            SelectorButton(selectedText, null, onOpen, composer, 384, 2);
            // Reading the state here subscribes this scope, so flipping the flag recomposes the
            // selector and shows or hides the menu.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateLambda(3, expandedState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            // The menu shows while expanded is true and calls onDismiss to close; its item lambda
            // also receives expandedState along with list, onSelect and text.
            M.s1_2.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    X.j_2.composableLambda(-112943234, new ContentWrapper(list, onSelect, text, expandedState, 0), composer), composer, 48, 2044);
            composer.end(true);
            composer.end(true);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new TextCallAction(label, list, selected, text, onSelect, usedModifier, changed, defaults, 0);
        }
    }

    /**
     * Full-width clickable surface with a 1-wide outline border on the surface colour and corner
     * 14 that scales to 0.98 while pressed; ValueRow draws the optional icon and the value inside.
     * icon falls back to null when bit 2 of defaults is set.
     */
    public static final void SelectorButton(String value, p0.e_2 icon, Function0 onClick, P.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(595659970);
        int dirty0 = changed | (composer.changed(value) ? 4 : 2);
        int iconDefault = defaults & 2;
        int dirty;
        p0.e_2 iconSpec;
        if (iconDefault != 0) {
            dirty = dirty0 | 0x30;
            iconSpec = icon;
        } else {
            iconSpec = icon;
            dirty = dirty0 | (composer.changed(icon) ? 32 : 16);
        }
        // 0x93 keeps bit 0 and the low bits of the value, icon and onClick slots; onClick's slot
        // comes only from the caller's changed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                iconSpec = null;
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == P.k_2.empty ? A0.c_2.newInteractionSource(composer) : remembered);
            composer.end(false);
            Shape shape = B.e_2.rounded(14);
            P.U0 colorsLocal = M.M_2.current;
            BorderStroke border = PainterFactory.borderStroke(1, ((M.K) composer.consume(colorsLocal)).outline);
            long color = ((M.K) composer.consume(colorsLocal)).surface;
            M.c2_2.clickableSurface(onClick,
                    MotionComponents.pressScale(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(b0.o_2.INSTANCE,
                    1.0F), 52, 0.0F, 2), interactionSource, 0.98F), false, shape, color, 0L, 0.0F, border, interactionSource,
                    X.j_2.composableLambda(1422263831, new ValueRow(iconSpec, value, 0), composer), composer, 805306374, 228);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new ComponentRestartLambda(value, iconSpec, onClick, changed, defaults, 0);
        }
    }

    /**
     * Full-width card with transparent colours and corner 24, whose inside SectionContentLambda
     * draws from label, detail, checked, content, value and note. checked is a nullable Boolean
     * that defaults to null (bit 0x8), note defaults to null (bit 0x10), and content defaults to
     * DefaultLambdas.emptyFooter (bit 0x20).
     */
    public static final void LabeledInfoRow(String label, String value, String detail, Boolean checked, String note, X.d_2 content, P.o_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1147672148);
        int dirty0 = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.changed(detail) ? 256 : 128;
        }
        int checkedDefault = defaults & 8;
        Boolean checkedValue;
        if (checkedDefault != 0) {
            dirty0 |= 0xc00;
            checkedValue = checked;
        } else if ((changed & 0xc00) == 0) {
            checkedValue = checked;
            dirty0 |= composer.changed(checked) ? 2048 : 1024;
        } else {
            checkedValue = checked;
        }
        int noteDefault = defaults & 0x10;
        int dirty;
        String noteText;
        if (noteDefault != 0) {
            dirty = dirty0 | 0x6000;
            noteText = note;
        } else {
            noteText = note;
            dirty = dirty0 | (composer.changed(note) ? 16384 : 8192);
        }
        int contentDefault = defaults & 0x20;
        X.d_2 rowContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            rowContent = content;
        } else if ((0x30000 & changed) == 0) {
            rowContent = content;
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        } else {
            rowContent = content;
        }
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (checkedDefault != 0) {
                checkedValue = null;
            }
            if (noteDefault != 0) {
                noteText = null;
            }
            if (contentDefault != 0) {
                rowContent = DefaultLambdas.emptyFooter;
            }
            Shape shape = B.e_2.rounded(24);
            CardColors cardColors = M.n_2.cardColors(j0.p_2.transparent, composer, 6);
            Boolean shownChecked;
            // The same checkedValue goes into the card content and is then kept for the restart
            // lambda, so both see one resolved value.
            M.n_2.card(androidx.compose.foundation.layout.c_2.c(b0.o_2.INSTANCE, 1.0F), shape, cardColors, null, null,
                    X.j_2.composableLambda(-1414732934, new SectionContentLambda(label, detail, shownChecked = checkedValue, rowContent, value, noteText), composer), composer, 196614, 24);
            checkedValue = shownChecked;
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new TextCallAction(label, value, detail, checkedValue, noteText, rowContent, changed, defaults, 2);
        }
    }

    /**
     * Shows content only while visible is true and animates the change. Entry combines a 320 ms
     * fade with a second 320 ms transition that uses TafsirStore.easing; exit pairs a 180 ms
     * transition with a 320 ms one using the same easing.
     */
    public static final void ExpandableContent(boolean visible, X.d_2 content, P.o_2 composer, int changed) {
        composer.startRestartGroup(556956323);
        // Only visible is compared here; content's slot is whatever the caller put in changed, so
        // the body skips only if the caller marked content unchanged (bit 4).
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m.K fadeIn = androidx.compose.animation.b_2.e(n.e_2.tween(320, 0, null, 6), 2);
            Easing easing = TafsirStore.easing;
            ComposeHelpers.animatedVisibility(visible, null, fadeIn.plus(androidx.compose.animation.b_2.d(n.e_2.tween(320, 0, easing, 2), 14)),
                    androidx.compose.animation.b_2.f(n.e_2.tween(180, 0, null, 6), 2)
                    .plus(androidx.compose.animation.b_2.j(n.e_2.tween(320, 0, easing, 2), 14)), null,
                    X.j_2.composableLambda(-2020700981, new VisibilityContent(1, content), composer), composer, dirty & 0xe | 0x30000, 18);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new ToggleLambda2(visible, content, changed, 1);
        }
    }

    /**
     * Full-width card with corner 20, the surface colour and a 1-wide outlineVariant border,
     * drawing the optional title and the content through CardContentLambda. title falls back to
     * null when bit 0 of defaults is set.
     */
    public static final void SectionCard(String title, b0.o_2 modifier, X.d_2 content, P.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1255469274);
        int titleDefault = defaults & 1;
        // Title's slot is compared (or marked with 6 when defaulted), 0x30 marks the second slot,
        // and content's slot comes from changed; 146 means all three unchanged.
        if ((((titleDefault != 0 ? changed | 6 : (composer.changed(title) ? 4 : 2) | changed) | 0x30) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                title = null;
            }
            modifier = b0.o_2.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Shape shape = B.e_2.rounded(20);
            P.U0 colorsLocal = M.M_2.current;
            CardColors cardColors = M.n_2.cardColors(((M.K) composer.consume(colorsLocal)).surface, composer, 0);
            float width = 1;
            BorderStroke border = PainterFactory.borderStroke(width, ((M.K) composer.consume(colorsLocal)).outlineVariant);
            M.n_2.card(fillWidth, shape, cardColors, M.n_2.cardElevation(width, 62), border, X.j_2.composableLambda(-1969938996, new CardContentLambda(1, title, content), composer), composer, 196608, 0);
        }
        String shownTitle = title;
        b0.o_2 usedModifier = modifier;
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new ComponentRestartLambda(shownTitle, usedModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Segmented control on a surfaceVariant surface with corner 16; an indicator springs to the
     * selected position, and SegmentRow draws the items and calls onSelect. Elements are matched
     * by their i field against selected, so every list element must be an h3.f_2, or the cast
     * fails.
     */
    public static final void SegmentedSelector(List list, String selected, Function1 onSelect, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(490395121);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        // The test is inverted: the body runs unless all three slots read unchanged and skipping
        // is allowed, and the else branch does the skip.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.getSkipping()) {
            // Linear search for the first element whose i equals selected: with i values "a", "b",
            // "c" and selected "b", index stops at 1. Reaching the end sets -1, which is then
            // raised to 0, so an unknown selected value or an empty list puts the indicator on the
            // first position. With duplicate keys the first match wins.
            Iterator iterator = list.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((h3.f_2) iterator.next()).i, selected)) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                index = 0;
            }
            // The index becomes a float spring target, so moving from 1 to 2 passes through values
            // such as 1.5 and the indicator glides instead of jumping.
            float target = index;
            AnimationState indicator = P.AnimationState.w(n.h_2.b(target, n.e_2.spring(0.78F, 420.0F, null, 4), "seg", composer, 3120, 20));
            P.U0 colorsLocal = M.M_2.current;
            long surfaceColor = ((M.K) composer.consume(colorsLocal)).surface;
            long outlineColor = ((M.K) composer.consume(colorsLocal)).outlineVariant;
            // The surface and outlineVariant colours are read here and handed to SegmentRow
            // together with the animated indicator, the integer index and onSelect.
            M.c2_2.surface(null, B.e_2.rounded(16), ((M.K) composer.consume(colorsLocal)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                    X.j_2.composableLambda(1404718924, new SegmentRow(list, indicator, outlineColor, surfaceColor, index, onSelect), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new ComponentRestartLambda(list, selected, onSelect, changed);
        }
    }

    /**
     * Label and value pair on a surfaceVariant surface at 0.6 alpha with corner 12, drawn by
     * ContentWrapper2; highlighted falls back to false when bit 4 of defaults is set.
     */
    public static final void CaptionRow(String label, String value, boolean highlighted, P.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(500735233);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            M.c2_2.surface(null, B.e_2.rounded(12), j0.p_2.withAlpha(0.6F, ((M.K) composer.consume(M.M_2.current)).surfaceVariant), 0L, 0.0F, 0.0F, null,
                    X.j_2.composableLambda(1359786268, new ContentWrapper2(1, label, value, highlighted), composer), composer, 12582912, 121);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new PairedCallAction(label, value, highlighted, changed, defaults);
        }
    }

    /**
     * 38-wide clickable button with corner 12 that shows icon and label through ContentWrapper2
     * and shrinks to 0.86 while pressed. enabled drives both whether it responds and its animated
     * container colour, primaryContainer when enabled and surfaceVariant when not. Unlike the
     * other components, its parameters begin with changed and composer, so callers must use that
     * order.
     */
    public static final void StepButton(int changed, P.o_2 composer, String label, p0.e_2 icon, Function0 onClick, boolean enabled) {
        composer.startRestartGroup(-1670562292);
        // All four slots are compared here whatever changed holds, in the order icon, label,
        // enabled, onClick.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == P.k_2.empty ? A0.c_2.newInteractionSource(composer) : remembered);
            composer.end(false);
            long containerColor;
            if (enabled) {
                composer.startReplaceGroup(907413660);
                containerColor = ((M.K) composer.consume(M.M_2.current)).primaryContainer;
            } else {
                composer.startReplaceGroup(907415194);
                containerColor = ((M.K) composer.consume(M.M_2.current)).surfaceVariant;
            }
            composer.end(false);
            AnimationState containerState = m.r0_2.animateColor(containerColor, null, "step", composer, 384, 10);
            Shape shape = B.e_2.rounded(12);
            long color = ((j0.p_2) containerState.getValue()).value;
            // dirty >> 9 & 0xe moves onClick's slot to slot 0, and dirty & 0x380 keeps enabled's
            // slot in slot 2, matching the onClick and enabled positions in clickableSurface.
            M.c2_2.clickableSurface(onClick, MotionComponents.pressScale(androidx.compose.foundation.layout.c_2.j(b0.o_2.INSTANCE, 38), interactionSource, 0.86F), enabled, shape, color, 0L, 0.0F,
                    null, interactionSource, X.j_2.composableLambda(-1189999849, new ContentWrapper2(icon, label, enabled), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 480);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new SwitchedAction(icon, label, enabled, onClick, changed);
        }
    }

    /**
     * Full-width row with the label in semi-bold bodyLarge taking the leftover width, followed by
     * NumberRangePicker for value within min..max.
     */
    public static final void NumberField(String label, int value, Function1 onChange, int min, int max, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(1206145301);
        // Only label and value are compared here; the onChange, min and max slots come from the
        // caller's changed.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(value) ? 32 : 16);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(b0.o_2.INSTANCE, 1.0F);
            b0.i_2 centerVertically = b0.c_2.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.j_2.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            P.j0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = b0.a.materialize(composer, fillWidth);
            A0.k_2.companion.getClass();
            A0.j_2 factory = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.b_2.set(composer, rowPolicy, A0.k_2.setMeasurePolicy);
            P.b_2.set(composer, rowLocals, A0.k_2.setCompositionLocals);
            A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A0.c_2.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.set(composer, rowMaterialized, A0.k_2.setModifier);
            if (!(1.0F > 0.0)) {
                v.a.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextStyle textStyle = ((M.p2_2) composer.consume(M.q2.current)).bodyLarge;
            M.k2_2.text(label, element, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30000, 0, 65500);
            // dirty >> 3 & 0x1ffe shifts the value, onChange, min and max slots down by one, to
            // the positions NumberRangePicker expects, and drops label's slot.
            NumberRangePicker(value, onChange, min, max, composer, dirty >> 3 & 0x1ffe);
            composer.end(true);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new SelectorLambda(label, value, onChange, min, max, changed);
        }
    }

    /**
     * Surface weighted 1 within its parent, with corner 16 and surfaceVariant at 0.7 alpha,
     * drawing caption and label through ComposableContentLambda.
     */
    public static final void SmallLabel(String caption, String label, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(385411297);
        // caption is compared into slot 1 (32/16) and label into slot 2 (256/128), while slot 0
        // stays whatever changed holds.
        if ((((composer.changed(caption) ? 32 : 16) | changed | (composer.changed(label) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (!(1.0F > 0.0)) {
                v.a.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            M.c2_2.surface(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), B.e_2.rounded(16),
                    j0.p_2.withAlpha(0.7F, ((M.K) composer.consume(M.M_2.current)).surfaceVariant), 0L, 0.0F, 0.0F, null,
                    X.j_2.composableLambda(2093565884, new ComposableContentLambda(6, caption, label), composer), composer, 12582912, 120);
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new ContentLambda2(changed, 0, caption, label);
        }
    }

    /**
     * Full page: a column filling the screen in the background colour, with OptionCard as the
     * header and a lazy column built from content below it. When defaulted, subtitle, onBack,
     * sharedKey and icon become null and spacing becomes 14 between list items. The list applies
     * keyboard (IME) padding, and its bottom padding adds the navigation-bar inset, 16, and the
     * value read from lruCache.
     */
    public static final void InfoCard(String title, String subtitle, Function0 onBack, String sharedKey, p0.e_2 icon, float spacing, Function1 content, P.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(248018404);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty0 |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty0 |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int backDefault = defaults & 4;
        Function0 backAction;
        if (backDefault != 0) {
            dirty0 |= 0x180;
            backAction = onBack;
        } else if ((changed & 0x180) == 0) {
            backAction = onBack;
            dirty0 |= composer.changedInstance(onBack) ? 256 : 128;
        } else {
            backAction = onBack;
        }
        int keyDefault = defaults & 8;
        String key;
        if (keyDefault != 0) {
            dirty0 |= 0xc00;
            key = sharedKey;
        } else if ((changed & 0xc00) == 0) {
            key = sharedKey;
            dirty0 |= composer.changed(sharedKey) ? 2048 : 1024;
        } else {
            key = sharedKey;
        }
        int iconDefault = defaults & 0x10;
        p0.e_2 iconSpec;
        if (iconDefault != 0) {
            dirty0 |= 0x6000;
            iconSpec = icon;
        } else if ((changed & 0x6000) == 0) {
            iconSpec = icon;
            dirty0 |= composer.changed(icon) ? 16384 : 8192;
        } else {
            iconSpec = icon;
        }
        // spacing is compared with changedFloat unless it is defaulted or the caller already
        // filled its slot.
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty0 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty0 |= composer.changedFloat(spacing) ? 131072 : 65536;
        }
        int dirty = (changed & 0x180000) == 0 ? dirty0 | (composer.changedInstance(content) ? 1048576 : 524288) : dirty0;
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // shownIcon starts as null and takes iconSpec only when icon was not defaulted.
            p0.e_2 shownIcon = null;
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (backDefault != 0) {
                backAction = null;
            }
            if (keyDefault != 0) {
                key = null;
            }
            if (iconDefault == 0) {
                shownIcon = iconSpec;
            }
            if (spacingDefault != 0) {
                spacing = 14;
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            P.T_2 empty = P.k_2.empty;
            // ScreenScope is created once per position and handed to the list content, so the same
            // object survives recompositions of the page.
            if (remembered == empty) {
                remembered = new ScreenScope();
                composer.updateRememberedValue(remembered);
            }
            ScreenScope screenScope = (ScreenScope) remembered;
            composer.end(false);
            WeakHashMap insetsByView = LayoutCache.insetsByView;
            // Bottom inset of the navigation bars, read as padding values, so the list's last item
            // can scroll above them.
            float bottomInset = u.c_2.asPaddingValues(u.o0.current(composer).navigationBars, composer).calculateBottomPadding();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, ((M.K) composer.consume(M.M_2.current)).background, j0.E_2.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(u.j_2.top, b0.c_2.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            P.j0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = b0.a.materialize(composer, background);
            A0.k_2.companion.getClass();
            A0.j_2 factory = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            P.b_2.set(composer, columnPolicy, A0.k_2.setMeasurePolicy);
            P.b_2.set(composer, columnLocals, A0.k_2.setCompositionLocals);
            A0.i_2 setKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A0.c_2.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.set(composer, columnMaterialized, A0.k_2.setModifier);
            // OptionCard gets null bounds and actions with defaults 96 (0x20 | 0x40), so it
            // derives its bounds key from key ("abc" gives "card-abc") and uses the empty actions.
            // dirty & 0xfffe passes the first five slots through unchanged, because those five
            // parameters come in the same order in both.
            OptionCard(title, subtitleText, backAction, key, shownIcon, null, null, composer, dirty & 0xfffe, 96);
            // The list sits in a movable group keyed by the value from
            // DhikrColors.localContentKey; a different value yields a fresh group and therefore
            // fresh remembered state for the list.
            composer.startMovableGroup(-1843082075, composer.consume(DhikrColors.localContentKey));
            Modifier listModifier = u.c_2.imePadding(fillMaxSize);
            float padding = 16;
            // Worked example: a 24 navigation inset, the fixed 16 and 56 read from lruCache give
            // 96 of bottom padding, while the other three sides stay at 16.
            float bottomPadding = bottomInset + padding + ((X0.f_2) composer.consume(lruCache)).i;
            u.b0_2 contentPadding = new u.b0_2(padding, padding, padding, bottomPadding);
            Vertical arrangement = u.j_2.spacedBy(spacing);
            composer.startReplaceGroup(-1633490746);
            // The list lambda is rebuilt only when content's slot (bits 19–21) reads changed,
            // 1048576; otherwise the stored DispatchFunctionContent keeps the earlier content and
            // the same screenScope.
            int contentChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContent == empty) {
                rememberedContent = new DispatchFunctionContent(7, content, screenScope);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.end(false);
            PainterFactory.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, listContent, composer, 0, 490);
            // The first end closes the movable group and the second closes the page column node.
            composer.end(false);
            composer.end(true);
            // The restart lambda receives the resolved icon, which is null when the default
            // applied.
            iconSpec = shownIcon;
        }
        P.p0_2 scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            scopeRecord.updateScope = new InfoCardLambda(title, subtitleText, backAction, key, iconSpec, spacing, content, changed, defaults);
        }
    }

    /**
     * Opens the system share chooser for text followed by a newline and the localised footer,
     * titled with shareTitle(): "X" is sent as "X\n" plus the footer. AppSettings.appContext must
     * be set before the call; when it is null, an UninitializedPropertyAccessException naming
     * "app" is thrown and nothing is shared.
     */
    public static final void shareText(StringResources strings, String text) {
        Intrinsics.checkNotNullParameter(strings, "s");
        Intrinsics.checkNotNullParameter(text, "text");
        String shareFooter = strings.shareFooter();
        String sharedText = A0.ComposerUtils.concat(text, "\n", shareFooter);
        String title = strings.shareTitle();
        Intrinsics.checkNotNullParameter(sharedText, "text");
        Intrinsics.checkNotNullParameter(title, "title");
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", sharedText);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        Context context = AppSettings.appContext;
        if (context != null) {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity
            // is started from a context that is not itself an activity.
            context.startActivity(Intent.createChooser(intent, title).addFlags(268435456));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("app");
            throw null;
        }
    }
    // The other decompiled pass of the tree calls these components by other names; each name hands
    // on to the component above with the same arguments.

    /** The bottom room a page keeps free for the navigation bar (a boxed Dp): lruCache. */
    public static final P.U0 LocalHostProvider = lruCache;

    /**
     * Same parameters in the same order as Chip, so the caller's changed slots line up without
     * shifting.
     */
    public static final void ActionButton(String text, boolean selected, Function0 onClick, P.o_2 composer, int changed) {
        Chip(text, selected, onClick, composer, changed);
    }

    public static final void OptionChip(String text, boolean selected, Function0 onClick, P.o_2 composer, int changed) {
        Chip(text, selected, onClick, composer, changed);
    }

    public static final void selectableChip(String text, boolean selected, Function0 onClick, P.o_2 composer, int changed) {
        Chip(text, selected, onClick, composer, changed);
    }

    public static final void ToggleItem(String text, boolean selected, Function0 onClick, P.o_2 composer, int changed) {
        Chip(text, selected, onClick, composer, changed);
    }

    /**
     * Both names draw the full ActionCard row; trailing still falls back through defaults bit
     * 0x10.
     */
    public static final void SettingRow(String title, String subtitle, Function0 onClick, p0.e_2 icon, Function2 trailing, P.o_2 composer, int changed,
            int defaults) {
        ActionCard(title, subtitle, onClick, icon, trailing, composer, changed, defaults);
    }

    public static final void ContentCard(String title, String subtitle, Function0 onClick, p0.e_2 icon, Function2 trailing, P.o_2 composer, int changed,
            int defaults) {
        ActionCard(title, subtitle, onClick, icon, trailing, composer, changed, defaults);
    }

    /**
     * Same link handling as LinkifiedText: only the three credit patterns become links.
     */
    public static final void TextContent(String text, P.o_2 composer, int changed) {
        LinkifiedText(text, composer, changed);
    }

    /**
     * MultiToggle and stepper give the bare picker with no label; the String-first
     * NumberRangePicker overload below adds one.
     */
    public static final void MultiToggle(int value, Function1 onChange, int min, int max, P.o_2 composer, int changed) {
        NumberRangePicker(value, onChange, min, max, composer, changed);
    }

    public static final void stepper(int value, Function1 onChange, int min, int max, P.o_2 composer, int changed) {
        NumberRangePicker(value, onChange, min, max, composer, changed);
    }

    /**
     * highlighted still falls back to false through defaults bit 2.
     */
    public static final void TitleText(String text, boolean highlighted, P.o_2 composer, int changed, int defaults) {
        HighlightText(text, highlighted, composer, changed, defaults);
    }

    public static final void noteText(String text, boolean highlighted, P.o_2 composer, int changed, int defaults) {
        HighlightText(text, highlighted, composer, changed, defaults);
    }

    /**
     * Takes the value as a String and draws the outlined text field; it is not the int-based
     * NumberField despite the name numberField below.
     */
    public static final void InputField(String label, String value, Function1 onChange, String suffix, String supportingText, Modifier modifier,
            P.o_2 composer, int changed, int defaults) {
        LabeledTextField(label, value, onChange, suffix, supportingText, modifier, composer, changed, defaults);
    }

    public static final void numberField(String label, String value, Function1 onChange, String suffix, String supportingText, Modifier modifier,
            P.o_2 composer, int changed, int defaults) {
        LabeledTextField(label, value, onChange, suffix, supportingText, modifier, composer, changed, defaults);
    }

    /**
     * A defaulted boundsKey is still derived from sharedKey here as "card-" + key.
     */
    public static final void LabeledActionItem(String title, String subtitle, Function0 onBack, String sharedKey, p0.e_2 icon, String boundsKey,
            Function3 actions, P.o_2 composer, int changed, int defaults) {
        OptionCard(title, subtitle, onBack, sharedKey, icon, boundsKey, actions, composer, changed, defaults);
    }

    /**
     * Four names for the dropdown selector; each call site keeps its own open flag.
     */
    public static final void DropdownField(String label, List list, Object selected, Function1 text, Function1 onSelect, Modifier modifier,
            P.o_2 composer, int changed, int defaults) {
        LabeledSelector(label, list, selected, text, onSelect, modifier, composer, changed, defaults);
    }

    public static final void DropdownSelector(String label, List list, Object selected, Function1 text, Function1 onSelect, Modifier modifier,
            P.o_2 composer, int changed, int defaults) {
        LabeledSelector(label, list, selected, text, onSelect, modifier, composer, changed, defaults);
    }

    public static final void dropdownField(String label, List list, Object selected, Function1 text, Function1 onSelect, Modifier modifier,
            P.o_2 composer, int changed, int defaults) {
        LabeledSelector(label, list, selected, text, onSelect, modifier, composer, changed, defaults);
    }

    public static final void VerseListCard(String label, List list, Object selected, Function1 text, Function1 onSelect, Modifier modifier,
            P.o_2 composer, int changed, int defaults) {
        LabeledSelector(label, list, selected, text, onSelect, modifier, composer, changed, defaults);
    }

    /**
     * Both names draw the full-width selector button; onClick must not be null.
     */
    public static final void IconActionRow(String value, p0.e_2 icon, Function0 onClick, P.o_2 composer, int changed, int defaults) {
        SelectorButton(value, icon, onClick, composer, changed, defaults);
    }

    public static final void IconLabel(String value, p0.e_2 icon, Function0 onClick, P.o_2 composer, int changed, int defaults) {
        SelectorButton(value, icon, onClick, composer, changed, defaults);
    }

    /**
     * Draws the transparent card of LabeledInfoRow with the same defaults.
     */
    public static final void ResultRow(String label, String value, String detail, Boolean checked, String note, X.d_2 content, P.o_2 composer,
            int changed, int defaults) {
        LabeledInfoRow(label, value, detail, checked, note, content, composer, changed, defaults);
    }

    /**
     * Three names for the animated show/hide wrapper; content is skipped only when the caller
     * marks its slot unchanged.
     */
    public static final void AnimatedContainer(boolean visible, X.d_2 content, P.o_2 composer, int changed) {
        ExpandableContent(visible, content, composer, changed);
    }

    public static final void Expandable(boolean visible, X.d_2 content, P.o_2 composer, int changed) {
        ExpandableContent(visible, content, composer, changed);
    }

    public static final void VisibleIf(boolean visible, X.d_2 content, P.o_2 composer, int changed) {
        ExpandableContent(visible, content, composer, changed);
    }

    /**
     * SectionHeader still draws the whole card, content included, not just a heading.
     */
    public static final void SectionHeader(String title, b0.o_2 modifier, X.d_2 content, P.o_2 composer, int changed, int defaults) {
        SectionCard(title, modifier, content, composer, changed, defaults);
    }

    public static final void sectionCard(String title, b0.o_2 modifier, X.d_2 content, P.o_2 composer, int changed, int defaults) {
        SectionCard(title, modifier, content, composer, changed, defaults);
    }

    /**
     * Four names for the segmented control; list elements must still be h3.f_2.
     */
    public static final void ChoiceRow(List list, String selected, Function1 onSelect, P.o_2 composer, int changed) {
        SegmentedSelector(list, selected, onSelect, composer, changed);
    }

    public static final void choiceRow(List list, String selected, Function1 onSelect, P.o_2 composer, int changed) {
        SegmentedSelector(list, selected, onSelect, composer, changed);
    }

    public static final void SegmentedControl(List list, String selected, Function1 onSelect, P.o_2 composer, int changed) {
        SegmentedSelector(list, selected, onSelect, composer, changed);
    }

    public static final void OptionSelector(List list, String selected, Function1 onSelect, P.o_2 composer, int changed) {
        SegmentedSelector(list, selected, onSelect, composer, changed);
    }

    /**
     * Three names for the caption row; highlighted defaults through bit 4.
     */
    public static final void InfoItem(String label, String value, boolean highlighted, P.o_2 composer, int changed, int defaults) {
        CaptionRow(label, value, highlighted, composer, changed, defaults);
    }

    public static final void InfoRow(String label, String value, boolean highlighted, P.o_2 composer, int changed, int defaults) {
        CaptionRow(label, value, highlighted, composer, changed, defaults);
    }

    public static final void resultRow(String label, String value, boolean highlighted, P.o_2 composer, int changed, int defaults) {
        CaptionRow(label, value, highlighted, composer, changed, defaults);
    }

    /**
     * Keeps StepButton's order with changed and composer first.
     */
    public static final void OptionItem(int changed, P.o_2 composer, String label, p0.e_2 icon, Function0 onClick, boolean enabled) {
        StepButton(changed, composer, label, icon, onClick, enabled);
    }

    /**
     * Shares its name with the picker but takes a label first and draws NumberField's labelled
     * row; the leading String selects this overload.
     */
    public static final void NumberRangePicker(String label, int value, Function1 onChange, int min, int max, P.o_2 composer, int changed) {
        NumberField(label, value, onChange, min, max, composer, changed);
    }

    /**
     * Same weighted surface as SmallLabel, so it must sit where a weight applies.
     */
    public static final void StatBox(String caption, String label, P.o_2 composer, int changed) {
        SmallLabel(caption, label, composer, changed);
    }

    /**
     * Three names for the full page scaffold; every defaults bit means what it means for InfoCard.
     */
    public static final void PageScaffold(String title, String subtitle, Function0 onBack, String sharedKey, p0.e_2 icon, float spacing, Function1 content,
            P.o_2 composer, int changed, int defaults) {
        InfoCard(title, subtitle, onBack, sharedKey, icon, spacing, content, composer, changed, defaults);
    }

    public static final void toolPage(String title, String subtitle, Function0 onBack, String sharedKey, p0.e_2 icon, float spacing, Function1 content,
            P.o_2 composer, int changed, int defaults) {
        InfoCard(title, subtitle, onBack, sharedKey, icon, spacing, content, composer, changed, defaults);
    }

    public static final void SliderItem(String title, String subtitle, Function0 onBack, String sharedKey, p0.e_2 icon, float spacing, Function1 content,
            P.o_2 composer, int changed, int defaults) {
        InfoCard(title, subtitle, onBack, sharedKey, icon, spacing, content, composer, changed, defaults);
    }
}
