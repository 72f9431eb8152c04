/*
 * Draws one of twelve screen fragments chosen by caseIndex, each built from the StringResources
 * and the one shared valueState. Cases 0, 1, 5, 7 and 8 connect valueState to selection or
 * text-field callbacks. Case 2 reads it to show a description. Cases 9 and 10 read it as a
 * NextPrayer to show a countdown, and cases 3, 4, 6 and the default hand it to click actions.
 * Callbacks are cached in the composer slot and reused on later passes. Cases 8 and 9 open layout
 * nodes with composer.X() and close them with composer.q(true). Every path ends by returning the
 * unit value.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.ActionLambda;
import app.actions2.AppComponents;
import app.actions2.ComposeHelpers;
import app.actions2.SpacerContent;
import app.screen.FidyaScreensKt;
import app.screen.NextPrayer;
import app.screen.StateUpdater;
import app.screen.ToolPages;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.theme.DhikrColors;
import app.util.LocalNumbersKt;
import app.util.Prefs;
import java.util.List;

public final class ScreenContentLambda implements w3.e_2 {
    public final StringResources strings;
    public final P.Y_2 valueState;
    public final int caseIndex;

    /**
     * The two constructors take the same two values in swapped order and store them the same way,
     * so either argument order builds an identical object. caseIndex is last in both.
     */
    public ScreenContentLambda(P.Y_2 valueState, StringResources strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.strings = strings;
    }

    public ScreenContentLambda(StringResources strings, P.Y_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b0.o_2 modifierCompanion = b0.o_2.a;
        // A cached callback is created only when composer.I() returns this sentinel, or when a
        // state change is reported. The check is by reference identity.
        P.T_2 sentinelType = P.k_2.a;
        h3.v_2 unit = h3.v_2.a;
        // The state's value type must match the case. Cases 0, 1, 2, 5, 7 and 8 cast it to String,
        // cases 9 and 10 cast it to NextPrayer, and cases 3, 4, 6 and the default never read it.
        // Pairing a case with a state of the wrong type throws ClassCastException at the cast.
        P.Y_2 mutableState = this.valueState;
        StringResources stringResources = this.strings;
        long clampedSeconds = 0L;
        switch (this.caseIndex) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // The fragment is built unless the low two bits of changedArg equal 2 and
                // composer.y() is true. For example, changedArg 6 with y() true takes the
                // composer.O() branch.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    h3.f_2[] entries = new h3.f_2[3];
                    String surahsLabel = stringResources.surahsOptionLabel();
                    entries[0] = new h3.f_2("surahs", surahsLabel);
                    String juzLabel = stringResources.juzOptionLabel();
                    entries[1] = new h3.f_2("juz", juzLabel);
                    String savedLabel = stringResources.savedOptionLabel();
                    entries[2] = new h3.f_2("saved", savedLabel);
                    // The options keep the order surahs, juz, saved. Each pairs a fixed key with
                    // its localized label, and the selected entry is matched by the state's
                    // current key string.
                    List options = i3.m_2.R(entries);
                    String selected = (String) mutableState.getValue();
                    composer.U(5004770);
                    // A new ValueChangeLambda is made when composer.h reports a change for this
                    // state or when the slot still holds the sentinel. It is then stored with e0
                    // so later passes reuse it. The U and q(false) calls bracket this lookup.
                    boolean changed = composer.h(mutableState);
                    Object remembered = composer.I();
                    if (changed || remembered == sentinelType) {
                        remembered = new ValueChangeLambda(0, mutableState);
                        composer.e0(remembered);
                    }
                    w3.c_2 onSelect = (w3.c_2) remembered;
                    composer.q(false);
                    AppComponents.SegmentedControl(options, selected, onSelect, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    String text = (String) mutableState.getValue();
                    // Case 1 passes the current text, the cached case 1 ValueChangeLambda, a shape
                    // from B.e_2.a(16) and a modifier built with 1.0f. It also passes
                    // SpacerContent, the shared tabContent and SearchBarContent as content slots.
                    B.d_2 shape = B.e_2.a(16);
                    b0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.U(5004770);
                    boolean changed = composer.h(mutableState);
                    Object remembered = composer.I();
                    if (changed || remembered == sentinelType) {
                        remembered = new ValueChangeLambda(1, mutableState);
                        composer.e0(remembered);
                    }
                    w3.c_2 onValueChange = (w3.c_2) remembered;
                    composer.q(false);
                    // SearchBarContent gets the same state as the change callback, so that slot
                    // and the text shown here always read the same value.
                    M.d1.a(text, onValueChange, modifier, false, null, null, X.j_2.d(-476453792, new SpacerContent(stringResources, 4), composer), ComposableSingletons2.tabContent, X.j_2.d(1537391586, new SearchBarContent(0, mutableState), composer), null, null, null, null, true, 0, 0, shape, null, composer, 918552960, 12582912, 6159480);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 2: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // The description follows the state: tabDescription receives the current
                    // string on every pass, so changing the value changes the text.
                    AppComponents.HighlightText(stringResources.tabDescription((String) mutableState.getValue()), false, composer, 0, 2);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 3: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    Object remembered = composer.I();
                    // Unlike cases 0, 1 and 5, the ActionLambda is created only when the slot
                    // holds the sentinel. A later pass with a different state instance keeps the
                    // first lambda and the state it captured.
                    if (remembered == sentinelType) {
                        remembered = new ActionLambda(23, mutableState);
                        composer.e0(remembered);
                    }
                    w3.a onClick = (w3.a) remembered;
                    composer.q(false);
                    // Case 3 pairs ActionLambda case 23 with ButtonLabelLambda case 6. Cases 4, 6
                    // and the default repeat this shape with their own case numbers.
                    M.s1_2.i(onClick, null, false, null, null, null, X.j_2.d(1293288496, new ButtonLabelLambda(stringResources, 6), composer), composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 4: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    Object remembered = composer.I();
                    if (remembered == sentinelType) {
                        remembered = new ActionLambda(24, mutableState);
                        composer.e0(remembered);
                    }
                    w3.a onClick = (w3.a) remembered;
                    composer.q(false);
                    M.s1_2.i(onClick, null, false, null, null, null, X.j_2.d(-1107344914, new ButtonLabelLambda(stringResources, 7), composer), composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 5: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Case 5 uses the same segmented-control shape as case 0, but with two options
                    // in the order get, device, and ValueChangeLambda case 4 as the selection
                    // handler.
                    h3.f_2[] entries = new h3.f_2[2];
                    String getLabel = stringResources.getOptionLabel();
                    entries[0] = new h3.f_2("get", getLabel);
                    String deviceLabel = stringResources.deviceOptionLabel();
                    entries[1] = new h3.f_2("device", deviceLabel);
                    List options = i3.m_2.R(entries);
                    String selected = (String) mutableState.getValue();
                    composer.U(5004770);
                    boolean changed = composer.h(mutableState);
                    Object remembered = composer.I();
                    if (changed || remembered == sentinelType) {
                        remembered = new ValueChangeLambda(4, mutableState);
                        composer.e0(remembered);
                    }
                    w3.c_2 onSelect = (w3.c_2) remembered;
                    composer.q(false);
                    AppComponents.SegmentedControl(options, selected, onSelect, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 6: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    Object remembered = composer.I();
                    if (remembered == sentinelType) {
                        remembered = new ActionLambda(26, mutableState);
                        composer.e0(remembered);
                    }
                    w3.a onClick = (w3.a) remembered;
                    composer.q(false);
                    M.s1_2.i(onClick, null, false, null, null, null, X.j_2.d(-737183678, new ButtonLabelLambda(stringResources, 10), composer), composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 7: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    String label = stringResources.countLabel();
                    List foods = FidyaScreensKt.foods;
                    String text = (String) mutableState.getValue();
                    composer.U(5004770);
                    Object remembered = composer.I();
                    if (remembered == sentinelType) {
                        // The handler is cached once per slot, as in case 3. ValueChangeLambda
                        // case 16 receives the changes to the count field.
                        remembered = new ValueChangeLambda(16, mutableState);
                        composer.e0(remembered);
                    }
                    w3.c_2 onValueChange = (w3.c_2) remembered;
                    composer.q(false);
                    // The count field passes countHint as the fourth argument and null as the
                    // fifth. Case 8's amount field swaps this, passing null fourth and
                    // amountSuffix fifth.
                    AppComponents.LabeledTextField(label, text, onValueChange, stringResources.countHint(), null, null, composer, 384, 48);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 8: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Column node with 12dp vertical spacing
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.g(12), b0.c_2.u, composer, 6);
                    // compositeKey is read before the node is opened. It is written into the node
                    // only when composer.O is set or the slot value differs from it, so an
                    // unchanged key skips the write.
                    int compositeKey = composer.P_3;
                    P.j0_2 localMap = composer.n();
                    b0.r_2 modifier = b0.a.c(composer, modifierCompanion);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.X();
                    // When composer.O is true the node is made by passing nodeFactory to m;
                    // otherwise h0 is called. The P.b_2.z calls then apply the measure policy, the
                    // local map and, last, the modifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, columnPolicy, A0.k_2.f);
                    P.b_2.z(composer, localMap, A0.k_2.e);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), compositeKey)) {
                        m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    P.b_2.z(composer, modifier, A0.k_2.d);
                    String label = stringResources.amountLabel();
                    List foods = FidyaScreensKt.foods;
                    String text = (String) mutableState.getValue();
                    composer.U(5004770);
                    Object remembered = composer.I();
                    if (remembered == sentinelType) {
                        remembered = new ValueChangeLambda(17, mutableState);
                        composer.e0(remembered);
                    }
                    w3.c_2 onValueChange = (w3.c_2) remembered;
                    composer.q(false);
                    // The amount field and the note after it are emitted while the column is open,
                    // so both become its children and are spaced by its 12dp arrangement.
                    AppComponents.LabeledTextField(label, text, onValueChange, null, stringResources.amountSuffix(), null, composer, 3456, 32);
                    AppComponents.HighlightText(stringResources.amountNote(), false, composer, 0, 2);
                    // This q(true) closes the column opened by composer.X(). The field and the
                    // note must stay between the two calls to be laid out inside it.
                    composer.q(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 9: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Padded row holding a weighted column and the countdown
                    b0.r_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16);
                    // The row holds the weighted column first and the countdown after it, all
                    // within the padded modifier.
                    b0.i_2 verticalAlignment = b0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    P.j0_2 localMap = composer.n();
                    b0.r_2 rowModifier = b0.a.c(composer, paddedModifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    A0.i_2 setLocalMap = A0.k_2.e;
                    P.b_2.z(composer, localMap, setLocalMap);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), compositeKey)) {
                        m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.b_2.z(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the column whatever row width the countdown
                    // leaves unused, which keeps the countdown at the end of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
                    int columnKey = composer.P_3;
                    P.j0_2 columnLocalMap = composer.n();
                    b0.r_2 columnModifier = b0.a.c(composer, layoutWeightElement);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The nested column reuses the row's node factory and setters but has its own
                    // key, local map and modifier.
                    P.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    P.b_2.z(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !x3.j_2.a(composer.I(), columnKey)) {
                        m.a.i(columnKey, composer, columnKey, setCompositeKey);
                    }
                    P.b_2.z(composer, columnModifier, setModifier);
                    // The title formats the saved place through formatPeriod and then periodTitle.
                    // It is drawn in dimmedColor, derived from baseColor with 0.8.
                    String title = stringResources.periodTitle(LocaleFormatKt.formatPeriod(stringResources, Prefs.getPlace()));
                    long baseColor = j0.p_2.c;
                    long dimmedColor = j0.p_2.b(0.8F, baseColor);
                    P.U0 localTypography = M.q2.a;
                    M.k2_2.b(title, null, dimmedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((M.p2_2) composer.l(localTypography)).l, composer, 384, 3120, 55290);
                    List toolNames = ToolPages.toolNames;
                    // The prayer name is the NextPrayer key passed through lookupRaw, shown with
                    // the typography's f style in baseColor.
                    ComposeHelpers.AnimatedText(LocaleFormatKt.lookupRaw(stringResources, ((NextPrayer) mutableState.getValue()).key), ((M.p2_2) composer.l(localTypography)).f, baseColor, null, null, composer, 384, 24);
                    // This q(true) closes the weighted column, so the countdown below becomes the
                    // row's second child. The later q(true) closes the row itself.
                    composer.q(true);
                    long remaining = ((NextPrayer) mutableState.getValue()).remaining;
                    int durationConstant = G3.a.k;
                    long totalSeconds = G3.a.f(remaining, G3.c_2.SECONDS);
                    // Negative totals are floored at zero. For 3725 seconds: 3725 / 3600 gives 1
                    // hour with 125 left over, 125 / 60 gives 2 minutes, and 3725 % 60 gives 5
                    // seconds. These are joined as hours, minutes and seconds with colons.
                    if (totalSeconds < 0L) {
                        totalSeconds = 0L;
                    }
                    long secondsPerHour = 3600;
                    String hours = LocalNumbersKt.twoDigits(totalSeconds / secondsPerHour);
                    long hourRemainder = totalSeconds % secondsPerHour;
                    long secondsPerMinute = 60;
                    // The countdown uses the typography's f style with one attribute replaced
                    // through L0.N_2.a, and is coloured DhikrColors.accent.
                    ComposeHelpers.AnimatedText(A0.c_2.z(hours, ":", LocalNumbersKt.twoDigits(hourRemainder / secondsPerMinute), ":", LocalNumbersKt.twoDigits(totalSeconds % secondsPerMinute)), L0.N_2.a(((M.p2_2) composer.l(localTypography)).f, 0L, 0L, P0.w_2.q, null, 0L, 0, 0L, null, 16777211), DhikrColors.accent, null, null, composer, 384, 24);
                    composer.q(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 10: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    String label = stringResources.nextPrayerLabel(LocaleFormatKt.lookupRaw(stringResources, ((NextPrayer) mutableState.getValue()).key));
                    long remaining = ((NextPrayer) mutableState.getValue()).remaining;
                    int durationConstant = G3.a.k;
                    long totalSeconds = G3.a.f(remaining, G3.c_2.SECONDS);
                    // clampedSeconds starts at 0 before the switch and takes totalSeconds only
                    // when it is non-negative, which floors the value at zero just as case 9 does.
                    if (totalSeconds >= 0L) {
                        clampedSeconds = totalSeconds;
                    }
                    long secondsPerHour = 3600;
                    String hours = LocalNumbersKt.twoDigits(clampedSeconds / secondsPerHour);
                    long hourRemainder = clampedSeconds % secondsPerHour;
                    long secondsPerMinute = 60;
                    String countdown = A0.c_2.z(hours, ":", LocalNumbersKt.twoDigits(hourRemainder / secondsPerMinute), ":", LocalNumbersKt.twoDigits(clampedSeconds % secondsPerMinute));
                    // The clock time becomes a fractional hour for formatNumber: 13:30 gives 13 +
                    // 30 / 60.0 = 13.5, which atTimeLabel wraps as the row's third text after the
                    // label and the countdown.
                    double hour = ((NextPrayer) mutableState.getValue()).at.time.getHour();
                    AppComponents.LabeledInfoRow(label, countdown, stringResources.atTimeLabel(LocaleFormatKt.formatNumber(stringResources, ((NextPrayer) mutableState.getValue()).at.time.getMinute() / 60.0 + hour)), null, null, null, composer, 0, 56);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.U(5004770);
                    Object remembered = composer.I();
                    if (remembered == sentinelType) {
                        // The default case caches StateUpdater case 18 only on the sentinel, like
                        // cases 3, 4 and 6, and labels its control with ButtonLabelLambda case 28.
                        remembered = new StateUpdater(18, mutableState);
                        composer.e0(remembered);
                    }
                    w3.a onClick = (w3.a) remembered;
                    composer.q(false);
                    M.s1_2.i(onClick, null, false, null, null, null, X.j_2.d(-236348972, new ButtonLabelLambda(stringResources, 28), composer), composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
        }
        return unit;
    }
}
