/*
 * Bundles many small, unrelated callbacks into one class: the kind given to the constructor picks
 * a branch of invoke, and each branch casts its argument to the type it expects, so the wrong
 * argument type for a kind throws ClassCastException. The branches load files by path, build
 * AnimatedContent transition specs, read StringResources texts, format speed and count labels, and
 * write playback settings to PlaybackQueue, Prefs and RecitationPlayer. Kinds 0 to 28 have their
 * own branch and any other value takes the default one. Kinds 6 and 9 create instances of kinds 7
 * and 10 as nested callbacks.
 */
package app.i18n;

import android.content.Context;

import app.actions2.Easings;
import app.actions2.IntScaler;


import A0.ComposerUtils;

import app.io.AppSettings;
import app.io.FileCodec;




import app.strings.StringResources;

import app.tafsir.PlaybackQueue;
import app.tafsir.RecitationPlayer;

import app.util.Prefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements w3.Function1 {
    /**
     * Fixed at construction; invoke switches on it on every call, so one instance always takes the
     * same branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        String path;
        Object obj2 = "\u221e";
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 2 and 8 only unbox their argument, which fails on null or a wrong type, and
            // return Unit.
            case 0:
                ((Integer) obj).getClass();
                return unit;
            case 1:
                // Kind 1 reads only the bundled asset at the path, with no lookup in the files
                // directory.
                path = (String) obj;
                Intrinsics.checkNotNullParameter(path, "it");
                return AppSettings.readAssetBytes(path);
            case 2:
                ((Integer) obj).getClass();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return unit;
            case 5:
                path = (String) obj;
                Intrinsics.checkNotNullParameter(path, "path");
                Context context = AppSettings.appContext;
                // appContext must be set before a kind 5 call; otherwise this throws the
                // uninitialized-property exception naming app.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                // The three parts are the app's files directory, then lang, then the requested
                // path, joined in that order.
                String[] strArr = new String[3];
                String filesPath = context.getFilesDir().getPath();
                strArr[0] = filesPath;
                strArr[1] = "lang";
                strArr[2] = path;
                Intrinsics.checkNotNullExpressionValue(filesPath, "getPath(...)");
                // a downloaded pack wins over the bundled asset
                byte[] readFile = FileCodec.readFile(AppSettings.joinPaths(strArr));
                return readFile == null ? AppSettings.readAssetBytes(path) : readFile;
            case 6:
                Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
                // Combines a 320 ms tween, a 320 ms tween using Easings.standard with kind 7 as
                // its offset callback, and a 180 ms tween; kind 7 halves its input, e.g. 200 gives
                // 100.
                m.B_2 spec = androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(n.e_2.tweenSpec(320, 0, null, 6), 2).a(androidx.compose.animation.b_2.k(n.e_2.tweenSpec(320, 0, Easings.standard, 2), new DispatchFunction(7))), androidx.compose.animation.b_2.f(n.e_2.tweenSpec(180, 0, null, 6), 2));
                spec.d = androidx.compose.animation.a.c(2, false);
                return spec;
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 8:
                ((Long) obj).getClass();
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
                // Same shape as kind 6, but the first tween waits 60 ms, the last lasts 120 ms,
                // and kind 10 divides by three instead of two.
                m.B_2 spec2 = androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(n.e_2.tweenSpec(320, 60, null, 4), 2).a(androidx.compose.animation.b_2.k(n.e_2.tweenSpec(320, 0, Easings.standard, 2), new DispatchFunction(10))), androidx.compose.animation.b_2.f(n.e_2.tweenSpec(120, 0, null, 6), 2));
                spec2.d = androidx.compose.animation.a.c(2, false);
                return spec2;
            case 10:
                // Integer division truncates, so 100 gives 33.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 11:
                m.o_2 scope = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // a falling digit slides the other way; 9 -> 0 counts as rolling over upwards
                if (!Character.isDigit(((Character) scope.a()).charValue()) || !Character.isDigit(((Character) scope.c()).charValue()) || Intrinsics.compare(((Character) scope.c()).charValue(), ((Character) scope.a()).charValue()) > 0 || (((Character) scope.a()).charValue() == '9' && ((Character) scope.c()).charValue() == '0')) {
                    // Direction is 1 when either character is not a digit, when c() is greater
                    // than a(), or for a() 9 and c() 0; any other pair of digits gives -1,
                    // including equal ones, e.g. a()='5', c()='3' gives -1 and '4','4' gives -1.
                    intValue = 1;
                } else {
                    intValue = -1;
                }
                // Both IntScaler instances get the same direction and differ only in their second
                // argument, 0 and 1.
                m.B_2 spec3 = androidx.compose.animation.a.d(androidx.compose.animation.b_2.k(n.e_2.tweenSpec(320, 0, Easings.standard, 2), new IntScaler(intValue, 0)).a(androidx.compose.animation.b_2.e(n.e_2.tweenSpec(180, 0, null, 6), 2)), androidx.compose.animation.b_2.l(n.e_2.tweenSpec(320, 0, Easings.standard, 2), new IntScaler(intValue, 1)).a(androidx.compose.animation.b_2.f(n.e_2.tweenSpec(180, 0, null, 6), 2)));
                spec3.d = androidx.compose.animation.a.c(2, true);
                return spec3;
            case 12:
                // Kinds 12 to 16 each select one text getter of StringResources, so the caller
                // picks which text to show by kind.
                Intrinsics.checkNotNullParameter((StringResources) obj, "it");
                return ((StringResources) obj).labelText();
            case 13:
                Intrinsics.checkNotNullParameter((StringResources) obj, "it");
                return ((StringResources) obj).titleText();
            case 14:
                Intrinsics.checkNotNullParameter((StringResources) obj, "it");
                return ((StringResources) obj).summaryText();
            case 15:
                Intrinsics.checkNotNullParameter((StringResources) obj, "it");
                return ((StringResources) obj).hintText();
            case 16:
                Intrinsics.checkNotNullParameter((StringResources) obj, "it");
                return ((StringResources) obj).captionText();
            case 17:
                Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
                // Kind 17 uses a spring spec with 0.5 for its first part instead of a tween, and a
                // 90 ms tween for the second.
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.g(n.e_2.springSpec(0.5f, 0.0f, null, 6), 0.0f, 6), androidx.compose.animation.b_2.f(n.e_2.tweenSpec(90, 0, null, 6), 2));
            case 18:
                Intrinsics.checkNotNullParameter((I0.i_2) obj, "$this$semantics");
                return unit;
            case 19:
                PlaybackQueue.setBrightness(((Float) obj).floatValue());
                return unit;
            case 20:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // True passes -1.0 and false passes 0.5, so kind 20 switches between exactly these
                // two brightness values.
                if (booleanValue) {
                    PlaybackQueue.setBrightness(-1.0f);
                } else {
                    PlaybackQueue.setBrightness(0.5f);
                }
                return unit;
            case 21:
                int intValue2 = ((Integer) obj).intValue();
                // Kinds 21 and 24 write the same value to the in-memory state and to the pref key,
                // keeping the two equal.
                PlaybackQueue.gap.setIntValue(intValue2);
                Prefs.setIntPref("q_gap", intValue2);
                return unit;
            case 22:
                // hundredths shown as a factor, e.g. 125 -> "1.25×"
                int intValue3 = ((Integer) obj).intValue();
                // For non-negative input: 150 gives whole 1 and fraction 50, digits "50" trimmed
                // to "5", so "1.5×"; 105 pads to "05" and gives "1.05×"; 200 has fraction 0 and
                // gives "2×".
                int whole = intValue3 / 100;
                int fraction = intValue3 % 100;
                String suffix;
                if (fraction == 0) {
                    suffix = "";
                } else {
                    // The zero pad keeps two decimal places, so 5 hundredths becomes .05 rather
                    // than .5.
                    String digits = fraction < 10 ? "0" + fraction : String.valueOf(fraction);
                    int end = digits.length();
                    // A nonzero fraction always keeps at least one digit here, so the suffix is
                    // never a bare dot.
                    while (end > 0 && digits.charAt(end - 1) == '0') {
                        end--;
                    }
                    suffix = ComposerUtils.concat(".", digits.subSequence(0, end).toString());
                }
                return whole + suffix + "\u00d7";
            case 23:
                // The integer is in hundredths, so 125 sets speed 1.25.
                PlaybackQueue.setSpeed(((Integer) obj).intValue() / 100.0f);
                var player = RecitationPlayer.player;
                if (player != null) {
                    // The player gets the value read back from PlaybackQueue.speed rather than the
                    // raw quotient, and is left alone while no player exists.
                    player.setPlaybackSpeed(PlaybackQueue.speed.getFloatValue());
                }
                return unit;
            case 24:
                int intValue4 = ((Integer) obj).intValue();
                PlaybackQueue.sleep.setIntValue(intValue4);
                Prefs.setIntPref("q_sleep", intValue4);
                // The sleep timer is rescheduled only while something is playing; otherwise only
                // the stored value changes.
                if (RecitationPlayer.isPlayingNow()) {
                    RecitationPlayer.scheduleSleepTimer();
                }
                return unit;
            case 25:
                int intValue5 = ((Integer) obj).intValue();
                // Zero shows the infinity sign; any other count is × joined with the number.
                if (intValue5 != 0) {
                    return A0.ComposerUtils.concatInt("×", intValue5);
                }
                return "∞";
            case 26:
                intValue = ((Integer) obj).intValue();
                if (intValue != 0) {
                    return A0.ComposerUtils.concatInt("×", intValue);
                }
                // Kind 26 matches kind 25 except that zero returns obj2.
                return obj2;
            case 27:
                Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
                // Kinds 27, 28 and the default build further transition specs that differ only in
                // durations, delays and the factors 0.6 and 0.96.
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(n.e_2.tweenSpec(220, 0, null, 6), 2), androidx.compose.animation.b_2.f(n.e_2.tweenSpec(120, 0, null, 6), 2));
            case 28:
                Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.g(n.e_2.tweenSpec(200, 0, null, 6), 0.6f, 4).a(androidx.compose.animation.b_2.e(n.e_2.tweenSpec(200, 0, null, 6), 2)), androidx.compose.animation.b_2.f(n.e_2.tweenSpec(100, 0, null, 6), 2));
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$AnimatedContent");
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(n.e_2.tweenSpec(320, 60, null, 4), 2).a(androidx.compose.animation.b_2.g(n.e_2.tweenSpec(320, 0, Easings.standard, 2), 0.96f, 4)), androidx.compose.animation.b_2.f(n.e_2.tweenSpec(180, 0, null, 6), 2));
        }
    }
}
