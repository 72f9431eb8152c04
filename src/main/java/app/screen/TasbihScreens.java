/*
 * Runs a tasbih counter screen whose counters live in remembered state restored from Prefs, with
 * saveState writing them back under the same ts_ keys. TasbihScreen reads the localized strings
 * and settings, resets the stored daily count when the date string changes, then remembers mode,
 * dhikr index, sequence step, count, target, rounds, total and today. From the mode it derives the
 * shown dhikr, its meaning and the goal for the progress fraction, animates that fraction, and
 * hands everything to a ToolPageBuilder2 that fills AppComponents.toolPage. In salah mode the step
 * walks stepConfigs; otherwise index and target drive the screen.
 */
package app.screen;

import app.actions.NavFunction2;
import app.actions2.AppComponents;
import androidx.compose.animation.core.Animatable;
import i3.ListUtils;
import kotlin.jvm.functions.Function1;
import app.prefs.ComposeKey;
import A0.ComposerUtils;
import androidx.compose.animation.core.AnimationState;
import P.IntState;
import androidx.compose.runtime.MutableState;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import h3.Entry;
import app.util.CalendarUtilsKt;
import app.util.Prefs;
import java.util.List;
import java.util.Map;

public abstract class TasbihScreens {

    /**
     * Nine dhikr texts whose positions line up with strings.dhikrMeanings(); both the free-mode
     * index and the non-negative stepConfigs indices are looked up here.
     */
    public static final List dhikrs = ListUtils.listOf(new String[]{"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650",
                "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650",
                "\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f",
                "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f",
                "\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064e",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650",
                "\u0644\u064e\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u064e\u0627 \u0642\u064f\u0648\u064e\u0651\u0629\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0628\u0650\u0627\u0644\u0644\u064e\u0651\u0647\u0650",
                "\u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d"});

    // (dhikr index, target count) per step of the after-prayer sequence; index -1 is the closing dhikr
    public static final List stepConfigs = ListUtils.listOf(new Entry[]{
            new Entry(0, 33), new Entry(1, 33), new Entry(2, 33), new Entry(-1, 1)});

    /**
     * Replaces the value held in the given count state.
     */
    public static final void setValue(int newCount, IntState count) {
        count.setIntValue(newCount);
    }

    /**
     * Persists all eight counter values under the keys TasbihScreen reads on a first composition,
     * so a restored screen resumes the same mode, position and totals; mode must hold a String or
     * the cast fails.
     */
    public static final void saveState(MutableState mode, IntState idx, IntState step, IntState count, IntState target,
                                IntState rounds, IntState total, IntState today) {
        ComposeKey p = Prefs.prefs;
        Prefs.setStringPref("ts_mode", (String) mode.getValue());
        Prefs.setIntPref("ts_idx", idx.getIntValue());
        Prefs.setIntPref("ts_step", step.getIntValue());
        Prefs.setIntPref("ts_count", count.getIntValue());
        Prefs.setIntPref("ts_target", target.getIntValue());
        Prefs.setIntPref("ts_rounds", rounds.getIntValue());
        Prefs.setIntPref("ts_total", total.getIntValue());
        Prefs.setIntPref("ts_today", today.getIntValue());
    }

