/*
 * Serves as composable content taking a composer and change flags, with two layouts chosen by
 * mode. Mode 0 lays out a single-line row over a supplied modifier and gives each character of a
 * string its own AnimatedContent, so each changed character animates on its own through
 * DigitContent. Mode 1 draws an event row: the emoji, then a weighted column with the localized
 * event name and a day-of-week plus date line, then a trailing label chosen from a day count.
 * Fields are shared between modes and cast by mode, so each constructor must store the types its
 * mode expects.
 */
package app.actions2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;


import kotlin.Unit;


import app.i18n.DispatchFunction;

import app.screen.IslamicEvent;

import androidx.compose.ui.text.font.FontFamily;
import P0.FontWeight;

import u.Arrangement;
import u.ColumnKt;
import u.ColumnMeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;



import A0.ComposerUtils;


import app.strings.LocaleFormatKt;
import app.strings.NamedDescriptor;
import app.strings.StringResources;

import androidx.compose.ui.text.TextStyle;

import app.quran.ui.QuranComposeUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class ContentRow implements w3.Function2 {
    public final int mode;
    public final Object modifierOrEvent;
    public final Object textOrStrings;
    /**
     * A text color in mode 0, or a day count in mode 1 that picks the trailing label.
     */
    public final long colorOrDays;
    public final Object styleOrDate;

    /**
     * Event-row constructor; it sets mode 1 so invoke reads the event, day count, string resources
     * and date.
     */
    public ContentRow(IslamicEvent event, long days, StringResources stringResources, R3.z_2 date) {
        this.mode = 1;
        this.modifierOrEvent = event;
        this.colorOrDays = days;
        this.textOrStrings = stringResources;
        this.styleOrDate = date;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // When the flags report no changed inputs and the composer is skipping, the whole
                // row is skipped and its previous output kept.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.i_2 centerVertically = b0.c_2.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicySingleLine(Arrangement.Start, centerVertically, composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;
                    P.j0_2 scope = composer.currentCompositionScope();
                    Modifier materialized = b0.a.materialize(composer, (Modifier) this.modifierOrEvent);
                    A0.k_2.Companion.getClass();
                    A0.j_2 constructor = A0.k_2.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, rowPolicy, A0.k_2.SetMeasurePolicy);
                    P.b_2.set(composer, scope, A0.k_2.SetCompositionScope);
                    A0.i_2 setCompositeKeyHash = A0.k_2.SetCompositeKeyHash;
                    // The hash is boxed so that the comparison with the remembered Object is by
                    // value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        A0.c_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.set(composer, materialized, A0.k_2.SetModifier);
                    String str = (String) this.textOrStrings;
                    // The length is taken once, before the loop, and used to compute each slot
                    // key.
                    int length = str.length();
                    composer.startReplaceableGroup(797316652);
                    int i = 0;
                    int i2 = 0;
                    // One animated slot per digit, keyed by its position from the end
                    while (i2 < str.length()) {
                        int i3 = i2 + 1;
                        // The key is length minus characters already placed. "99" gets keys 2 and
                        // 1, while "100" gets 3, 2 and 1, so the last digit keeps key 1 and its
                        // animation state when a leading digit appears.
                        composer.startMovableGroup(2063324643, Integer.valueOf(length - i));
                        Character character = Character.valueOf(str.charAt(i2));
                        composer.startReplaceableGroup(1849434622);
                        // The function is created once per digit slot and then reused, so
                        // AnimatedContent receives the same instance on later recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == P.k_2.Empty) {
                            remembered = new DispatchFunction(11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        composer.endGroup(false);
                        // Animates between the old and new character under the label "digit";
                        // DigitContent draws each one in this row's color and style.
                        androidx.compose.animation.a.a(character, null, function1, null, "digit", null, X.j_2.composableLambda(-301066467, new DigitContent(this.colorOrDays, (TextStyle) this.styleOrDate), composer), composer, 1597824, 42);
                        composer.endGroup(false);
                        i2 = i3;
                        i = i3;
                    }
                    // Closes the loop's replaceable group, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.o_2 modifierCompanion = b0.o_2.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
                    b0.i_2 centerVertically2 = b0.c_2.CenterVertically;
                    RowMeasurePolicy rowPolicy2 = RowKt.rowPolicySingleLine(Arrangement.Start, centerVertically2, composer, 48);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    P.j0_2 scope2 = composer.currentCompositionScope();
                    Modifier materialized2 = b0.a.materialize(composer, paddedModifier);
                    A0.k_2.Companion.getClass();
                    A0.j_2 constructor2 = A0.k_2.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.SetMeasurePolicy;
                    P.b_2.set(composer, rowPolicy2, setMeasurePolicy);
                    A0.i_2 setCompositionScope = A0.k_2.SetCompositionScope;
                    P.b_2.set(composer, scope2, setCompositionScope);
                    A0.i_2 setCompositeKeyHash2 = A0.k_2.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        A0.c_2.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    A0.i_2 setModifier = A0.k_2.SetModifier;
                    P.b_2.set(composer, materialized2, setModifier);
                    IslamicEvent islamicEvent = (IslamicEvent) this.modifierOrEvent;
                    // The emoji is drawn at a fixed text size of 22 with no other styling.
                    M.k2_2.Text(islamicEvent.emoji, (Modifier) null, 0L, QuranComposeUtils.textSize(22), (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 3072, 0, 131062);
                    u.c_2.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                    // The weight must be positive; the constant 1.0 passes, and the fill flag lets
                    // the column take the row's remaining width.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.Top, b0.c_2.Start, composer, 0);
                    int compositeKeyHash3 = composer.compositeKeyHash;
                    P.j0_2 scope3 = composer.currentCompositionScope();
                    Modifier materialized3 = b0.a.materialize(composer, element);
                    // The nested column reuses the row's node constructor and setters, so it is
                    // built the same way inside the row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    P.b_2.set(composer, columnPolicy, setMeasurePolicy);
                    P.b_2.set(composer, scope3, setCompositionScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        A0.c_2.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    P.b_2.set(composer, materialized3, setModifier);
                    StringResources stringResources = (StringResources) this.textOrStrings;
                    // Use the localized event name when there is one, else the event's key
                    Map map = stringResources.eventNames();
                    String eventName = islamicEvent.key;
                    // When the map has no entry for the key, or the entry's name is null, the raw
                    // key is shown instead.
                    NamedDescriptor descriptor = (NamedDescriptor) map.get(eventName);
                    if (descriptor != null) {
                        String localizedName = descriptor.name;
                        if (localizedName != null) {
                            eventName = localizedName;
                        }
                    }
                    M.k2_2.Text(eventName, (Modifier) null, 0L, 0L, FontWeight.SemiBold, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 196608, 0, 131038);
                    R3.z_2 date = (R3.z_2) this.styleOrDate;
                    // Day name and formatted date are joined with a single space into one caption
                    // line.
                    String strJoin = ComposerUtils.join(LocaleFormatKt.dayOfWeekName(stringResources, date), " ", LocaleFormatKt.formatDate(stringResources, date));
                    TextStyle textStyle = ((M.p2_2) composer.consume(M.q2.INSTANCE)).captionStyle;
                    P.U0 localColors = M.q2.INSTANCE;
                    M.k2_2.Text(strJoin, (Modifier) null, ((M.p2_2) composer.consume(localColors)).secondaryText, 0L, (FontWeight) null, 0L, (FontFamily) null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the column before the spacer and the day label, which are added to
                    // the outer row.
                    composer.endGroup(true);
                    u.c_2.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                    long j = this.colorOrDays;
                    // 0 picks zeroLabel and 1 picks oneLabel; any other count, such as 5 or a
                    // negative value, goes to labelFor.
                    M.k2_2.Text(j == 0L ? stringResources.zeroLabel() : j == 1L ? stringResources.oneLabel() : stringResources.labelFor(j), (Modifier) null, ((M.p2_2) composer.consume(localColors)).accent, 0L, FontWeight.Medium, 0L, (FontFamily) null, 0L, 0, false, 0, 0, (TextStyle) null, composer, 196608, 0, 131034);
                    // Closes the outer row node opened for this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Digit-row constructor; it sets mode 0 so invoke treats modifierOrEvent as a Modifier and
     * textOrStrings as the string to split.
     */
    public ContentRow(Modifier modifier, String str, long color, TextStyle textStyle) {
        this.mode = 0;
        this.modifierOrEvent = modifier;
        this.textOrStrings = str;
        this.colorOrDays = color;
        this.styleOrDate = textStyle;
    }
}
