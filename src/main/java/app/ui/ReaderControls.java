/*
 * Builds the reader's audio and display controls as composable functions over state shared in
 * PlaybackQueue, RecitationPlayer and DailyProgress. presetPanel and displaySettingsPanel stack
 * the smaller pieces defined here, and applyPreset writes the same repeat, range, gap and speed
 * values that presetPanel tests when it highlights the active preset. dailyProgressBar and
 * progressLine both animate progressFraction(). Each composable first folds its parameter checks
 * into a dirty bit set. It calls composer.O() instead of its body when the masked bits show
 * nothing new and composer.y() is true. Afterwards it gives the composer.s() scope an object that
 * holds its arguments.
 */
package app.ui;

import u.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.AppComponents;
import app.actions2.CountActionLambda;
import app.actions2.IconLabel;
import app.actions2.SegmentClick;
import app.actions2.RangeOptions;
import app.actions2.SpacerContent;
import app.actions2.TextCallAction;
import app.actions2.SwitchedAction;
import app.callbacks.SettingCallbacks;
import app.StringSupplier;
import app.shared.CallbacksRestart;
import app.actions.ComposableBinder;
import app.actions.NavFunction2;
import app.shared.StateToggle;
import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.tafsir.DailyProgress;
import app.tafsir.PlaybackQueue;
import app.tafsir.QuranMeta;
import app.tafsir.RecitationPlayer;
import app.tafsir.ReciterCatalog;
import app.util.Prefs;
import app.navigation.ScreenLambda;
import app.navigation.DispatchLambda;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * Declared abstract and holding only static members, so callers reach every composable, constant
 * and alias through the class name. The constants at the top are read by several composables
 * below, so changing one restyles every card or button that reads it.
 */
public abstract class ReaderControls {
    /**
     * Background for the surfaces in playerBar, messageCard and hintCard, and republished
     * unchanged as leadingContent. Changing it recolours all three cards at once.
     */
    public static final long cardColor = j0.E_2.d(4279571215L);
    /**
     * Border of width 1 whose colour comes from j0.p_2.b(0.14F, j0.p_2.c). The same three cards
     * use it, and DEFAULTS and trailingContent further down refer to this same object rather than
     * building their own.
     */
    public static final o.v_2 cardBorder = app.screen.P0_2.b(1, j0.p_2.b(0.14F, j0.p_2.c));
    /**
     * Foreground colour used in two places: playButton's inner surface, and toggleButton's icon
     * tint, which animates towards this value while checked.
     */
    public static final long accentColor = j0.E_2.d(4280162836L);
    /**
     * Outer size shared by roundIconButton's clickable box and toggleButton's toggleable circle.
     * toggleButton's filled inner circle is switchSize - 8, so 44 gives 36, while its icon stays
     * fixed at 22 whatever this value is.
     */
    public static final float switchSize = 44;