    /**
     * changed is the caller's change mask; it is also captured in the restart block so a rerun
     * passes the same value.
     */
    public static final void TasbihScreen(int changed, P.o_2 composer) {
        composer.startRestartGroup(-321788334);
        // With a zero mask and a skipping composer the whole body is skipped and remembered state
        // is left untouched.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringResources strings = (StringResources) composer.consume(LocaleFormatKt.localStrings);
            q0.a settings = (q0.a) composer.consume(B0.E0_2.l);
            Object obj1 = composer.rememberedValue();
            P.T_2 empty = P.k_2.empty;
            // The object from createScope is remembered once, so later compositions reuse the same
            // instance for the page builder.
            if (obj1 == empty) { Object obj2 = P.b_2.createScope(composer); composer.updateRememberedValue(obj2); obj1 = obj2; }
            I3.t_2 scope = (I3.t_2) obj1;
            // The date string is the key that decides the daily reset.
            String todayStr = CalendarUtilsKt.today(R3.w_2.Companion).toString();
            ComposeKey prefs = Prefs.prefs;
            // a new day resets today's counter
            if (!Prefs.getStringPref("ts_day", "").equals(todayStr)) {
                // This check is outside any remember, so it repeats on each recomposition but
                // writes only when the stored day differs; it runs before the today slot is
                // created, so a first composition reads the reset value.
                Prefs.setStringPref("ts_day", todayStr);
                Prefs.setIntPref("ts_today", 0);
            }
            composer.startReplaceGroup(1849434622);
            Object obj3 = composer.rememberedValue();
            if (obj3 == empty) {
                // Mode starts from the saved ts_mode, or free when none is saved; Prefs is read
                // only on first composition and later changes live in the state.
                Object obj4 = P.b_2.mutableStateOf(Prefs.getStringPref("ts_mode", "free"));
                composer.updateRememberedValue(obj4);
                obj3 = obj4;
            }
            MutableState mode = (MutableState) obj3;
            // Each nextRememberedValue call reads the next slot in order, so adding, removing or
            // reordering these remembers shifts every later value onto the wrong slot.
            Object obj5 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj5 == empty) {
                // Saved index and step pass through coerceAtMost with the list's last index, since
                // they later index dhikrs and stepConfigs directly.
                IntState indexAtom = ComposerUtils.rememberIntState(z3.a.coerceAtMost(Prefs.getIntPref("ts_idx", 0), ListUtils.lastIndex(dhikrs)), composer);
                obj5 = indexAtom;
            }
            IntState index = (IntState) obj5;
            Object obj6 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj6 == empty) {
                IntState stepAtom = ComposerUtils.rememberIntState(z3.a.coerceAtMost(Prefs.getIntPref("ts_step", 0), ListUtils.lastIndex(stepConfigs)), composer);
                obj6 = stepAtom;
            }
            IntState step = (IntState) obj6;
            Object obj7 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj7 == empty) {
                IntState countAtom = ComposerUtils.rememberIntState(Prefs.getIntPref("ts_count", 0), composer);
                obj7 = countAtom;
            }
            IntState count = (IntState) obj7;
            Object obj8 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj8 == empty) {
                // Without a saved target the free-mode goal is 33.
                IntState targetAtom = ComposerUtils.rememberIntState(Prefs.getIntPref("ts_target", 33), composer);
                obj8 = targetAtom;
            }
            IntState target = (IntState) obj8;
            Object obj9 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj9 == empty) {
                IntState roundsAtom = ComposerUtils.rememberIntState(Prefs.getIntPref("ts_rounds", 0), composer);
                obj9 = roundsAtom;
            }
            IntState rounds = (IntState) obj9;
            Object obj = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj == empty) {
                IntState totalAtom = ComposerUtils.rememberIntState(Prefs.getIntPref("ts_total", 0), composer);
                obj = totalAtom;
            }
            IntState total = (IntState) obj;
            Object obj10 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj10 == empty) {
                IntState todayAtom = ComposerUtils.rememberIntState(Prefs.getIntPref("ts_today", 0), composer);
                obj10 = todayAtom;
            }
            IntState today = (IntState) obj10;
            Object obj11 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj11 == empty) {
                Object obj12 = P.b_2.mutableStateOf(null);
                composer.updateRememberedValue(obj12);
                obj11 = obj12;
            }
            MutableState selectedIdx = (MutableState) obj11;
            Object obj12 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj12 == empty) {
                // Scale starts at 1 and the vertical offset at 0; both Animatables go to the page
                // builder.
                Animatable aScale = n.e_2.animatable(1.0f);
                composer.updateRememberedValue(aScale);
                obj12 = aScale;
            }
            Animatable scale = (Animatable) obj12;
            Object obj13 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj13 == empty) {
                Animatable tapAnimation = n.e_2.animatable(0.0f);
                composer.updateRememberedValue(tapAnimation);
                obj13 = tapAnimation;
            }
            Animatable offsetY = (Animatable) obj13;
            Object obj14 = ComposerUtils.nextRememberedValue(1849434622, composer, false);
            if (obj14 == empty) {
                Z.t_2 snackbarState = new Z.t_2();
                composer.updateRememberedValue(snackbarState);
                obj14 = snackbarState;
            }
            Z.t_2 snackbar = (Z.t_2) obj14;
            // Closes the replace group opened around all the remembered counter state.
            composer.endGroup(false);
            int inputCount;
            String title;
            String subtitle;
            // Salah mode follows the fixed sequence: step picks an Entry whose first part is the
            // dhikr index and second the goal, so step 1 gives dhikrs.get(1) with goal 33 and step
            // 3 gives the closing text with goal 1.
            if (x3.j_2.a((String) mode.getValue(), "salah")) {
                Entry entry = (Entry) stepConfigs.get(step.getIntValue());
                int idx = ((Number) entry.first).intValue();
                inputCount = ((Number) entry.second).intValue();
                // A negative index marks the closing dhikr, which is not in dhikrs and has its own
                // text and meaning.
                if (idx < 0) {
                    title = "\u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u064e\u0627 \u0634\u064e\u0631\u0650\u064a\u0643\u064e \u0644\u064e\u0647\u064f\u060c \u0644\u064e\u0647\u064f \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0648\u064e\u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0631\u064c";
                } else {
                    title = (String) dhikrs.get(idx);
                }

                subtitle = idx < 0 ? strings.closingDhikrMeaning() : (String) strings.dhikrMeanings().get(idx);
            } else {
                // Free mode shows the dhikr chosen by index with the user's own target as goal.
                title = (String) dhikrs.get(index.getIntValue());
                subtitle = (String) strings.dhikrMeanings().get(index.getIntValue());
                inputCount = target.getIntValue();
            }
            String str;
            float progress;
            // Count over goal, bounded by coerceIn with 0 and 1; 10 of 33 gives about 0.30.
            if (inputCount > 0) {
                progress = z3.a.coerceIn((float) count.getIntValue() / inputCount, 0.0f, 1.0f);
            } else {
                // Without a positive goal the bar cycles every hundred counts: a count of 250
                // gives 250 % 100 = 50, so 0.5.
                progress = (float) (count.getIntValue() % 100) / 100.0f;
            }
            // The fraction is animated with a spring, so the bar eases toward each new value.
            AnimationState animatedProgress = n.h_2.animateFloat(progress, n.e_2.spring(0.8f, 200.0f, null, 4), "p", composer, 3120, 20);
            str = strings.tasbihTitle();
            String str2 = strings.tasbihSubtitle();
            p0.e_2 iconSpec = (p0.e_2) ((Map) ToolPages.toolEntries).get("tasbih");

            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run, so each compared value is
            // recorded even when an earlier one already differs.
            boolean invalid = composer.changedInstance(strings) | composer.changed(title) | composer.changed(subtitle) | composer.changedInstance(offsetY) |
                    composer.changed(animatedProgress) | composer.changedInstance(scale) | composer.changedInstance(settings) | composer.changedInstance(scope) |
                    composer.changedInt(inputCount);
            Object remembered = composer.rememberedValue();
            // The builder is rebuilt when any compared input differs or nothing is stored yet; the
            // state holders are not compared, as they are remembered once and keep their identity.
            if (invalid || remembered == empty) {
                // State holders are cast to P.Y_2 and P.d0, which throws if they are other
                // implementations.
                ToolPageBuilder2 toolPageContent = new ToolPageBuilder2(strings, title, subtitle, (P.Y_2) mode, (P.d0) count, (P.d0) step, (P.d0) index, (P.d0) target,
                        (P.d0) rounds, (P.d0) total, (P.d0) today, new n.d_2(offsetY), P.T0_2.w(animatedProgress), new n.d_2(scale), settings, scope, inputCount, snackbar, (P.Y_2) selectedIdx);
                composer.updateRememberedValue(toolPageContent);
                remembered = toolPageContent;
            }
            Function1 listContent = (Function1) remembered;
            composer.endGroup(false);
            // The page gets the localized title and subtitle, the tasbih key and icon, and the
            // remembered content builder.
            AppComponents.toolPage(str, str2, null, "tasbih", iconSpec, 0.0f, listContent, composer, 3072, 36);
        }
        P.p0_2 endRestartGroup = composer.endRestartGroup();
        // A null result means no restart scope; otherwise the block reruns this screen with the
        // same changed value.
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavFunction2(changed, 16);
        }
    }
}
