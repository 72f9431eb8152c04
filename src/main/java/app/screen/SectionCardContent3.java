/*
 * Draws the body of a section card in one of two modes, chosen by which constructor built it. Mode
 * 0 walks `ShareCalculator.HEIRS` in order. For each heir present in the counts map it draws
 * either a share row (title, fraction and percent, an animated bar, share description with
 * amounts, and a source label) or a note card. It then draws a full-width button whose click task
 * is remembered against its inputs. Mode 1 draws the amount text field, a rate caption, and a
 * formatted total caption when the total is positive. Both modes skip their body when the changed
 * flags and `composer.y()` allow it.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.TafsirStore;
import app.actions2.AppComponents;
import app.actions2.ValueTask;
import app.quran.QuranHelpers;
import app.strings.HeirSources;
import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.LocalizedText;
import app.strings.StringResources;
import app.theme.DhikrColors;
import app.util.DecimalCache;
import app.util.Fraction;
import app.util.Heir;
import app.util.LocalNumbersKt;
import app.util.ShareCalculator;
import app.util.ShareEntry;
import app.util.ToolItem;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public final class SectionCardContent3 implements w3.f_2 {
    // 0: one row per heir with share bar, 1: amount input
    public final int variant;
    public final StringResources strings;
    /**
     * Holds the heir counts map in mode 0 and the current input text in mode 1.
     */
    public final Serializable data;
    /**
     * Holds the `ToolItem` with computed shares in mode 0 and the text change callback in mode 1.
     */
    public final Object source;
    /**
     * Multiplied by each share fraction to get amounts. Amount text and the total caption appear
     * only when it is above zero.
     */
    public final double total;

    /**
     * Builds mode 1, the amount input.
     */
    public SectionCardContent3(StringResources stringResources, String text, w3.c_2 onChange, double total) {
        this.variant = 1;
        this.strings = stringResources;
        this.data = text;
        this.source = onChange;
        this.total = total;
    }

    /**
     * Builds mode 0, the per-heir share rows. Counts are keyed by heir key.
     */
    public SectionCardContent3(LinkedHashMap counts, ToolItem toolItem, StringResources stringResources, double total) {
        this.variant = 0;
        this.data = counts;
        this.source = toolItem;
        this.strings = stringResources;
        this.total = total;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        h3.v_2 unit = h3.v_2.a;
        double total = this.total;
        Object source = this.source;
        Serializable data = this.data;
        StringResources strings = this.strings;
        switch (variant) {
            case 0: {
                u.v_2 columnScope = (u.v_2) first;
                P.o_2 composer = (P.o_2) second;
                int flags = ((Number) third).intValue();
                x3.j_2.e(columnScope, "$this$SectionCard");
                if ((flags & 0x11) != 16 || !composer.y()) {
                    // Opens a group that the `composer.q(false)` after the loop closes. Every `U`
                    // call below likewise pairs with a `q(false)`, and every node started with
                    // `X()` pairs with a `q(true)`.
                    composer.U(-1058830444);
                    // Advances only for rows that draw a bar, so bar colors stay consecutive. For
                    // example, heirs drawn as bar, note, bar get palette entries 0 and 1.
                    int colorIndex = 0;
                    P.T_2 empty = P.k_2.a;
                    LinkedHashMap counts = (LinkedHashMap) data;
                    b0.o_2 modifier = b0.o_2.a;
                    ToolItem toolItem = (ToolItem) source;
                    // Iterating the fixed heir list, not the map, fixes the row order. Heirs with
                    // no count are skipped entirely.
                    for (Object item : ShareCalculator.HEIRS) {
                        Heir heir = (Heir) item;
                        Integer count = (Integer) counts.get(heir.key);
                        if (count != null) {
                            int heirCount = count;
                            LinkedHashMap shares = toolItem.shares;
                            String key = heir.key;
                            ShareEntry entry = (ShareEntry) shares.get(key);
                            Fraction fraction;
                            if (entry != null) {
                                fraction = entry.fraction;
                            } else {
                                fraction = null;
                            }
                            // The display name comes from the string overrides and falls back to
                            // the raw key, such as "son".
                            String name = (String) strings.getOverrides().get(key);
                            if (name == null) {
                                name = key;
                            }
                            // A bar row needs an entry with no label and a non-null fraction.
                            // Every other case, including a missing entry, falls to the note card,
                            // which receives the possibly null entry.
                            if (entry != null && entry.label == null && fraction != null) {
                                composer.U(-916429023);
                                // For example, a fraction of 1/8 with total 1000 gives percent
                                // 12.5 and shareAmount 125.
                                double percent = 100 * fraction.toDouble();
                                double shareAmount = fraction.toDouble() * total;
                                List palette = SharePalette.colors;
                                int nextColorIndex = colorIndex + 1;
                                // The modulo wraps the index around the palette. With 5 colors,
                                // index 6 picks color 1.
                                long barColor = ((j0.p_2) palette.get(colorIndex % palette.size())).a;
                                composer.U(1849434622);
                                Object progressSlot = composer.I();
                                if (progressSlot == empty) {
                                    // The remembered progress starts at the clamped fraction when
                                    // animations are disabled. Otherwise it starts at 0, so the
                                    // effect moves it up and the bar animates from empty.
                                    progressSlot = P.b_2.t(TafsirStore.animationsDisabled ? z3.a.f((float) fraction.toDouble(), 0.0F, 1.0F) : 0.0F);
                                    composer.e0(progressSlot);
                                }
                                P.Y_2 progress = (P.Y_2) progressSlot;
                                composer.q(false);
                                Double fractionValue = fraction.toDouble();
                                composer.U(-1633490746);
                                // The effect object is rebuilt only when `composer.h` reports a
                                // changed fraction or the slot is still empty, so it always
                                // captures the current fraction and progress state.
                                boolean fractionChanged = composer.h(fraction);
                                Object effectSlot = composer.I();
                                if (fractionChanged || effectSlot == empty) {
                                    effectSlot = new BarProgressSuspend(fraction, progress, null);
                                    composer.e0(effectSlot);
                                }
                                w3.e_2 effect = (w3.e_2) effectSlot;
                                composer.q(false);
                                // The effect is passed the fraction's double value as its key,
                                // alongside the `BarProgressSuspend` that writes the clamped
                                // fraction into `progress`.
                                P.b_2.f(composer, fractionValue, effect);
                                // The drawn width follows `progress` through an animation labelled
                                // "bar", so a change in the state is shown gradually.
                                P.T0_2 animatedProgress = n.h_2.b(((Number) progress.getValue()).floatValue(),
                                        n.e_2.q(0.8F, 140.0F, null, 4), "bar", composer, 3120, 20);
                                // The palette color is animated too, so a row that changes color
                                // because earlier rows changed fades between colors.
                                P.T0_2 animatedColor = m.r0_2.a(barColor, n.e_2.r(320, 0, null, 6), "barColor", composer, 432, 8);

                                u.u_2 columnPolicy = u.t_2.a(u.j_2.g(4), b0.c_2.u, composer, 6);
                                // The compound key is read before the node starts. It is stored
                                // below only when inserting or when the stored value differs.
                                int columnKey = composer.P_3;
                                P.j0_2 columnLocals = composer.n();
                                b0.r_2 columnModifier = b0.a.c(composer, modifier);
                                A0.j_2 constructor = A0.k_2.b;
                                composer.X();
                                // While inserting, the node is created with the shared
                                // constructor; otherwise the existing node is reused. Measure
                                // policy, locals, key hash and modifier are then applied in that
                                // order. The row, box and label row below repeat this sequence.
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.h0();
                                }
                                A0.i_2 setMeasurePolicy = A0.k_2.f;
                                P.b_2.z(composer, columnPolicy, setMeasurePolicy);
                                A0.i_2 setLocals = A0.k_2.e;
                                P.b_2.z(composer, columnLocals, setLocals);
                                A0.i_2 setKeyHash = A0.k_2.g;
                                if (composer.O || !x3.j_2.a(composer.I(), columnKey)) {
                                    m.a.i(columnKey, composer, columnKey, setKeyHash);
                                }
                                A0.i_2 setModifier = A0.k_2.d;
                                P.b_2.z(composer, columnModifier, setModifier);

                                b0.i_2 centerVertically = b0.c_2.s;
                                u.b_2 start = u.j_2.a;
                                u.g0_2 rowPolicy = u.f0_2.a(start, centerVertically, composer, 48);
                                int rowKey = composer.P_3;
                                P.j0_2 rowLocals = composer.n();
                                b0.r_2 rowModifier = b0.a.c(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.h0();
                                }
                                P.b_2.z(composer, rowPolicy, setMeasurePolicy);
                                P.b_2.z(composer, rowLocals, setLocals);
                                if (composer.O || !x3.j_2.a(composer.I(), rowKey)) {
                                    m.a.i(rowKey, composer, rowKey, setKeyHash);
                                }
                                P.b_2.z(composer, rowModifier, setModifier);
                                // A count above one appends " ×" and the count, so three sons read
                                // "son ×3" before any override.
                                String title = A0.c_2.x(name, heirCount > 1 ? A0.c_2.k(" \u00d7", heirCount) : "");
                                if (!(1.0F > 0.0)) {
                                    v.a.a("invalid weight; must be greater than zero");
                                }
                                // The weight lets the title take the row's free width, so the
                                // fraction and percent text sits at the row's end.
                                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                                P0.w_2 fontWeight = P0.w_2.p;
                                k2_2.b(title, weight, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                        131036);
                                String percentText = LocalNumbersKt.formatDecimal(percent, 1, 4);
                                k2_2.b(fraction + "  \u00b7  " + percentText + "%", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 196608, 0, 131038);
                                // Closes the title row node.
                                composer.q(true);

                                // Track with the animated bar on top.
                                b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                float barHeight = 10;
                                // The same `barHeight` of 10 sets both the track height and the
                                // clip shape argument, and the fill below uses the same shape.
                                b0.r_2 track = DhikrUiHelpers.clip(androidx.compose.foundation.layout.c_2.d(fullWidth, barHeight), B.e_2.a(barHeight));
                                P.U0 localColors = M.M_2.a;
                                // The track color is read from the local color scheme, so the
                                // track follows the theme.
                                long trackColor = ((M.K) composer.l(localColors)).r;
                                androidx.lifecycle.P_2 shape = j0.E_2.a;
                                b0.r_2 trackBackground = androidx.compose.foundation.a.b(track, trackColor, shape);
                                y0.L_2 boxPolicy = u.p_2.d(b0.c_2.i, false);
                                int boxKey = composer.P_3;
                                P.j0_2 boxLocals = composer.n();
                                b0.r_2 boxModifier = b0.a.c(composer, trackBackground);
                                composer.X();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.h0();
                                }
                                P.b_2.z(composer, boxPolicy, setMeasurePolicy);
                                P.b_2.z(composer, boxLocals, setLocals);
                                if (composer.O || !x3.j_2.a(composer.I(), boxKey)) {
                                    m.a.i(boxKey, composer, boxKey, setKeyHash);
                                }
                                P.b_2.z(composer, boxModifier, setModifier);
                                composer.U(2134851993);
                                // The fill is drawn only while the animated value is above zero.
                                // Its width is that share of the track, so 0.25 fills a quarter.
                                if (((Number) animatedProgress.getValue()).floatValue() > 0.0F) {
                                    u.p_2.a(androidx.compose.foundation.a.b(DhikrUiHelpers.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                            ((Number) animatedProgress.getValue()).floatValue()), 1.0F), B.e_2.a(barHeight)),
                                            ((j0.p_2) animatedColor.getValue()).a, shape), composer, 0);
                                }
                                // Closes the fill group; the `q(true)` after it closes the track
                                // box node.
                                composer.q(false);
                                composer.q(true);

                                // `entry` is non-null here because the row condition required it.
                                boolean finalized = entry.finalized;
                                String shareText = strings.describeShare(entry.kind, finalized);
                                String amountText;
                                // With a positive total, the formatted amount follows a middle
                                // dot. When several heirs share it, the per-heir amount is added
                                // through `eachLabel`. For example, 300 split among 3 adds the
                                // label built from 100.
                                if (total > 0.0) {
                                    amountText = A0.c_2.n("  \u00b7  ", LocalNumbersKt.formatDecimal(shareAmount, 0, 6),
                                            heirCount > 1
                                            ? A0.c_2.n(" (", strings.eachLabel(LocalNumbersKt.formatDecimal(shareAmount / heirCount, 0, 6)), ")") : "");
                                } else {
                                    amountText = "";
                                }
                                String detail = A0.c_2.x(shareText, amountText);
                                P.U0 localTypography = q2.a;
                                L0.N_2 bodyStyle = ((p2_2) composer.l(localTypography)).l;
                                k2_2.b(detail, null, ((M.K) composer.l(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                        0, 0, 65530);

                                u.g0_2 labelRowPolicy = u.f0_2.a(start, centerVertically, composer, 48);
                                int labelRowKey = composer.P_3;
                                P.j0_2 labelRowLocals = composer.n();
                                b0.r_2 labelRowModifier = b0.a.c(composer, modifier);
                                composer.X();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.h0();
                                }
                                P.b_2.z(composer, labelRowPolicy, setMeasurePolicy);
                                P.b_2.z(composer, labelRowLocals, setLocals);
                                if (composer.O || !x3.j_2.a(composer.I(), labelRowKey)) {
                                    m.a.i(labelRowKey, composer, labelRowKey, setKeyHash);
                                }
                                P.b_2.z(composer, labelRowModifier, setModifier);
                                // A small icon in the accent color, 14 units in size, precedes the
                                // source label.
                                p0.e_2 labelIcon = z3.a.z();
                                b0.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 14);
                                long accent = DhikrColors.accent;
                                M.d0.a(labelIcon, null, iconSize, accent, composer, 3504, 0);
                                // Pick the label group for this heir key.
                                LocalizedText citation;
                                // Heirs sharing a source group map to the same text. Keys not
                                // listed here, including any new heir key, fall back to
                                // `HeirSources.others`.
                                switch (key) {
                                    case "father":
                                        citation = HeirSources.parentsAndChildren;
                                        break;
                                    case "mother":
                                        citation = HeirSources.parentsAndChildren;
                                        break;
                                    case "fb":
                                        citation = HeirSources.fullAndPaternalSiblings;
                                        break;
                                    case "fs":
                                        citation = HeirSources.fullAndPaternalSiblings;
                                        break;
                                    case "gf":
                                        citation = HeirSources.grandfather;
                                        break;
                                    case "mb":
                                        citation = HeirSources.spousesAndMaternalSiblings;
                                        break;
                                    case "ms":
                                        citation = HeirSources.spousesAndMaternalSiblings;
                                        break;
                                    case "pb":
                                        citation = HeirSources.fullAndPaternalSiblings;
                                        break;
                                    case "ps":
                                        citation = HeirSources.fullAndPaternalSiblings;
                                        break;
                                    case "gmf":
                                        citation = HeirSources.grandmothers;
                                        break;
                                    case "gmm":
                                        citation = HeirSources.grandmothers;
                                        break;
                                    case "son":
                                        citation = HeirSources.parentsAndChildren;
                                        break;
                                    case "gdau":
                                        citation = HeirSources.grandchildren;
                                        break;
                                    case "gson":
                                        citation = HeirSources.grandchildren;
                                        break;
                                    case "wife":
                                        citation = HeirSources.spousesAndMaternalSiblings;
                                        break;
                                    case "husband":
                                        citation = HeirSources.spousesAndMaternalSiblings;
                                        break;
                                    case "daughter":
                                        citation = HeirSources.parentsAndChildren;
                                        break;
                                    default:
                                        citation = HeirSources.others;
                                        break;
                                }
                                // The citation text is resolved for the language held in the
                                // composition local, so it follows the current locale.
                                k2_2.b(A0.c_2.m(" ", citation.get((Language) composer.l(LocaleFormatKt.localLanguage))), null, accent, 0L, fontWeight, 0L, null, 0L,
                                        0, false, 0, 0, ((p2_2) composer.l(localTypography)).n, composer, 196992, 0, 65498);
                                // Closes the label row and then the bar column; the `q(false)`
                                // after them closes the group opened for this bar row.
                                composer.q(true);
                                composer.q(true);
                                composer.q(false);
                                // The palette index moves only here, after a bar row is finished.
                                colorIndex = nextColorIndex;
                            } else {
                                composer.U(-917141155);
                                // A rounded card tinted with the track color at half alpha.
                                // `HeirNoteContent` gets the name, count, strings and entry to
                                // explain why no bar is shown.
                                M.c2_2.a(null, B.e_2.a(14), j0.p_2.b(0.5F, ((M.K) composer.l(M.M_2.a)).r), 0L, 0.0F, 0.0F,
                                        null, X.j_2.d(-91327539, new HeirNoteContent(name, heirCount, strings, entry), composer), composer,
                                        12582912, 121);
                                composer.q(false);
                            }
                        }
                    }
                    composer.q(false);
                    composer.U(-1746271574);
                    // The non-short-circuit `|` makes all three `composer.j` checks run on every
                    // pass, so each comparison is made even when an earlier one already reports a
                    // change.
                    boolean inputsChanged = composer.j(counts) | composer.j(toolItem) | composer.j(strings);
                    Object actionSlot = composer.I();
                    if (inputsChanged || actionSlot == empty) {
                        // The remembered task is rebuilt only when counts, tool item or strings
                        // change, or when the slot is empty. Otherwise clicks keep using the
                        // stored task.
                        actionSlot = new ValueTask(strings, counts, toolItem, 2);
                        composer.e0(actionSlot);
                    }
                    w3.a onClick = (w3.a) actionSlot;
                    composer.q(false);
                    // Full-width button using the remembered task as its click handler, with
                    // `ButtonLabelContent` variant 15 as its label.
                    M.s1_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                            null, X.j_2.d(1406340878, new ButtonLabelContent(strings, 15), composer), composer, 805306416, 508);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                u.v_2 columnScope = (u.v_2) first;
                P.o_2 composer = (P.o_2) second;
                int flags = ((Number) third).intValue();
                x3.j_2.e(columnScope, "$this$SectionCard");
                if ((flags & 0x11) != 16 || !composer.y()) {
                    // The text field shows `data` as its value and reports edits through `source`.
                    // Both are cast to the types the input constructor stored.
                    AppComponents.LabeledTextField(strings.getSubtitle(), (String) data, (w3.c_2) source, null, null, null, composer, 0, 56);
                    // The rate shown is the fixed text "20%", next to the rate label and subtitle.
                    AppComponents.CaptionRow(A0.c_2.y(strings.rateLabel(), " \u00b7 ", strings.getSubtitle()), "20%", false, composer, 48, 4);
                    // The total caption is drawn only for a positive total, formatted with the
                    // decimal and group separators of the current locale.
                    if (total > 0.0) {
                        String caption = strings.getCaption();
                        Language language = QuranHelpers.currentLocale();
                        AppComponents.CaptionRow(caption, DecimalCache.formatNumber(total, z3.a.g(2, 0, 2), language.decimalSeparator, language.groupSeparator), true, composer, 384, 0);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