    /**
     * Audio settings panel: a scrolling column with a header, then three preset buttons, range
     * chips, optional custom from and to selectors, then chip rows for repeat, range repeat, gap,
     * speed and sleep timer, then reciter chips and optional next and stop buttons. Seven
     * selection callbacks are MultiActionLambda objects that wrap onChanged with codes 2 to 8. The
     * gap, speed and sleep selections use SettingCallbacks that never see onChanged.
     */
    public static final void presetPanel(w3.a onChanged, w3.a onStop, int selectedIndex, w3.a onNext,
            P.o_2 composer, int changed) {
        x3.j_2.e(onChanged, "onChanged");
        x3.j_2.e(onStop, "onStop");
        composer.V(266502585);
        // Each parameter owns a bit field: onChanged gives 4 or 2, selectedIndex 256 or 128, and
        // onNext 2048 or 1024, taking the higher value when the composer's check returns true.
        // onStop adds nothing. The skip test needs 0x2, 0x10, 0x80 and 0x400 with 0x1 clear, so
        // 0x10 can only arrive in changed. With changed 0 and all three checks false, dirty is
        // 2|128|1024 = 1154, which masks to 1154, not 1170, so the body runs.
        int dirty = changed | (composer.j(onChanged) ? 4 : 2) | (composer.f(selectedIndex) ? 256 : 128)
                | (composer.j(onNext) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            Language language = (Language) composer.l(LocaleFormatKt.fallbackCache);
            // Only the slug of the reciter that ReciterCatalog finds for the current
            // PlaybackQueue.reciter value is kept. It is handed, together with language and
            // onChanged, to the reciter chip content further down.
            String reciterName = ReciterCatalog.findReciter((String) PlaybackQueue.reciter.getValue()).slug;
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 scrollModifier = app.screen.Z0_2.U(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    app.screen.Z0_2.L(composer));
            float horizontalPadding = 20;
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a.o(scrollModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 28, 2);
            // The column spaces its children 14 apart. The node sequence that follows repeats for
            // every row, box and column in ReaderControls in the same order: composer.X(), then
            // composer.m(nodeFactory) or composer.h0() depending on composer.O, then the measure
            // policy, the locals and the hash, then the modifier.
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(14), b0.c_2.u, composer, 6);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.n();
            b0.r_2 columnModifier = b0.a.c(composer, paddedModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, columnLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), columnHash)) {
                m.a.i(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, columnModifier, setModifier);
            panelHeader(y1.u_2.a(), strings.audioSettingsTitle(), composer, 0);
            sectionTitle(strings.presetsTitle(), composer, 0);
            // The preset tests below mirror what applyPreset writes. Tracing
            // applyPreset("review"), assuming rangeMode() and speed report what setRangeMode and
            // setSpeed stored: the listen test fails on mode surah, the memorize test fails on
            // repeat 1, and the third test matches repeat 1, surah, gap 0, speed 1.25F and
            // rangeRepeat 1, giving "review". The listen test does not look at rangeRepeat.
            // Editing any other compared value makes activePreset null, and then no button is
            // highlighted.
            P.d0 repeatCount = PlaybackQueue.repeatCount;
            // The preset whose settings match the current playback settings, if any
            String activePreset = repeatCount.k() == 1 && x3.j_2.a(PlaybackQueue.rangeMode(), "continue")
                    && PlaybackQueue.gap.k() == 0 && PlaybackQueue.speed.k() == 1.0F
                    ? "listen"
                    : repeatCount.k() == 3 && x3.j_2.a(PlaybackQueue.rangeMode(), "page")
                    && PlaybackQueue.gap.k() == -1 && PlaybackQueue.speed.k() == 1.0F
                    && PlaybackQueue.rangeRepeat.k() == 1 ? "memorize"
                    : repeatCount.k() == 1 && x3.j_2.a(PlaybackQueue.rangeMode(), "surah")
                    && PlaybackQueue.gap.k() == 0 && PlaybackQueue.speed.k() == 1.25F
                    && PlaybackQueue.rangeRepeat.k() == 1 ? "review" : null;
            // Row with spacing 10 for the three preset buttons. presetButton gives each button a
            // LayoutWeightElement of weight 1, so the three share the row's width equally.
            u.g0_2 presetRowPolicy = u.f0_2.a(u.j_2.g(10), b0.c_2.r, composer, 6);
            int presetRowHash = composer.P_3;
            P.j0_2 presetRowLocals = composer.n();
            b0.r_2 presetRowModifier = b0.a.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, presetRowPolicy, setMeasurePolicy);
            P.b_2.z(composer, presetRowLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), presetRowHash)) {
                m.a.i(presetRowHash, composer, presetRowHash, setHash);
            }
            P.b_2.z(composer, presetRowModifier, setModifier);
            p0.e_2 listenIcon = y1.u_2.a();
            String listenLabel = strings.presetListen();
            composer.U(5004770);
            // onChangedBits keeps only onChanged's field. It is 4 when the composer's check on
            // onChanged returned true and changed put nothing there. In that case every
            // MultiActionLambda in this panel is rebuilt; otherwise the composer.I() result is
            // reused unless it is the empty value. If changed already carries 0x2 in that field, a
            // true check gives 6, and the old objects are reused.
            int onChangedBits = dirty & 0xe;
            boolean listenChanged = onChangedBits == 4;
            Object listenValue = composer.I();
            P.T_2 empty = P.k_2.a;
            if (listenChanged || listenValue == empty) {
                listenValue = new MultiActionLambda(2, onChanged);
                composer.e0(listenValue);
            }
            w3.c_2 onListen = (w3.c_2) listenValue;
            composer.q(false);
            // 54 is 0x36. It supplies the 0x2 and 0x10 bits that presetButton's skip test needs
            // and that none of presetButton's own checks set. Whether a preset button can skip
            // therefore depends only on its icon, label, activePreset and onSelect checks.
            presetButton("listen", listenIcon, listenLabel, activePreset, onListen, composer, 54);
            p0.e_2 memorizeIcon = J.a.t();
            String memorizeLabel = strings.presetMemorize();
            composer.U(5004770);
            boolean memorizeChanged = onChangedBits == 4;
            Object memorizeValue = composer.I();
            if (memorizeChanged || memorizeValue == empty) {
                memorizeValue = new MultiActionLambda(3, onChanged);
                composer.e0(memorizeValue);
            }
            w3.c_2 onMemorize = (w3.c_2) memorizeValue;
            composer.q(false);
            presetButton("memorize", memorizeIcon, memorizeLabel, activePreset, onMemorize, composer, 54);
            p0.e_2 reviewIcon = J.a.i;
            // J.a.i is filled on first use with an icon built from the path commands below and is
            // read directly on every later composition. The listen and memorize icons come from
            // y1.u_2.a() and J.a.t() instead.
            if (reviewIcon == null) {
                p0.d_2 iconBuilder = new p0.d_2("Filled.Replay", false);
                j0.K fill = new j0.K(j0.p_2.b);
                P1.d_2 path = new P1.d_2(2, false);
                path.p(12.0F, 5.0F);
                path.s(1.0F);
                path.n(7.0F, 6.0F);
                path.o(5.0F, 5.0F);
                path.s(7.0F);
                path.j(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.r(-2.69F, 6.0F, -6.0F, 6.0F);
                path.r(-6.0F, -2.69F, -6.0F, -6.0F);
                path.l(4.0F);
                path.j(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.r(8.0F, -3.58F, 8.0F, -8.0F);
                path.r(-3.58F, -8.0F, -8.0F, -8.0F);
                path.h();
                p0.d_2.a(iconBuilder, path.a, fill);
                reviewIcon = iconBuilder.b();
                J.a.i = reviewIcon;
            }
            String reviewLabel = strings.presetReview();
            composer.U(5004770);
            boolean reviewChanged = onChangedBits == 4;
            Object reviewValue = composer.I();
            if (reviewChanged || reviewValue == empty) {
                reviewValue = new MultiActionLambda(4, onChanged);
                composer.e0(reviewValue);
            }
            w3.c_2 onReview = (w3.c_2) reviewValue;
            composer.q(false);
            presetButton("review", reviewIcon, reviewLabel, activePreset, onReview, composer, 54);
            composer.q(true);
            String presetsHint = strings.presetsHint();
            L0.N_2 hintStyle = ((M.p2_2) composer.l(M.q2.a)).l;
            M.k2_2.b(presetsHint, null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 65530);
            sectionTitle(strings.rangeTitle(), composer, 0);
            float chipSpacing = 8;
            // Range chips flow with spacing 8 both ways. RangeOptions receives strings,
            // selectedIndex and onChanged, and this is the only place the panel reads
            // selectedIndex apart from the dirty bits and the restart object.
            u.c_2.b(null, u.j_2.g(chipSpacing), u.j_2.g(chipSpacing), null, 0, 0,
                    X.j_2.d(-774465260, new RangeOptions(strings, selectedIndex, onChanged, 1), composer),
                    composer, 1573296, 57);
            composer.U(106370828);
            // The from and to selectors appear only while the range mode is "custom". Each is an
            // ayahSelector on PlaybackQueue.rangeStart or rangeEnd, and its onChange is a
            // MultiActionLambda with code 5 or 6 that wraps onChanged, rebuilt under the same
            // onChangedBits rule as the preset buttons.
            if (x3.j_2.a(PlaybackQueue.rangeMode(), "custom")) {
                String fromLabel = strings.fromLabel();
                int rangeStart = PlaybackQueue.rangeStart.k();
                composer.U(5004770);
                boolean startChanged = onChangedBits == 4;
                Object startValue = composer.I();
                if (startChanged || startValue == empty) {
                    startValue = new MultiActionLambda(5, onChanged);
                    composer.e0(startValue);
                }
                w3.c_2 onStartChange = (w3.c_2) startValue;
                composer.q(false);
                ayahSelector(fromLabel, rangeStart, onStartChange, composer, 0);
                String toLabel = strings.toLabel();
                int rangeEnd = PlaybackQueue.rangeEnd.k();
                composer.U(5004770);
                boolean endChanged = onChangedBits == 4;
                Object endValue = composer.I();
                if (endChanged || endValue == empty) {
                    endValue = new MultiActionLambda(6, onChanged);
                    composer.e0(endValue);
                }
                w3.c_2 onEndChange = (w3.c_2) endValue;
                composer.q(false);
                ayahSelector(toLabel, rangeEnd, onEndChange, composer, 0);
            }
            composer.q(false);
            sectionTitle(strings.repeatTitle(), composer, 0);
            // The repeat label callback, SettingCallbacks(25), is built only when composer.I()
            // returns empty and takes nothing from this call. It is therefore created once and
            // never rebuilt.
            List repeatOptions = i3.m_2.R(new Integer[]{1, 3, 5, 0});
            int repeat = repeatCount.k();
            composer.U(1849434622);
            Object repeatLabelValue = composer.I();
            if (repeatLabelValue == empty) {
                repeatLabelValue = new SettingCallbacks(25);
                composer.e0(repeatLabelValue);
            }
            w3.c_2 repeatLabel = (w3.c_2) repeatLabelValue;
            composer.q(false);
            composer.U(5004770);
            boolean repeatChanged = onChangedBits == 4;
            Object repeatSelectValue = composer.I();
            if (repeatChanged || repeatSelectValue == empty) {
                repeatSelectValue = new MultiActionLambda(7, onChanged);
                composer.e0(repeatSelectValue);
            }
            w3.c_2 onRepeatSelect = (w3.c_2) repeatSelectValue;
            composer.q(false);
            // 390 is 0x186. Its 0x180 fills optionRow's label field, so optionRow skips its own
            // label check and compares only selected and onSelect. This fits a label callback that
            // is built once.
            optionRow(repeatOptions, repeat, repeatLabel, onRepeatSelect, composer, 390);
            composer.U(106386523);
            // The range-repeat row is offered for every mode except "continue". Likewise, listen,
            // whose mode is "continue", is the only preset test that does not compare rangeRepeat.
            if (!x3.j_2.a(PlaybackQueue.rangeMode(), "continue")) {
                sectionTitle(strings.rangeRepeatTitle(), composer, 0);
                List rangeRepeatOptions = i3.m_2.R(new Integer[]{1, 2, 3, 0});
                int rangeRepeat = PlaybackQueue.rangeRepeat.k();
                composer.U(1849434622);
                Object rangeRepeatLabelValue = composer.I();
                if (rangeRepeatLabelValue == empty) {
                    rangeRepeatLabelValue = new SettingCallbacks(26);
                    composer.e0(rangeRepeatLabelValue);
                }
                w3.c_2 rangeRepeatLabel = (w3.c_2) rangeRepeatLabelValue;
                composer.q(false);
                composer.U(5004770);
                boolean rangeRepeatChanged = onChangedBits == 4;
                Object rangeRepeatSelectValue = composer.I();
                if (rangeRepeatChanged || rangeRepeatSelectValue == empty) {
                    rangeRepeatSelectValue = new MultiActionLambda(8, onChanged);
                    composer.e0(rangeRepeatSelectValue);
                }
                w3.c_2 onRangeRepeatSelect = (w3.c_2) rangeRepeatSelectValue;
                composer.q(false);
                optionRow(rangeRepeatOptions, rangeRepeat, rangeRepeatLabel, onRangeRepeatSelect, composer, 390);
            }
            composer.q(false);
            sectionTitle(strings.gapTitle(), composer, 0);
            // Gap chip values. -1 is what the memorize preset writes and 0 what listen and review
            // write, so after applying a preset its gap matches one of the chips. The gap label is
            // a SemanticsFormatter over strings, rebuilt whenever composer.j(strings) reports a
            // change, unlike the repeat label.
            List gapOptions = i3.m_2.R(new Integer[]{0, 2, 5, -1});
            int gap = PlaybackQueue.gap.k();
            composer.U(5004770);
            boolean gapStringsChanged = composer.j(strings);
            Object gapLabelValue = composer.I();
            if (gapStringsChanged || gapLabelValue == empty) {
                gapLabelValue = new SemanticsFormatter(strings, 2);
                composer.e0(gapLabelValue);
            }
            w3.c_2 gapLabel = (w3.c_2) gapLabelValue;
            // The value returned by A0.c_2.g for key 1849434622 is handled like a composer.I()
            // result: it is replaced by SettingCallbacks(21) only when it equals empty. The gap
            // selection callback is therefore built once and holds no reference to onChanged.
            Object gapSelectValue = A0.c_2.g(1849434622, composer, false);
            if (gapSelectValue == empty) {
                gapSelectValue = new SettingCallbacks(21);
                composer.e0(gapSelectValue);
            }
            w3.c_2 onGapSelect = (w3.c_2) gapSelectValue;
            composer.q(false);
            // 3078 is 0xC06. Its 0xc00 fills optionRow's onSelect field, so optionRow skips its
            // onSelect check, while the label check still runs because the 0x180 bits are clear.
            optionRow(gapOptions, gap, gapLabel, onGapSelect, composer, 3078);
            sectionTitle(strings.speedTitle(), composer, 0);
            List speedOptions = i3.m_2.R(new Integer[]{75, 100, 125, 150});
            // Speed is turned into a whole percent so it can be compared with the integer chips.
            // The cast truncates: 0.75F gives 75 and 1.5F gives 150, but a speed stored as 1.255F
            // would give 125.
            int speedPercent = (int) (PlaybackQueue.speed.k() * 100);
            composer.U(1849434622);
            Object speedLabelValue = composer.I();
            if (speedLabelValue == empty) {
                speedLabelValue = new SettingCallbacks(22);
                composer.e0(speedLabelValue);
            }
            w3.c_2 speedLabel = (w3.c_2) speedLabelValue;
            Object speedSelectValue = A0.c_2.g(1849434622, composer, false);
            if (speedSelectValue == empty) {
                speedSelectValue = new SettingCallbacks(23);
                composer.e0(speedSelectValue);
            }
            w3.c_2 onSpeedSelect = (w3.c_2) speedSelectValue;
            composer.q(false);
            // 3462 is 0xD86 and fills both the label and the onSelect fields, so the speed row's
            // skip test in optionRow depends only on the selected check. For example, if the speed
            // stays at 125, that check adds 16 and the mask gives 1170.
            optionRow(speedOptions, speedPercent, speedLabel, onSpeedSelect, composer, 3462);
            sectionTitle(strings.sleepTimerTitle(), composer, 0);
            List sleepOptions = i3.m_2.R(new Integer[]{0, 15, 30, 60});
            int sleepTimer = PlaybackQueue.sleepTimer.k();
            composer.U(5004770);
            boolean sleepStringsChanged = composer.j(strings);
            Object sleepLabelValue = composer.I();
            if (sleepStringsChanged || sleepLabelValue == empty) {
                sleepLabelValue = new SemanticsFormatter(strings, 1);
                composer.e0(sleepLabelValue);
            }
            w3.c_2 sleepLabel = (w3.c_2) sleepLabelValue;
            Object sleepSelectValue = A0.c_2.g(1849434622, composer, false);
            if (sleepSelectValue == empty) {
                sleepSelectValue = new SettingCallbacks(24);
                composer.e0(sleepSelectValue);
            }
            w3.c_2 onSleepSelect = (w3.c_2) sleepSelectValue;
            composer.q(false);
            // The sleep timer row follows the gap pattern. Its label is a
            // SemanticsFormatter(strings, 1) rebuilt on a strings change, its selection callback
            // SettingCallbacks(24) is built once, and 3078 again fills only the onSelect field.
            optionRow(sleepOptions, sleepTimer, sleepLabel, onSleepSelect, composer, 3078);
            sectionTitle(strings.reciterTitle(), composer, 0);
            // Reciter chips use the same 8-spaced flow layout. ComposeContentBlock receives
            // language, the reciter slug and onChanged, so choosing a reciter reaches the caller
            // through onChanged.
            u.c_2.b(null, u.j_2.g(chipSpacing), u.j_2.g(chipSpacing), null, 0, 0,
                    X.j_2.d(-1176001141, new ComposeContentBlock(language, reciterName, onChanged, 0), composer),
                    composer, 1573296, 57);
            AppComponents.noteText(strings.reciterNote(), false, composer, 0, 2);
            composer.U(106428668);
            // The next button is drawn only for a non-null onNext. dirty >> 9 & 0xe moves onNext's
            // field down into the button's first field, so 2048 becomes 4 and 1024 becomes 2.
            if (onNext != null) {
                M.s1_2.b(onNext, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null,
                        null, null, null, X.j_2.d(596049586, new StringsButtonContent(strings, 2), composer),
                        composer, dirty >> 9 & 0xe | 0x30000030, 508);
            }
            composer.q(false);
            composer.U(106436546);
            // The stop button appears only while RecitationPlayer.isActive() is true. Its flags
            // are the fixed 805306422, since onStop has no field in dirty to forward.
            if (RecitationPlayer.isActive()) {
                M.s1_2.h(onStop, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null,
                        null, null, X.j_2.d(-1682450187, new StringsButtonContent(strings, 3), composer),
                        composer, 805306422, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            // The object placed in scope.d captures every argument and the original changed rather
            // than dirty. It therefore holds exactly the inputs this call received, whether or not
            // the body ran.
            scope.d = new app.actions2.MultiActionLambda(onChanged, onStop, selectedIndex, onNext, changed);
        }
    }

    /**
     * Selector for one position held as a single int. QuranMeta.toSurahAyah splits value into
     * surah and ayah. A full-width button shows the surah and flips the menuExpanded holder, and
     * minus and plus step buttons around the ayah number call CountActionLambda with onChange.
     * Decrement is enabled while ayah is above 1, and increment while ayah is below the surah's
     * entry in ayahCounts.
     */
    public static final void ayahSelector(String label, int value, w3.c_2 onChange, P.o_2 composer, int changed) {
        composer.V(1652510412);
        // Fields: label 4 or 2, value 32 or 16, and onChange 256 or 128. The skip mask 0x93 needs
        // 0x2, 0x10 and 0x80, which means all three checks returned false. With changed 0 and
        // nothing new, dirty is 2|16|128 = 146, and the body is skipped when composer.y() is true.
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.j(onChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            h3.f_2 surahAyah = QuranMeta.toSurahAyah(value);
            int surah = ((Number) surahAyah.i).intValue();
            int ayah = ((Number) surahAyah.j).intValue();
            // ayahCounts is indexed with surah - 1, so toSurahAyah must give a surah from 1 to the
            // array length, or this line throws ArrayIndexOutOfBoundsException. For example, surah
            // 2 reads ayahCounts[1].
            int ayahCount = QuranMeta.ayahCounts[surah - 1];
            composer.U(1849434622);
            Object menuStateValue = composer.I();
            P.T_2 empty = P.k_2.a;
            // The expansion holder starts at Boolean.FALSE and is created only when composer.I()
            // returns empty. openMenu, dismissMenu and the menu content all receive this same
            // holder, so all three read and write one flag.
            if (menuStateValue == empty) {
                menuStateValue = P.b_2.t(Boolean.FALSE);
                composer.e0(menuStateValue);
            }
            P.Y_2 menuExpanded = (P.Y_2) menuStateValue;
            composer.q(false);
            b0.i_2 centerVertically = b0.c_2.s;
            b0.o_2 modifierCompanion = b0.o_2.a;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.j0_2 rowLocals = composer.n();
            b0.r_2 rowModifier = b0.a.c(composer, modifierCompanion);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, rowLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), rowHash)) {
                m.a.i(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, rowModifier, setModifier);
            // The label gets a fixed width of 56, so a from selector and a to selector placed one
            // above the other start their surah buttons at the same offset.
            b0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 56);
            P.U0 localTypography = M.q2.a;
            L0.N_2 labelStyle = ((M.p2_2) composer.l(localTypography)).i;
            M.k2_2.b(label, labelModifier, 0L, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30030, 0, 65500);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes the row width left over by the label and the two step
            // buttons, so the surah button (fill 1.0) and its menu grow with the screen.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            y0.L_2 boxPolicy = u.p_2.d(b0.c_2.i, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.n();
            b0.r_2 boxModifier = b0.a.c(composer, weight);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, boxPolicy, setMeasurePolicy);
            P.b_2.z(composer, boxLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), boxHash)) {
                m.a.i(boxHash, composer, boxHash, setHash);
            }
            P.b_2.z(composer, boxModifier, setModifier);
            composer.U(5004770);
            Object openValue = composer.I();
            if (openValue == empty) {
                openValue = new StateToggle(8, menuExpanded);
                composer.e0(openValue);
            }
            w3.a openMenu = (w3.a) openValue;
            composer.q(false);
            M.s1_2.h(openMenu, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null,
                    null, null, X.j_2.d(-1001122576, new ButtonContentLambda(surah, 0, strings), composer), composer,
                    805306422, 508);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(5004770);
            Object dismissValue = composer.I();
            if (dismissValue == empty) {
                dismissValue = new StateToggle(9, menuExpanded);
                composer.e0(dismissValue);
            }
            w3.a dismissMenu = (w3.a) dismissValue;
            composer.q(false);
            M.n_2.a(expanded, dismissMenu, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0F, 360, 1),
                    0L, null, null, null, 0L, 0.0F, 0.0F,
                    X.j_2.d(-706414691, new ComposeContentBlock(onChange, strings, menuExpanded, 1), composer), composer,
                    432, 2040);
            composer.q(true);
            composer.U(-1633490746);
            int onChangeBits = dirty & 0x380;
            int valueBits = dirty & 0x70;
            // Both step actions capture value when they are built, so they are rebuilt when
            // value's field reads 32 or onChange's reads 256. Without the value test, the buttons
            // would keep stepping from an old position. For example, after value moves on by one,
            // valueBits becomes 32 and both CountActionLambda objects are rebuilt with the new
            // value.
            boolean decrementChanged = valueBits == 32 | onChangeBits == 256;
            Object decrementValue = composer.I();
            if (decrementChanged || decrementValue == empty) {
                decrementValue = new CountActionLambda(value, 4, onChange);
                composer.e0(decrementValue);
            }
            w3.a decrement = (w3.a) decrementValue;
            composer.q(false);
            // If ayahCounts gave 7 for the surah, ayah 1 enables only plus, ayah 7 enables only
            // minus, and ayahs 2 to 6 enable both.
            boolean canDecrement = ayah > 1;
            M.s1_2.f(decrement, null, canDecrement, null, ComposableLambdas.animatedContentLambda, composer, 196608,
                    26);
            // The ayah number is drawn in a fixed width of 36 with W0.k_2(3), so moving from
            // one-digit to three-digit ayahs does not shift the plus button.
            M.k2_2.b(String.valueOf(ayah), androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36), 0L, 0L,
                    null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, ((M.p2_2) composer.l(localTypography)).h, composer,
                    48, 0, 65020);
            composer.U(-1633490746);
            boolean incrementChanged = valueBits == 32 | onChangeBits == 256;
            Object incrementValue = composer.I();
            if (incrementChanged || incrementValue == empty) {
                incrementValue = new CountActionLambda(value, 3, onChange);
                composer.e0(incrementValue);
            }
            w3.a increment = (w3.a) incrementValue;
            composer.q(false);
            M.s1_2.f(increment, null, ayah < ayahCount, null, ComposableLambdas.footerLambda, composer, 196608, 26);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionLambda(label, value, onChange, changed);
        }
    }

    /**
     * Circular clickable icon of size switchSize with a 24-unit icon. The defaults bits replace
     * arguments: bit 4 forces enabled to true and bit 8 forces tint to j0.p_2.c, whatever the
     * caller passed. When disabled, the icon is drawn with j0.p_2.b(0.35F, tint), and the click
     * modifier receives enabled directly.
     */
    public static final void roundIconButton(p0.e_2 icon, String description, boolean enabled, long tint,
            w3.a onClick, P.o_2 composer, int changed, int defaults) {
        composer.V(883722507);
        int dirty = (composer.h(icon) ? 4 : 2) | changed | (composer.h(description) ? 32 : 16);
        // A defaulted parameter fills its whole field (0x180 or 0xc00) instead of being checked,
        // so it never blocks the skip test, whose mask needs 0x80 and 0x400. tint is also checked
        // only when changed leaves its field empty. For example, defaults 12 with icon,
        // description and onClick unchanged gives 2|16|0x180|0xc00|8192, which masks to 9362.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tint) ? 2048 : 1024;
        }
        dirty |= composer.j(onClick) ? 16384 : 8192;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (tintDefault != 0) {
                tint = j0.p_2.c;
            }
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 clickableModifier = androidx.compose.foundation.a.e(app.screen.Z0_2.u(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, switchSize), B.e_2.a), enabled, null,
                    new I0.f_2(0), onClick, 2);
            y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.n();
            b0.r_2 boxModifier = b0.a.c(composer, clickableModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, boxPolicy, A0.k_2.f);
            P.b_2.z(composer, boxLocals, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), boxHash)) {
                m.a.i(boxHash, composer, boxHash, setHash);
            }
            P.b_2.z(composer, boxModifier, A0.k_2.d);
            M.d0.a(icon, description, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24),
                    enabled ? tint : j0.p_2.b(0.35F, tint), composer, dirty & 0x70 | (dirty & 0xe | 0x180), 0);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            // ButtonLambda receives enabled and tint as they stand at this point: the substituted
            // defaults when the body ran, and the caller's values when it was skipped, together
            // with defaults itself.
            scope.d = new ButtonLambda(icon, description, enabled, tint, onClick, changed, defaults);
        }
    }

    /**
     * Draws one empty box sized with the values 1 and 20 after a padding of 4, filled with
     * j0.p_2.b(0.22F, j0.p_2.c). With no inputs besides changed, a zero changed together with
     * composer.y() is enough to skip it.
     */
    public static final void verticalDivider(int changed, P.o_2 composer) {
        composer.V(560461446);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            u.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.m(b0.o_2.a,
                            4, 0.0F, 2), 1), 20), j0.p_2.b(0.22F, j0.p_2.c), j0.E_2.a), composer, 6);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavFunction2(changed, 11);
        }
    }

    /**
     * Shared chip row for the settings panels. FlowRowLambda receives options, label, selected and
     * onSelect and lays the chips out with spacing 8 both ways. options contributes no bits to
     * dirty, so a different list with an unchanged selected, label and onSelect can still take the
     * skip path. The callers here always pass the same constant contents.
     */
    public static final void optionRow(List options, int selected, w3.c_2 label, w3.c_2 onSelect, P.o_2 composer,
            int changed) {
        composer.V(118433648);
        int dirty = (composer.f(selected) ? 32 : 16) | changed;
        // Callers can fill fields through changed, and a filled field is taken as is instead of
        // being checked: 390 (0x186) fills label, 3078 (0xC06) fills onSelect, and 3462 (0xD86)
        // fills both. selected is always checked, and it puts 32 or 16 into dirty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            float chipSpacing = 8;
            u.c_2.b(null, u.j_2.g(chipSpacing), u.j_2.g(chipSpacing), null, 0, 0,
                    X.j_2.d(-1228098475, new FlowRowLambda(options, label, selected, onSelect), composer),
                    composer, 1573296, 57);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListLambda(options, selected, label, onSelect, changed);
        }
    }

    /**
     * Display settings panel in the same padded scrolling column as presetPanel. It shows three
     * theme swatches, a brightness slider between two icons and a system-brightness switch. When
     * showFontSize is true it adds a font size stepper whose buttons disable at 18 and 40.
     * showFontSize is checked into 4 or 2, and the skip test needs only 0x2 with 0x1 clear.
     */
    public static final void displaySettingsPanel(int changed, P.o_2 composer, boolean showFontSize) {
        composer.V(-2098598864);
        if (((changed | (composer.i(showFontSize) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 scrollModifier = app.screen.Z0_2.U(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    app.screen.Z0_2.L(composer));
            float horizontalPadding = 20;
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a.o(scrollModifier, horizontalPadding, 0.0F,
                    horizontalPadding, 28, 2);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(14), b0.c_2.u, composer, 6);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.n();
            b0.r_2 columnModifier = b0.a.c(composer, paddedModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, columnPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, columnLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), columnHash)) {
                m.a.i(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, columnModifier, setModifier);
            panelHeader(z3.a.v(), strings.displaySettingsTitle(), composer, 0);
            sectionTitle(strings.themeTitle(), composer, 0);
            u.g0_2 themeRowPolicy = u.f0_2.a(u.j_2.g(10), b0.c_2.r, composer, 6);
            int themeRowHash = composer.P_3;
            P.j0_2 themeRowLocals = composer.n();
            b0.r_2 themeRowModifier = b0.a.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, themeRowPolicy, setMeasurePolicy);
            P.b_2.z(composer, themeRowLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), themeRowHash)) {
                m.a.i(themeRowHash, composer, themeRowHash, setHash);
            }
            P.b_2.z(composer, themeRowModifier, setModifier);
            // The default theme is the empty string. themeSwatch marks a swatch selected when
            // PlaybackQueue.theme equals its string, gives "sepia" and "night" fixed palettes, and
            // shows ReaderPalettes.current for "". The value 54 fills the first two fields, so
            // each swatch's skip depends only on its label check.
            themeSwatch("", strings.themeDefault(), composer, 54);
            themeSwatch("sepia", strings.themeSepia(), composer, 54);
            themeSwatch("night", strings.themeNight(), composer, 54);
            composer.q(true);
            sectionTitle(strings.brightnessTitle(), composer, 0);
            P.c0_2 brightness = PlaybackQueue.brightness;
            // A negative brightness means the system brightness is used
            boolean systemBrightness = brightness.k() < 0.0F;
            b0.i_2 centerVertically = b0.c_2.s;
            u.b_2 startArrangement = u.j_2.a;
            u.g0_2 sliderRowPolicy = u.f0_2.a(startArrangement, centerVertically, composer, 48);
            int sliderRowHash = composer.P_3;
            P.j0_2 sliderRowLocals = composer.n();
            b0.r_2 sliderRowModifier = b0.a.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, sliderRowPolicy, setMeasurePolicy);
            P.b_2.z(composer, sliderRowLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), sliderRowHash)) {
                m.a.i(sliderRowHash, composer, sliderRowHash, setHash);
            }
            P.b_2.z(composer, sliderRowModifier, setModifier);
            // Both brightness icons are built from path commands on first use and cached in
            // F3.m_2.g and z3.a.g. Later compositions read those fields instead of rebuilding the
            // paths.
            p0.e_2 lowIcon = F3.m_2.g;
            if (lowIcon == null) {
                p0.d_2 iconBuilder = new p0.d_2("Filled.BrightnessLow", false);
                j0.K fill = new j0.K(j0.p_2.b);
                P1.d_2 path = new P1.d_2(2, false);
                path.p(20.0F, 15.31F);
                path.n(23.31F, 12.0F);
                path.n(20.0F, 8.69F);
                path.s(4.0F);
                path.m(-4.69F);
                path.n(12.0F, 0.69F);
                path.n(8.69F, 4.0F);
                path.l(4.0F);
                path.t(4.69F);
                path.n(0.69F, 12.0F);
                path.n(4.0F, 15.31F);
                path.s(20.0F);
                path.m(4.69F);
                path.n(12.0F, 23.31F);
                path.n(15.31F, 20.0F);
                path.l(20.0F);
                path.t(-4.69F);
                path.h();
                path.p(12.0F, 18.0F);
                path.j(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.r(2.69F, -6.0F, 6.0F, -6.0F);
                path.r(6.0F, 2.69F, 6.0F, 6.0F);
                path.r(-2.69F, 6.0F, -6.0F, 6.0F);
                path.h();
                p0.d_2.a(iconBuilder, path.a, fill);
                lowIcon = iconBuilder.b();
                F3.m_2.g = lowIcon;
            }
            P.U0 localColors = M.M_2.a;
            M.d0.a(lowIcon, null, null, ((M.K) composer.l(localColors)).s, composer, 48, 4);
            // While system brightness is on, the slider shows 0.5 instead of the stored negative
            // value, which would lie below the 0.02 start of sliderRange. The slider callback,
            // SettingCallbacks(19), is built once per call site.
            float sliderValue = systemBrightness ? 0.5F : brightness.k();
            C3.a sliderRange = new C3.a(0.02F, 1.0F);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The ternary caps the weight at Float.MAX_VALUE and leaves 1.0F unchanged. The slider
            // therefore takes the row width left between the two icons, after a padding of 8.
            b0.r_2 sliderModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 8, 0.0F, 2);
            composer.U(1849434622);
            Object brightnessValue = composer.I();
            P.T_2 empty = P.k_2.a;
            if (brightnessValue == empty) {
                brightnessValue = new SettingCallbacks(19);
                composer.e0(brightnessValue);
            }
            w3.c_2 onBrightnessChange = (w3.c_2) brightnessValue;
            composer.q(false);
            M.V1_2.a(sliderValue, onBrightnessChange, sliderModifier, false, sliderRange, null, null, composer, 48);
            p0.e_2 highIcon = z3.a.g;
            if (highIcon == null) {
                p0.d_2 iconBuilder = new p0.d_2("Filled.BrightnessHigh", false);
                j0.K fill = new j0.K(j0.p_2.b);
                P1.d_2 path = new P1.d_2(2, false);
                path.p(20.0F, 8.69F);
                path.n(20.0F, 4.0F);
                path.m(-4.69F);
                path.n(12.0F, 0.69F);
                path.n(8.69F, 4.0F);
                path.n(4.0F, 4.0F);
                path.t(4.69F);
                path.n(0.69F, 12.0F);
                path.n(4.0F, 15.31F);
                path.n(4.0F, 20.0F);
                path.m(4.69F);
                path.n(12.0F, 23.31F);
                path.n(15.31F, 20.0F);
                path.n(20.0F, 20.0F);
                path.t(-4.69F);
                path.n(23.31F, 12.0F);
                path.n(20.0F, 8.69F);
                path.h();
                path.p(12.0F, 18.0F);
                path.j(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.r(2.69F, -6.0F, 6.0F, -6.0F);
                path.r(6.0F, 2.69F, 6.0F, 6.0F);
                path.r(-2.69F, 6.0F, -6.0F, 6.0F);
                path.h();
                path.p(12.0F, 8.0F);
                path.j(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.r(1.79F, 4.0F, 4.0F, 4.0F);
                path.r(4.0F, -1.79F, 4.0F, -4.0F);
                path.r(-1.79F, -4.0F, -4.0F, -4.0F);
                path.h();
                p0.d_2.a(iconBuilder, path.a, fill);
                highIcon = iconBuilder.b();
                z3.a.g = highIcon;
            }
            M.d0.a(highIcon, null, null, ((M.K) composer.l(localColors)).s, composer, 48, 4);
            composer.q(true);
            u.g0_2 switchRowPolicy = u.f0_2.a(startArrangement, centerVertically, composer, 48);
            int switchRowHash = composer.P_3;
            P.j0_2 switchRowLocals = composer.n();
            b0.r_2 switchRowModifier = b0.a.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, switchRowPolicy, setMeasurePolicy);
            P.b_2.z(composer, switchRowLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), switchRowHash)) {
                m.a.i(switchRowHash, composer, switchRowHash, setHash);
            }
            P.b_2.z(composer, switchRowModifier, setModifier);
            String systemBrightnessLabel = strings.systemBrightnessLabel();
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weightValue, true);
            P.U0 localTypography = M.q2.a;
            M.k2_2.b(systemBrightnessLabel, labelWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((M.p2_2) composer.l(localTypography)).j, composer, 0, 0, 65532);
            composer.U(1849434622);
            Object systemToggleValue = composer.I();
            if (systemToggleValue == empty) {
                systemToggleValue = new SettingCallbacks(20);
                composer.e0(systemToggleValue);
            }
            w3.c_2 onSystemToggle = (w3.c_2) systemToggleValue;
            composer.q(false);
            // The switch's checked state is systemBrightness, which comes from the sign of
            // brightness rather than from a separate flag. Any brightness of 0 or more shows the
            // switch off, and any negative brightness shows it on.
            androidx.compose.material3.a.a(systemBrightness, onSystemToggle, null, false, null, composer, 48);
            composer.q(true);
            composer.U(-1532123029);
            if (showFontSize) {
                sectionTitle(strings.fontSizeTitle(), composer, 0);
                int fontSize = PlaybackQueue.fontSize.k();
                u.g0_2 fontRowPolicy = u.f0_2.a(startArrangement, centerVertically, composer, 48);
                int fontRowHash = composer.P_3;
                P.j0_2 fontRowLocals = composer.n();
                b0.r_2 fontRowModifier = b0.a.c(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                P.b_2.z(composer, fontRowPolicy, setMeasurePolicy);
                P.b_2.z(composer, fontRowLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.I(), fontRowHash)) {
                    m.a.i(fontRowHash, composer, fontRowHash, setHash);
                }
                P.b_2.z(composer, fontRowModifier, setModifier);
                composer.U(5004770);
                // Both step actions capture fontSize and are rebuilt when composer.f(fontSize)
                // reports a change, so a new size produces new actions. The minus button is
                // enabled above 18 and the plus button below 40. At 18 only plus works, at 40 only
                // minus, and any size from 19 to 39 enables both.
                boolean decreaseChanged = composer.f(fontSize);
                Object decreaseValue = composer.I();
                if (decreaseChanged || decreaseValue == empty) {
                    decreaseValue = new SeekCounterAction(fontSize, 1);
                    composer.e0(decreaseValue);
                }
                w3.a decrease = (w3.a) decreaseValue;
                composer.q(false);
                M.s1_2.f(decrease, null, fontSize > 18, null,
                        X.j_2.d(-1036416702, new SpacerContent(strings, 6), composer), composer, 196608, 26);
                // The current size is shown in a fixed width of 48 with W0.k_2(3), between the two
                // SpacerContent-labelled step buttons.
                M.k2_2.b(String.valueOf(fontSize), androidx.compose.foundation.layout.c_2.n(modifierCompanion, 48), 0L,
                        0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, ((M.p2_2) composer.l(localTypography)).h,
                        composer, 48, 0, 65020);
                composer.U(5004770);
                boolean increaseChanged = composer.f(fontSize);
                Object increaseValue = composer.I();
                if (increaseChanged || increaseValue == empty) {
                    increaseValue = new SeekCounterAction(fontSize, 2);
                    composer.e0(increaseValue);
                }
                w3.a increase = (w3.a) increaseValue;
                composer.q(false);
                M.s1_2.f(increase, null, fontSize < 40, null,
                        X.j_2.d(270859193, new SpacerContent(strings, 7), composer), composer, 196608, 26);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            // ToggleEffectLambda receives changed and showFontSize in the same order this method's
            // parameters list them, with 1 between them.
            scope.d = new ToggleEffectLambda(changed, 1, showFontSize);
        }
    }

    /**
     * Card-styled bar whose whole content comes from VisibilityToggleLambda, which receives every
     * flag, every callback and strings. This method only wraps that content in a surface with
     * shape B.e_2.a, cardColor, content colour j0.p_2.c and cardBorder. onSkip is the only
     * callback of type w3.c_2, which is why ReaderMenu adapts it with fn1.
     */
    public static final void playerBar(boolean playing, boolean hifzActive, boolean canRevealNext,
            boolean canHideAll, w3.a onPlay, w3.c_2 onSkip, w3.a onAudio, w3.a onHifz, w3.a onDisplay,
            w3.a onRevealNext, w3.a onHideAll, P.o_2 composer, int changed) {
        x3.j_2.e(onPlay, "onPlay");
        x3.j_2.e(onSkip, "onSkip");
        x3.j_2.e(onAudio, "onAudio");
        x3.j_2.e(onHifz, "onHifz");
        x3.j_2.e(onDisplay, "onDisplay");
        x3.j_2.e(onRevealNext, "onRevealNext");
        x3.j_2.e(onHideAll, "onHideAll");
        composer.V(979451432);
        // Only playing, hifzActive, canRevealNext, canHideAll, onPlay, onHifz and onRevealNext are
        // checked. The skip value 306783378 (0x12492492) also needs 0x10000, 0x80000 and
        // 0x2000000, the fields where onSkip, onAudio and onDisplay would sit, and only changed
        // can supply those bits. onHideAll has no bits inside the mask.
        if (((changed | (composer.i(playing) ? 4 : 2) | (composer.i(hifzActive) ? 32 : 16)
                | (composer.i(canRevealNext) ? 256 : 128) | (composer.i(canHideAll) ? 2048 : 1024)
                | (composer.j(onPlay) ? 16384 : 8192) | (composer.j(onHifz) ? 8388608 : 4194304)
                | (composer.j(onRevealNext) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            B.d_2 shape = B.e_2.a;
            long contentColor = j0.p_2.c;
            X.d_2 content = X.j_2.d(1407325123,
                    new VisibilityToggleLambda(playing, hifzActive, strings, onHifz, canRevealNext, onRevealNext,
                            canHideAll, onHideAll, onAudio, onDisplay, onSkip, onPlay),
                    composer);
            o.v_2 border = cardBorder;
            M.c2_2.a(null, shape, cardColor, contentColor, 0.0F, 0.0F, border, content, composer, 14159232, 49);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemedToolbarContent(playing, hifzActive, canRevealNext, canHideAll, onPlay, onSkip, onAudio,
                    onHifz, onDisplay, onRevealNext, onHideAll, changed);
        }
    }

    /**
     * Card of width 380 with corner value 18 that shows text through ScreenLambda(text, 6), using
     * the same cardColor and cardBorder as playerBar and hintCard. It skips only when text's check
     * is false and changed leaves bit 0x1 clear.
     */
    public static final void messageCard(String text, P.o_2 composer, int changed) {
        x3.j_2.e(text, "text");
        composer.V(-494606193);
        if ((((composer.h(text) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            B.d_2 shape = B.e_2.a(18);
            long contentColor = j0.p_2.c;
            b0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.o(b0.o_2.a, 380);
            X.d_2 content = X.j_2.d(-300957100, new ScreenLambda(text, 6), composer);
            o.v_2 border = cardBorder;
            M.c2_2.a(widthModifier, shape, cardColor, contentColor, 0.0F, 0.0F, border, content, composer, 14159238,
                    48);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, text);
        }
    }

    /**
     * Rounded surface with shape value 26 on j0.p_2.f, built from modifierCompanion with width
     * value 480 and fill 1.0. AyahItemLambda receives onPlay, onStop, strings, language, and the
     * surah and ayah of RecitationPlayer.currentAyah. The values are read during composition, so
     * the card shows whatever position was current on its last run.
     */
    public static final void playbackCard(w3.a onPlay, w3.a onStop, b0.r_2 modifier, P.o_2 composer, int changed) {
        x3.j_2.e(onPlay, "onPlay");
        x3.j_2.e(onStop, "onStop");
        composer.V(484277209);
        b0.r_2 appliedModifier;
        // The constant 0x180 fills the modifier's field, so the mask's 0x80 is always present.
        // Skipping then needs onPlay's check to be false (0x2) and needs 0x10, the onStop field,
        // to come from changed.
        if (((changed | (composer.j(onPlay) ? 4 : 2) | 0x180) & 0x93) == 146 && composer.y()) {
            composer.O();
            appliedModifier = modifier;
        } else {
            b0.o_2 modifierCompanion = b0.o_2.a;
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            Language language = (Language) composer.l(LocaleFormatKt.fallbackCache);
            int currentAyah = RecitationPlayer.currentAyah.k();
            // A negative currentAyah is replaced by 0 before conversion, so -1 becomes 0 and
            // toSurahAyah never receives a negative value here.
            h3.f_2 surahAyah = QuranMeta.toSurahAyah(currentAyah < 0 ? 0 : currentAyah);
            int surah = ((Number) surahAyah.i).intValue();
            int ayah = ((Number) surahAyah.j).intValue();
            B.d_2 shape = B.e_2.a(26);
            long background = j0.p_2.f;
            M.c2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(
                    modifierCompanion, 480), 1.0F), shape, background, 0L, 0.0F, 10, null,
                    X.j_2.d(1423480478, new AyahItemLambda(onPlay, onStop, strings, surah, ayah, language),
                            composer), composer, 12779904, 88);
            // appliedModifier is what CallbacksRestart receives: the caller's modifier when the
            // body was skipped, and modifierCompanion when it ran.
            appliedModifier = modifierCompanion;
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CallbacksRestart(onPlay, onStop, appliedModifier, changed, 2);
        }
    }

    /**
     * Title text in weight P0.w_2.p, colour a_2 of M.M_2.a and typography style m. It opens every
     * section in both panels. text's field is forwarded as dirty & 0xe together with 0x30000.
     */
    public static final void sectionTitle(String text, P.o_2 composer, int changed) {
        composer.V(2061718226);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L0.N_2 titleStyle = ((M.p2_2) composer.l(M.q2.a)).m;
            M.k2_2.b(text, null, ((M.K) composer.l(M.M_2.a)).a_2, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 4, text);
        }
    }

    /**
     * Circular play control. A box of size holds a surface of size - 8 on M.K.accent with
     * accentColor as foreground, and PlayerAnimatedContent receives playing, strings and size.
     * While the player is active and loading, a ring of size - 2 with stroke 2 is added. With
     * BUTTON_SIZE 52 the surface is 44 and the ring 50. size adds no bits to dirty.
     */
    public static final void playButton(w3.a onClick, float size, P.o_2 composer, int changed) {
        composer.V(-80082714);
        int dirty = changed | (composer.j(onClick) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            // playing needs both conditions, so an inactive player counts as not playing even
            // while RecitationPlayer.playing still holds true.
            boolean playing = RecitationPlayer.isActive() && (Boolean) RecitationPlayer.playing.getValue();
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, size);
            y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.n();
            b0.r_2 boxModifier = b0.a.c(composer, boxSize);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, boxPolicy, A0.k_2.f);
            P.b_2.z(composer, boxLocals, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), boxHash)) {
                m.a.i(boxHash, composer, boxHash, setHash);
            }
            P.b_2.z(composer, boxModifier, A0.k_2.d);
            B.d_2 shape = B.e_2.a;
            long accent = M.K.accent;
            b0.r_2 buttonSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, size - 8);
            X.d_2 content = X.j_2.d(-549692939, new PlayerAnimatedContent(playing, strings, size), composer);
            M.c2_2.b(onClick, buttonSize, false, shape, accent, ReaderControls.accentColor, 0.0F, null, null, content,
                    composer, dirty & 0xe | 0x36000, 964);
            composer.U(-506038298);
            if (RecitationPlayer.isActive() && (Boolean) RecitationPlayer.loading.getValue()) {
                float strokeWidth = 2;
                M.q1_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, size - strokeWidth), accent,
                        strokeWidth, 0L, 0, composer, 432, 24);
            }
            composer.q(false);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolbarSlotContent(size, changed, onClick);
        }
    }

    /**
     * Card with the same shape, colours and border as playerBar, whose content is
     * SpacerContent(strings, 9). Like verticalDivider, it depends only on changed for skipping.
     */
    public static final void hintCard(int changed, P.o_2 composer) {
        composer.V(2083147334);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            B.d_2 shape = B.e_2.a;
            long contentColor = j0.p_2.c;
            X.d_2 content = X.j_2.d(-503665375, new SpacerContent(strings, 9), composer);
            o.v_2 border = cardBorder;
            M.c2_2.a(null, shape, cardColor, contentColor, 0.0F, 0.0F, border, content, composer, 14159232, 49);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavFunction2(changed, 12);
        }
    }

    /**
     * One of presetPanel's weighted preset buttons. selected is true when activePreset equals
     * preset. A null activePreset therefore selects none of the three buttons. Background,
     * foreground and border each switch between two M.M_2.a colours, and the first two animate
     * over 220 under the labels "preset" and "presetFg". The border width stays 1, and only its
     * colour changes.
     */
    public static final void presetButton(String preset, p0.e_2 icon, String label, String activePreset,
            w3.c_2 onSelect, P.o_2 composer, int changed) {
        composer.V(-510526249);
        // Fields: icon 256 or 128, label 2048 or 1024, activePreset 16384 or 8192, and onSelect
        // 131072 or 65536. preset is never checked. The mask 0x12493 needs 0x12492, whose 0x2 and
        // 0x10 bits come from changed. presetPanel's 54 supplies them.
        int dirty = changed | (composer.h(icon) ? 256 : 128) | (composer.h(label) ? 2048 : 1024)
                | (composer.h(activePreset) ? 16384 : 8192) | (composer.j(onSelect) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            boolean selected = x3.j_2.a(activePreset, preset);
            long targetBackground;
            if (selected) {
                composer.U(-989446018);
                targetBackground = ((M.K) composer.l(M.M_2.a)).a_2;
            } else {
                composer.U(-989444770);
                targetBackground = ((M.K) composer.l(M.M_2.a)).p;
            }
            composer.q(false);
            P.T0_2 background = m.r0_2.a(targetBackground, n.e_2.r(220, 0, null, 6), "preset", composer, 432, 8);
            long targetForeground;
            if (selected) {
                composer.U(-989441344);
                targetForeground = ((M.K) composer.l(M.M_2.a)).b;
            } else {
                composer.U(-989440032);
                targetForeground = ((M.K) composer.l(M.M_2.a)).q;
            }
            composer.q(false);
            P.T0_2 foreground = m.r0_2.a(targetForeground, n.e_2.r(220, 0, null, 6), "presetFg", composer, 432, 8);
            B.d_2 shape = B.e_2.a(16);
            long backgroundColor = ((j0.p_2) background.getValue()).a;
            long foregroundColor = ((j0.p_2) foreground.getValue()).a;
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.U(-989432770);
                borderColor = ((M.K) composer.l(M.M_2.a)).a_2;
            } else {
                composer.U(-989431515);
                borderColor = ((M.K) composer.l(M.M_2.a)).B;
            }
            composer.q(false);
            o.v_2 border = app.screen.P0_2.b(borderWidth, borderColor);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.U(-1633490746);
            // The click action is rebuilt only when onSelect's field reads 131072. preset is not
            // part of this test, so the SegmentClick built at a call site keeps its first preset
            // string. presetPanel passes a fixed literal at each of its three call sites.
            boolean onSelectChanged = (dirty & 0x70000) == 131072;
            Object clickValue = composer.I();
            if (onSelectChanged || clickValue == P.k_2.a) {
                clickValue = new SegmentClick(onSelect, preset, 1);
                composer.e0(clickValue);
            }
            w3.a onClick = (w3.a) clickValue;
            composer.q(false);
            M.c2_2.b(onClick, weight, false, shape, backgroundColor, foregroundColor, 0.0F, border, null,
                    X.j_2.d(438059554, new IconLabel(icon, label, 1), composer), composer, 0, 708);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredActionContent(preset, icon, label, activePreset, onSelect, changed);
        }
    }

    /**
     * Progress row: streak icon and count, caption, a rounded bar filled to progressFraction(),
     * then either a goal-reached icon or a progress text, and a ring when a daily goal is set.
     * With a goal, the bar tracks today's count and the ring tracks pages read out of 604. Without
     * one, the bar tracks pages and the text shows percent.
     */
    public static final void dailyProgressBar(b0.r_2 modifier, P.o_2 composer, int changed) {
        composer.V(-562531805);
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            DailyProgress progress = DailyProgress.INSTANCE;
            // refresh() runs before any DailyProgress value is read, so goal, today's count,
            // streak and pages all come from the refreshed state on every composition of the body.
            DailyProgress.refresh();
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            ReaderPalette palette = ReaderPalettes.current(composer);
            int goal = DailyProgress.dailyGoal();
            // A goal of 0 or less means no goal. goalReached is then false even though todayCount
            // >= 0 would hold.
            boolean goalReached = goal > 0 && DailyProgress.todayCount.k() >= goal;
            P.T0_2 animatedFraction = n.h_2.b(progressFraction(), n.e_2.q(0.9F, 120.0F, null, 4), "today",
                    composer, 3120, 20);
            P.d0 pagesRead = DailyProgress.pagesRead;
            // Share of the 604 mushaf pages read, in percent
            int percent = pagesRead.k() * 100 / 604;
            b0.r_2 rowBase = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 36), 16, 0.0F, 2);
            composer.U(1849434622);
            Object rowSemanticsValue = composer.I();
            P.T_2 empty = P.k_2.a;
            if (rowSemanticsValue == empty) {
                rowSemanticsValue = new SettingCallbacks(18);
                composer.e0(rowSemanticsValue);
            }
            w3.c_2 rowSemantics = (w3.c_2) rowSemanticsValue;
            composer.q(false);
            b0.r_2 rowSemanticsModifier = I0.j_2.a(rowBase, true, rowSemantics);
            b0.i_2 centerVertically = b0.c_2.s;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.g(10), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            P.j0_2 rowLocals = composer.n();
            b0.r_2 rowModifier = b0.a.c(composer, rowSemanticsModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, rowLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), rowHash)) {
                m.a.i(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, rowModifier, setModifier);
            b0.o_2 modifierCompanion = b0.o_2.a;
            composer.U(-1633490746);
            boolean streakChanged = composer.j(strings) | composer.j(progress);
            Object streakSemanticsValue = composer.I();
            if (streakChanged || streakSemanticsValue == empty) {
                streakSemanticsValue = new SemanticsFormatter(strings);
                composer.e0(streakSemanticsValue);
            }
            w3.c_2 streakSemantics = (w3.c_2) streakSemanticsValue;
            composer.q(false);
            b0.r_2 streakSemanticsModifier = I0.j_2.a(modifierCompanion, false, streakSemantics);
            u.g0_2 streakPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int streakHash = composer.P_3;
            P.j0_2 streakLocals = composer.n();
            b0.r_2 streakModifier = b0.a.c(composer, streakSemanticsModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, streakPolicy, setMeasurePolicy);
            P.b_2.z(composer, streakLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), streakHash)) {
                m.a.i(streakHash, composer, streakHash, setHash);
            }
            P.b_2.z(composer, streakModifier, setModifier);
            p0.e_2 streakIcon = J.c_2.e();
            float iconSize = 18;
            b0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize);
            P.d0 streak = DailyProgress.streak;
            long streakTint;
            // The streak icon uses the accent colour only for a streak above 0. A streak of 0 or
            // less draws it in palette.subText at alpha 0.5, and the count text still shows the
            // number.
            if (streak.k() > 0) {
                streakTint = M.K.accent;
            } else {
                streakTint = j0.p_2.b(0.5F, palette.subText);
            }
            M.d0.a(streakIcon, null, iconModifier, streakTint, composer, 432, 0);
            String streakText = String.valueOf(streak.k());
            P.U0 localTypography = M.q2.a;
            L0.N_2 streakStyle = ((M.p2_2) composer.l(localTypography)).m;
            P0.w_2 bold = P0.w_2.p;
            M.k2_2.b(streakText, null, palette.text, 0L, bold, 0L, null, 0L, 0, false, 0, 0, streakStyle, composer,
                    196608, 0, 65498);
            composer.q(true);
            // The caption follows the same goal > 0 test as the bar and the text, so the three
            // stay consistent: dailyGoalLabel with a goal, khatmaLabel without one.
            String caption = goal > 0 ? strings.dailyGoalLabel() : strings.khatmaLabel();
            L0.N_2 captionStyle = ((M.p2_2) composer.l(localTypography)).n;
            M.k2_2.b(caption, null, palette.subText, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0,
                    3072, 57338);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The bar track is weighted 1 with height 8 and radius 4, drawn in palette.track at
            // 0.55. Its fill uses the animated fraction as width and a horizontal gradient from
            // accentStart to accentEnd.
            b0.r_2 barSize = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 8);
            float cornerRadius = 4;
            b0.r_2 barBackground = androidx.compose.foundation.a.b(app.screen.Z0_2.u(barSize, B.e_2.a(cornerRadius)),
                    j0.p_2.b(0.55F, palette.track), j0.E_2.a);
            y0.L_2 barPolicy = u.p_2.d(b0.c_2.i, false);
            int barHash = composer.P_3;
            P.j0_2 barLocals = composer.n();
            b0.r_2 barModifier = b0.a.c(composer, barBackground);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, barPolicy, setMeasurePolicy);
            P.b_2.z(composer, barLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), barHash)) {
                m.a.i(barHash, composer, barHash, setHash);
            }
            P.b_2.z(composer, barModifier, setModifier);
            u.p_2.a(androidx.compose.foundation.a.a(app.screen.Z0_2.u(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    ((Number) animatedFraction.getValue()).floatValue()), B.e_2.a(cornerRadius)),
                    androidx.lifecycle.P_2.j(i3.m_2.R(new j0.p_2[]{new j0.p_2(palette.accentStart),
                            new j0.p_2(palette.accentEnd)}), 0.0F, 0.0F, 14)),
                    composer, 0);
            composer.q(true);
            if (goalReached) {
                composer.U(811293559);
                M.d0.a(z3.a.s(), strings.goalReachedDescription(),
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), palette.accentEnd,
                        composer, 384, 0);
                composer.q(false);
            } else {
                composer.U(-619598820);
                String progressText;
                // With a goal the text is the count over the goal, so 3 pages read today with a
                // goal of 10 gives "3/10". Without a goal, percent goes to m.a.e with "%".
                if (goal > 0) {
                    progressText = DailyProgress.todayCount.k() + "/" + goal;
                } else {
                    progressText = m.a.e("%", percent);
                }
                L0.N_2 progressStyle = ((M.p2_2) composer.l(localTypography)).m;
                M.k2_2.b(progressText, null, palette.text, 0L, bold, 0L, null, 0L, 0, false, 1, 0, progressStyle,
                        composer, 196608, 3072, 57306);
                composer.q(false);
            }
            composer.U(811304817);
            // The ring shows only with a goal. Its fraction animates over 600 from pagesRead /
            // 604.0F, so 151 pages give 0.25, and the drawing is rebuilt when the track colour,
            // the ring colour or the khatmaFraction state changes.
            if (goal > 0) {
                b0.r_2 ringSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 28);
                composer.U(-1633490746);
                boolean ringChanged = composer.j(strings) | composer.f(percent);
                Object ringSemanticsValue = composer.I();
                if (ringChanged || ringSemanticsValue == empty) {
                    ringSemanticsValue = new ProgressSemantics(percent, 2, strings);
                    composer.e0(ringSemanticsValue);
                }
                w3.c_2 ringSemantics = (w3.c_2) ringSemanticsValue;
                composer.q(false);
                b0.r_2 ringSemanticsModifier = I0.j_2.a(ringSize, false, ringSemantics);
                y0.L_2 ringPolicy = u.p_2.d(b0.c_2.m, false);
                int ringHash = composer.P_3;
                P.j0_2 ringLocals = composer.n();
                b0.r_2 ringModifier = b0.a.c(composer, ringSemanticsModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                P.b_2.z(composer, ringPolicy, setMeasurePolicy);
                P.b_2.z(composer, ringLocals, setLocals);
                if (composer.O || !x3.j_2.a(composer.I(), ringHash)) {
                    m.a.i(ringHash, composer, ringHash, setHash);
                }
                P.b_2.z(composer, ringModifier, setModifier);
                P.T0_2 khatmaFraction = n.h_2.b(pagesRead.k() / 604.0F, n.e_2.r(600, 0, null, 6), "khatma", composer,
                        3120, 20);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                composer.U(-1746271574);
                long trackColor = palette.track;
                boolean trackChanged = composer.g(trackColor);
                long ringColor = palette.accentEnd;
                boolean drawChanged = trackChanged | composer.g(ringColor) | composer.h(khatmaFraction);
                Object drawValue = composer.I();
                if (drawChanged || drawValue == empty) {
                    ProgressRingDrawer2 drawer = new ProgressRingDrawer2(trackColor, ringColor, khatmaFraction);
                    composer.e0(drawer);
                    drawValue = drawer;
                }
                w3.c_2 onDraw = (w3.c_2) drawValue;
                composer.q(false);
                app.screen.Z0_2.a(fillMaxSize, onDraw, composer, 6);
                String percentText = String.valueOf(percent);
                L0.N_2 percentStyle = ((M.p2_2) composer.l(localTypography)).o;
                M.k2_2.b(percentText, null, palette.text, 0L, bold, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                        composer, 196608, 0, 65498);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SurahCardPainter(modifier, changed, 2);
        }
    }

    /**
     * Thin line of height 3 spanning the modifier's full width, with a track in palette.track at
     * 0.35 and a gradient fill whose width is progressFraction() animated under "line". It
     * refreshes DailyProgress before reading, like dailyProgressBar, but its skip test does check
     * modifier.
     */
    public static final void progressLine(b0.r_2 modifier, P.o_2 composer, int changed) {
        composer.V(-1451284998);
        if ((((composer.h(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            DailyProgress.refresh();
            ReaderPalette palette = ReaderPalettes.current(composer);
            P.T0_2 animatedFraction = n.h_2.b(progressFraction(), n.e_2.q(0.9F, 120.0F, null, 4), "line", composer,
                    3120, 20);
            b0.r_2 lineBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 3), j0.p_2.b(0.35F, palette.track),
                    j0.E_2.a);
            y0.L_2 boxPolicy = u.p_2.d(b0.c_2.i, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.n();
            b0.r_2 boxModifier = b0.a.c(composer, lineBackground);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, boxPolicy, A0.k_2.f);
            P.b_2.z(composer, boxLocals, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), boxHash)) {
                m.a.i(boxHash, composer, boxHash, setHash);
            }
            P.b_2.z(composer, boxModifier, A0.k_2.d);
            u.p_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(b0.o_2.a, 1.0F),
                    ((Number) animatedFraction.getValue()).floatValue()),
                    androidx.lifecycle.P_2.j(i3.m_2.R(new j0.p_2[]{new j0.p_2(palette.accentStart),
                            new j0.p_2(palette.accentEnd)}), 0.0F, 0.0F, 14)),
                    composer, 0);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SurahCardPainter(modifier, changed, 1);
        }
    }

    /**
     * Header row: a 40-unit box with corner 12 filled with colour c of M.M_2.a holds the icon
     * tinted with colour d, followed by a gap and the title in style g. Fields: icon 4 or 2 and
     * title 32 or 16, and the mask 0x13 needs both checks to be false.
     */
    public static final void panelHeader(p0.e_2 icon, String title, P.o_2 composer, int changed) {
        composer.V(-1333290918);
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(title) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            b0.i_2 centerVertically = b0.c_2.s;
            b0.o_2 modifierCompanion = b0.o_2.a;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.j0_2 rowLocals = composer.n();
            b0.r_2 rowModifier = b0.a.c(composer, modifierCompanion);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, rowLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), rowHash)) {
                m.a.i(rowHash, composer, rowHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, rowModifier, setModifier);
            b0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40);
            float cornerRadius = 12;
            b0.r_2 iconBoxClip = app.screen.Z0_2.u(iconBoxSize, B.e_2.a(cornerRadius));
            P.U0 localColors = M.M_2.a;
            b0.r_2 iconBoxBackground = androidx.compose.foundation.a.b(iconBoxClip,
                    ((M.K) composer.l(localColors)).c, j0.E_2.a);
            y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
            int boxHash = composer.P_3;
            P.j0_2 boxLocals = composer.n();
            b0.r_2 boxModifier = b0.a.c(composer, iconBoxBackground);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, boxPolicy, setMeasurePolicy);
            P.b_2.z(composer, boxLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), boxHash)) {
                m.a.i(boxHash, composer, boxHash, setHash);
            }
            P.b_2.z(composer, boxModifier, setModifier);
            M.d0.a(icon, null, null, ((M.K) composer.l(localColors)).d, composer, dirty & 0xe | 0x30, 4);
            composer.q(true);
            // The gap after the icon box reuses cornerRadius, so changing the corner value also
            // widens or narrows the space before the title.
            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, cornerRadius));
            L0.N_2 titleStyle = ((M.p2_2) composer.l(M.q2.a)).g;
            // dirty >> 3 & 0xe moves title's field into the text's first field, so 32 becomes 4
            // and 16 becomes 2.
            M.k2_2.b(title, null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableBinder(changed, 3, icon, title);
        }
    }

    /**
     * Circular toggle of size switchSize. The outer circle carries the toggleable modifier with
     * checked, role I0.f_2(2) and onValueChange. The inner circle is switchSize - 8, filled with a
     * background that animates between M.K.accent and j0.p_2.f, and the 22-unit icon's tint
     * animates between accentColor and j0.p_2.c. Note the parameter order: changed and composer
     * come first.
     */
    public static final void toggleButton(int changed, P.o_2 composer, String description, p0.e_2 icon,
            w3.a onToggle, boolean checked) {
        composer.V(-428030626);
        int dirty = changed | (composer.i(checked) ? 4 : 2) | (composer.h(icon) ? 32 : 16)
                | (composer.h(description) ? 256 : 128) | (composer.j(onToggle) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            P.T0_2 background = m.r0_2.a(checked ? M.K.accent : j0.p_2.f, n.e_2.r(220, 0, null, 6),
                    "toggle", composer, 432, 8);
            P.T0_2 foreground = m.r0_2.a(checked ? ReaderControls.accentColor : j0.p_2.c, n.e_2.r(220, 0, null, 6),
                    "toggleFg", composer, 432, 8);
            b0.o_2 modifierCompanion = b0.o_2.a;
            float outerSize = switchSize;
            b0.r_2 outerSizeModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, outerSize);
            B.d_2 circle = B.e_2.a;
            b0.r_2 outerClip = app.screen.Z0_2.u(outerSizeModifier, circle);
            I0.f_2 role = new I0.f_2(2);
            composer.U(5004770);
            // onValueChange is a MultiActionLambda(1, onToggle), rebuilt only when onToggle's
            // field (0x1c00) reads 2048. checked reaches the modifier directly and is not captured
            // in the lambda.
            boolean onToggleChanged = (dirty & 0x1c00) == 2048;
            Object valueChangeValue = composer.I();
            if (onToggleChanged || valueChangeValue == P.k_2.a) {
                valueChangeValue = new MultiActionLambda(1, onToggle);
                composer.e0(valueChangeValue);
            }
            w3.c_2 onValueChange = (w3.c_2) valueChangeValue;
            composer.q(false);
            b0.r_2 toggleableModifier = b0.a.a(outerClip, new A.c_2(checked, role, onValueChange));
            b0.j_2 center = b0.c_2.m;
            y0.L_2 outerPolicy = u.p_2.d(center, false);
            int outerHash = composer.P_3;
            P.j0_2 outerLocals = composer.n();
            b0.r_2 outerModifier = b0.a.c(composer, toggleableModifier);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, outerPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, outerLocals, setLocals);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), outerHash)) {
                m.a.i(outerHash, composer, outerHash, setHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, outerModifier, setModifier);
            b0.r_2 innerBackground = androidx.compose.foundation.a.b(app.screen.Z0_2.u(
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, outerSize - 8), circle),
                    ((j0.p_2) background.getValue()).a, j0.E_2.a);
            y0.L_2 innerPolicy = u.p_2.d(center, false);
            int innerHash = composer.P_3;
            P.j0_2 innerLocals = composer.n();
            b0.r_2 innerModifier = b0.a.c(composer, innerBackground);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, innerPolicy, setMeasurePolicy);
            P.b_2.z(composer, innerLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), innerHash)) {
                m.a.i(innerHash, composer, innerHash, setHash);
            }
            P.b_2.z(composer, innerModifier, setModifier);
            b0.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
            long iconTint = ((j0.p_2) foreground.getValue()).a;
            // Shifting dirty right by 3 moves icon's field (32 or 16) to 4 or 2 and description's
            // field (256 or 128) to 32 or 16, which the two masks then pass to the icon element.
            int shiftedDirty = dirty >> 3;
            M.d0.a(icon, description, iconSize, iconTint, composer,
                    shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 0);
            composer.q(true);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedAction(checked, icon, description, onToggle, changed);
        }
    }

    /**
     * Weighted column with a 64-high full-width swatch above a label. "sepia" and "night" use
     * fixed palettes, and any other string, "" included, uses ReaderPalettes.current. A selected
     * swatch gets a border of width 2 animating to colour a_2 and a label in weight P0.w_2.p. An
     * unselected one gets width 1 in accentStart at 0.6 and weight P0.w_2.m.
     */
    public static final void themeSwatch(String theme, String label, P.o_2 composer, int changed) {
        composer.V(1172533570);
        // Only label is checked (256 or 128), and theme is never checked. The mask 0x93 needs 0x2
        // and 0x10 from changed, and displaySettingsPanel's 54 supplies both.
        int dirty = changed | (composer.h(label) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            boolean selected = x3.j_2.a((String) PlaybackQueue.theme.getValue(), theme);
            ReaderPalette fixedPalette;
            if (theme.equals("sepia")) {
                fixedPalette = ReaderPalettes.sepia;
            } else if (theme.equals("night")) {
                fixedPalette = ReaderPalettes.night;
            } else {
                fixedPalette = null;
            }
            composer.U(1523333481);
            ReaderPalette palette = fixedPalette == null ? ReaderPalettes.current(composer) : fixedPalette;
            composer.q(false);
            composer.U(1523335953);
            long targetBorder = selected ? ((M.K) composer.l(M.M_2.a)).a_2 : j0.p_2.b(0.6F, palette.accentStart);
            composer.q(false);
            P.T0_2 borderColor = m.r0_2.a(targetBorder, n.e_2.r(220, 0, null, 6), "swatch", composer, 432, 8);
            b0.o_2 modifierCompanion = b0.o_2.a;
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            b0.h_2 centerHorizontally = b0.c_2.v;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.g(6), centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            P.j0_2 columnLocals = composer.n();
            b0.r_2 columnModifier = b0.a.c(composer, weight);
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, columnPolicy, A0.k_2.f);
            P.b_2.z(composer, columnLocals, A0.k_2.e);
            A0.i_2 setHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), columnHash)) {
                m.a.i(columnHash, composer, columnHash, setHash);
            }
            P.b_2.z(composer, columnModifier, A0.k_2.d);
            B.d_2 shape = B.e_2.a(16);
            long swatchColor = palette.background;
            o.v_2 border = app.screen.P0_2.b(selected ? (float) 2 : 1, ((j0.p_2) borderColor.getValue()).a);
            b0.r_2 swatchModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 64);
            composer.U(5004770);
            Object selectValue = composer.I();
            // The StringSupplier is built only when composer.I() returns empty, with theme not
            // part of the test. The supplier created on first composition at a call site therefore
            // keeps that theme string.
            if (selectValue == P.k_2.a) {
                selectValue = new StringSupplier(theme, 1);
                composer.e0(selectValue);
            }
            w3.a onSelect = (w3.a) selectValue;
            composer.q(false);
            M.c2_2.b(onSelect, swatchModifier, false, shape, swatchColor, 0L, 0.0F, border, null,
                    X.j_2.d(961637729, new SwatchContent(0, palette), composer), composer, 48, 740);
            L0.N_2 labelStyle = ((M.p2_2) composer.l(M.q2.a)).m;
            long labelColor;
            if (selected) {
                composer.U(1977823091);
                labelColor = ((M.K) composer.l(M.M_2.a)).a_2;
            } else {
                composer.U(1977824348);
                labelColor = ((M.K) composer.l(M.M_2.a)).s;
            }
            composer.q(false);
            // dirty >> 6 & 0xe moves label's field (256 or 128) into the text's first field as 4
            // or 2.
            M.k2_2.b(label, null, labelColor, 0L, selected ? P0.w_2.p : P0.w_2.m, 0L, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, dirty >> 6 & 0xe, 3072, 57306);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextCallAction(changed, 1, theme, label);
        }
    }

    /**
     * Writes a preset's repeat count, range mode, gap and speed, saving repeat and gap under
     * "q_repeat" and "q_gap". An unknown preset string matches no case and changes none of these.
     * A null preset throws NullPointerException at the switch, since Java switches on a String
     * call its methods.
     */
    public static final void applyPreset(String preset) {
        switch (preset) {
            case "listen":
                PlaybackQueue.repeatCount.l(1);
                Prefs.putInt("q_repeat", 1);
                PlaybackQueue.setRangeMode("continue");
                PlaybackQueue.gap.l(0);
                Prefs.putInt("q_gap", 0);
                PlaybackQueue.setSpeed(1.0F);
                break;
            case "memorize":
                PlaybackQueue.repeatCount.l(3);
                Prefs.putInt("q_repeat", 3);
                PlaybackQueue.setRangeMode("page");
                PlaybackQueue.gap.l(-1);
                Prefs.putInt("q_gap", -1);
                PlaybackQueue.setSpeed(1.0F);
                break;
            case "review":
                PlaybackQueue.repeatCount.l(1);
                Prefs.putInt("q_repeat", 1);
                PlaybackQueue.setRangeMode("surah");
                PlaybackQueue.gap.l(0);
                Prefs.putInt("q_gap", 0);
                PlaybackQueue.setSpeed(1.25F);
                break;
        }
        // These steps run for every non-null preset, known or not. rangeRepeat is reset to 1 and
        // saved under "q_rrep", which is what the memorize and review tests in presetPanel expect.
        // The controller, when one exists, receives the speed read back from PlaybackQueue.speed.
        PlaybackQueue.rangeRepeat.l(1);
        Prefs.putInt("q_rrep", 1);
        A0.L0_2 controller = RecitationPlayer.controller;
        if (controller != null) {
            controller.Z(PlaybackQueue.speed.k());
        }
    }

    /**
     * With a goal above 0, the float ratio of today's count to the goal goes to z3.a.f with bounds
     * 0.0F and 1.0F, so 3 of 4 gives 0.75. Otherwise the result is pagesRead / 604.0F, so 151
     * pages give 0.25 and 0 pages give 0.
     */
    public static final float progressFraction() {
        int goal = DailyProgress.dailyGoal();
        if (goal > 0) {
            return z3.a.f((float) DailyProgress.todayCount.k() / goal, 0.0F, 1.0F);
        }
        return DailyProgress.pagesRead.k() / 604.0F;
    }

    // The reader's lambda classes and screens call the composables above by these names.

    /** Height of the player bar's row. */
    public static final float rowHeight = 56;
    /** Size of the play button in the mini player. */
    public static final float BUTTON_SIZE = 52;
    /** The card look (colour and border) other reader pieces share. */
    public static final o.v_2 DEFAULTS = cardBorder;
    /**
     * Same value as cardColor, read once when the class initialises.
     */
    public static final long leadingContent = cardColor;
    /**
     * Same object as cardBorder and DEFAULTS.
     */
    public static final o.v_2 trailingContent = cardBorder;

    /**
     * Returns f itself when it is null or already a w3.a. Otherwise it wraps f in a lambda whose
     * cast to Function0 happens only on invocation, so a value of the wrong type throws
     * ClassCastException when the callback is called, not here.
     */
    static w3.a fn0(Object f) {
        return f == null || f instanceof w3.a ? (w3.a) f : () -> ((kotlin.jvm.functions.Function0) f).invoke();
    }

    /**
     * One-argument counterpart of fn0 for w3.c_2 callbacks. The invoke argument is passed straight
     * to Function1, and the cast is again deferred until the callback runs.
     */
    static w3.c_2 fn1(Object f) {
        return f == null || f instanceof w3.c_2 ? (w3.c_2) f : v -> ((kotlin.jvm.functions.Function1) f).invoke(v);
    }

    /**
     * Two ControlBar overloads lead to different composables: this one, with callbacks and a
     * selected index, opens presetPanel, while the one taking a modifier draws progressLine.
     */
    public static void ControlBar(w3.a onChanged, w3.a onStop, int selectedIndex, w3.a onNext, P.o_2 composer, int changed) {
        presetPanel(onChanged, onStop, selectedIndex, onNext, composer, changed);
    }

    /**
     * Takes plain Objects and a Composer, adapts all three callbacks with fn0, and converts the
     * composer with P.o_2.x before calling presetPanel.
     */
    public static void render(Object onChanged, Object onStop, int selectedIndex, Object onNext, Composer composer, int changed) {
        presetPanel(fn0(onChanged), fn0(onStop), selectedIndex, fn0(onNext), P.o_2.x(composer), changed);
    }

    public static void ControlBar(b0.r_2 modifier, P.o_2 composer, int changed) {
        progressLine(modifier, composer, changed);
    }

    /**
     * ControlPanel and progressSummary both draw the same dailyProgressBar with the caller's
     * modifier and changed.
     */
    public static void ControlPanel(b0.r_2 modifier, P.o_2 composer, int changed) {
        dailyProgressBar(modifier, composer, changed);
    }

    public static void progressSummary(b0.r_2 modifier, P.o_2 composer, int changed) {
        dailyProgressBar(modifier, composer, changed);
    }

    public static void sectionPreview(int changed, Composer composer) {
        hintCard(changed, P.o_2.x(composer));
    }

    public static void dividerLine(int changed, Composer composer) {
        verticalDivider(changed, P.o_2.x(composer));
    }

    public static void iconButton(p0.e_2 icon, String description, boolean enabled, long tint, Object onClick,
            Composer composer, int changed, int defaults) {
        roundIconButton(icon, description, enabled, tint, fn0(onClick), P.o_2.x(composer), changed, defaults);
    }

    public static void actionButton(Object onClick, float size, Composer composer, int changed) {
        playButton(fn0(onClick), size, P.o_2.x(composer), changed);
    }

    /**
     * actionButton, ToolbarSlot and this playButton overload all forward to playButton(w3.a,
     * float, P.o_2, int) with the same size, adapting onClick through fn0.
     */
    public static void ToolbarSlot(Object onClick, float size, Composer composer, int changed) {
        playButton(fn0(onClick), size, P.o_2.x(composer), changed);
    }

    public static void playButton(Object onClick, float size, Composer composer, int changed) {
        playButton(fn0(onClick), size, P.o_2.x(composer), changed);
    }

    public static void numberStepper(String label, int value, w3.c_2 onChange, P.o_2 composer, int changed) {
        ayahSelector(label, value, onChange, composer, changed);
    }

    public static void displaySettings(int changed, P.o_2 composer, boolean showFontSize) {
        displaySettingsPanel(changed, composer, showFontSize);
    }

    public static void ReaderBar(int changed, P.o_2 composer, boolean showFontSize) {
        displaySettingsPanel(changed, composer, showFontSize);
    }

    public static void ReaderMenu(boolean playing, boolean hifzActive, boolean canRevealNext, boolean canHideAll,
            Object onPlay, Object onSkip, Object onAudio, Object onHifz, Object onDisplay, Object onRevealNext,
            Object onHideAll, Composer composer, int changed) {
        // Only onSkip goes through fn1, because it is the one w3.c_2 parameter; every other
        // callback goes through fn0.
        playerBar(playing, hifzActive, canRevealNext, canHideAll, fn0(onPlay), fn1(onSkip), fn0(onAudio), fn0(onHifz),
                fn0(onDisplay), fn0(onRevealNext), fn0(onHideAll), P.o_2.x(composer), changed);
    }

    public static void HeaderBar(Object onPlay, Object onStop, b0.r_2 modifier, Composer composer, int changed) {
        playbackCard(fn0(onPlay), fn0(onStop), modifier, P.o_2.x(composer), changed);
    }

    public static void toggleSwitch(int changed, Composer composer, String description, p0.e_2 icon, Object onToggle,
            boolean checked) {
        // toggleSwitch and ControlButton keep toggleButton's unusual order, with changed and
        // composer before description, icon, onToggle and checked.
        toggleButton(changed, P.o_2.x(composer), description, icon, fn0(onToggle), checked);
    }

    public static void ControlButton(int changed, Composer composer, String description, p0.e_2 icon, Object onToggle,
            boolean checked) {
        toggleButton(changed, P.o_2.x(composer), description, icon, fn0(onToggle), checked);
    }

    public static void colorSwatch(String theme, String label, P.o_2 composer, int changed) {
        themeSwatch(theme, label, composer, changed);
    }

    public static void chipGroup(List options, int selected, w3.c_2 label, w3.c_2 onSelect, P.o_2 composer, int changed) {
        optionRow(options, selected, label, onSelect, composer, changed);
    }

    public static void IconTextField(String preset, p0.e_2 icon, String label, String activePreset, Object onSelect,
            Composer composer, int changed) {
        // Adapts onSelect with fn1, since presetButton calls it with a value rather than with no
        // arguments.
        presetButton(preset, icon, label, activePreset, fn1(onSelect), P.o_2.x(composer), changed);
    }

    public static void LabelText(String text, P.o_2 composer, int changed) {
        messageCard(text, composer, changed);
    }

    public static void HintText(String text, P.o_2 composer, int changed) {
        sectionTitle(text, composer, changed);
    }

    public static void iconLabel(p0.e_2 icon, String title, P.o_2 composer, int changed) {
        panelHeader(icon, title, composer, changed);
    }
}
