/*
 * Acts as thirty single-argument functions, picked by an index (0 to 28 plus a default). Some
 * cases do integer arithmetic or return list keys. Others build values for AnimatedContent or draw
 * on a canvas. The rest are preference setters. Each setter writes a state value held in Prefs,
 * then stores the same value through AppSettings.edit on Prefs.prefs, and several then pass
 * AppSettings.appContext to AppSettings.defaultFactory. Those setters need Prefs.prefs and
 * AppSettings.appContext set beforehand, or they throw an UninitializedPropertyAccessException.
 * The call to a forwards to invoke, so both entry points behave alike.
 */
package app.ui;

import android.content.Context;
import app.actions2.Easings;
import app.prefs.ComposeKey;
import app.i18n.RemotePack;
import app.io.AppSettings;
import app.quran.QuranHelpers;
import app.strings.Language;
import app.tafsir.TafsirSource;
import app.tafsir.VerseResult;
import app.theme.AccentOption;
import app.theme.DhikrColors;
import app.util.City;
import app.util.Place;
import app.util.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda2 implements ItemLambda {

    /**
     * Any value outside 0 to 28 falls through to the default branch.
     */
    public final int index;

    public MultiActionLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Never changed, so case 7 turns a null third element into false.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Cases 0 and 1 negate, for example 40 to -40; Integer.MIN_VALUE overflows back to
            // itself.
            case 0:
                return -((Integer) obj).intValue();
            case 1:
                return -((Integer) obj).intValue();
            // Cases 2 and 3 halve with Java's integer division, which truncates toward zero: 7
            // gives 3, and -7 gives -3.
            case 2:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 3:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 4:
                // Case 4 only checks its argument for null and returns Unit.
                Intrinsics.checkNotNullParameter((l0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 5: {
                TafsirSource item = (TafsirSource) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Case 5 maps a TafsirSource to its id.
                return item.id;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                // The enter side uses n.e_2.r(320, 60, null, 4) and the exit side n.e_2.r(180, 0,
                // null, 6); field d of the result is then overwritten before it is returned.
                m.B_2 specView = androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(n.e_2.r(320, 60, null, 4), 2), androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2));
                specView.d = androidx.compose.animation.a.c(2, false);
                return specView;
            }
            case 7: {
                // Case 7 rebuilds the three-part value, keeping first and second and replacing
                // third with whether a VerseResult was present; for example ("a", 3, result)
                // becomes ("a", 3, true).
                h3.l_2 destruct = (h3.l_2) obj;
                Intrinsics.checkNotNullParameter(destruct, "<destruct>");
                String i = (String) destruct.first;
                int intValue = ((Number) destruct.second).intValue();
                VerseResult k = (VerseResult) destruct.third;
                Integer integer = intValue;
                Boolean b = k != null ? true : fallback;
                return new h3.l_2(i, integer, b);
            }
            case 8:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                // Case 8 combines a value from n.e_2.q(0.55f, 0.0f, null, 6) with b_2.e(null, 3)
                // on entry, and b_2.f(null, 3) on exit.
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.g(n.e_2.q(0.55f, 0.0f, null, 6), 0.0f, 6).a(androidx.compose.animation.b_2.e(null, 3)), androidx.compose.animation.b_2.f(null, 3));
            case 9:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                // Case 9 uses q(0.45f, 500.0f) on entry and a 90-unit r spec on exit.
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.g(n.e_2.q(0.45f, 500.0f, null, 4), 0.0f, 6), androidx.compose.animation.b_2.f(n.e_2.r(90, 0, null, 6), 2));
            case 10:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                // Case 10 builds exactly the same expression as the default branch.
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(n.e_2.r(320, 60, null, 4), 2).a(androidx.compose.animation.b_2.g(n.e_2.r(320, 0, null, 6), 0.97f, 4)), androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2));
            case 11: {
                // Case 11 sets Prefs.autoDetect before checking Prefs.prefs, so the state value
                // changes even when the check then throws.
                boolean checked = ((Boolean) obj).booleanValue();
                ComposeKey prefsKey = Prefs.prefs;
                Prefs.autoDetect.setValue(Boolean.valueOf(checked));
                ComposeKey composeKey = Prefs.prefs;
                if (composeKey != null) {
                    // The flag is stored under "use24h"; this case does not call defaultFactory.
                    AppSettings.edit(composeKey).putBoolean("use24h", checked);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            case 12:
                // Case 12 turns an Integer into its decimal text, for example 7 into "7".
                return String.valueOf(((Integer) obj).intValue());
            case 13: {
                j0.F_2 graphicsLayer = (j0.F_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Case 13 sets the layer's p to 140.0f and w to -80.0f, and returns Unit.
                graphicsLayer.p(140.0f);
                graphicsLayer.w(-80.0f);
                return unit;
            }
            case 14: {
                l0.d_2 canvas = (l0.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                long base = j0.p_2.c;
                long faintTint = j0.p_2.b(0.08f, base);
                // float0 is i0.e_2.c of canvas.d(); the first D call gets half of it, drawRing
                // gets 0.42 of it and the last D call gets 0.27, so all three scale together.
                float float0 = i0.e_2.c(canvas.d());
                float half = 2;
                l0.d_2.D(canvas, faintTint, float0 / half, 0L, null, 124);
                // centre of the canvas, packed as x in the high and y in the low 32 bits
                float centerX = Float.intBitsToFloat((int) (canvas.d() >> 32)) / half;
                // For example, if d() holds 200.0f and 100.0f, the centre becomes 100.0f and
                // 50.0f.
                float centerY = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL)) / half;
                // & binds tighter than |, so the mask applies to y alone; without it, a y whose
                // bit pattern is negative would sign-extend and overwrite x in the high 32 bits.
                QuranHelpers.drawRing(canvas, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        i0.e_2.c(canvas.d()) * 0.42f, j0.p_2.b(0.9f, DhikrColors.primary), canvas.v((float) 2.5), false);
                // The last call uses the same base colour as the first, with 0.1f in place of
                // 0.08f.
                l0.d_2.D(canvas, j0.p_2.b(0.1f, base), i0.e_2.c(canvas.d()) * 0.27f, 0L, null, 124);
                return unit;
            }
            case 15: {
                boolean checked = ((Boolean) obj).booleanValue();
                ComposeKey prefsKey = Prefs.prefs;
                // Case 15 sets notificationsEnabled, stores it under "notify", then invokes
                // defaultFactory with appContext; case 20 repeats these steps exactly.
                Prefs.notificationsEnabled.setValue(Boolean.valueOf(checked));
                ComposeKey composeKey = Prefs.prefs;
                if (composeKey != null) {
                    AppSettings.edit(composeKey).putBoolean("notify", checked);
                    Function1 restart = AppSettings.defaultFactory;
                    Context appContext = AppSettings.appContext;
                    if (appContext != null) {
                        restart.invoke(appContext);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            case 16: {
                City city = (City) obj;
                Intrinsics.checkNotNullParameter(city, "c");
                ComposeKey prefsKey = Prefs.prefs;
                // Case 16 copies key, lat, lng, tz and method from the City into a new Place with
                // false as its last argument. Unlike the other setters, it checks no Prefs.prefs
                // field before invoking defaultFactory.
                Prefs.setLocation(new Place(city.key, city.lat, city.lng, city.tz, city.method, false));
                Function1 restart = AppSettings.defaultFactory;
                Context appContext = AppSettings.appContext;
                if (appContext != null) {
                    restart.invoke(appContext);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            case 17: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                ComposeKey prefsKey = Prefs.prefs;
                // Case 17 writes the string to Prefs.cityKey and stores it under the "method" key.
                Prefs.cityKey.setValue(s);
                ComposeKey composeKey = Prefs.prefs;
                if (composeKey != null) {
                    AppSettings.edit(composeKey).putString("method", s);
                    Function1 restart = AppSettings.defaultFactory;
                    Context appContext = AppSettings.appContext;
                    if (appContext != null) {
                        restart.invoke(appContext);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            case 18: {
                String s2 = (String) obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                ComposeKey prefsKey = Prefs.prefs;
                // String.equals is case-sensitive, so only exactly "hanafi" gives true; "Hanafi"
                // or any other value gives false.
                Boolean valueOf = s2.equals("hanafi");
                // The result goes into Prefs.dstEnabled and is stored under the "hanafi" key.
                Prefs.dstEnabled.setValue(valueOf);
                ComposeKey composeKey = Prefs.prefs;
                if (composeKey != null) {
                    AppSettings.edit(composeKey).putBoolean("hanafi", valueOf.booleanValue());
                    Function1 restart = AppSettings.defaultFactory;
                    Context appContext = AppSettings.appContext;
                    if (appContext != null) {
                        restart.invoke(appContext);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            case 19:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                // Case 19 pairs r(320, 0) on entry with r(180, 0) on exit, with no delay and no
                // second entry part.
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2), androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2));
            case 20: {
                boolean checked = ((Boolean) obj).booleanValue();
                ComposeKey prefsKey = Prefs.prefs;
                // Case 20 repeats case 15 step for step.
                Prefs.notificationsEnabled.setValue(Boolean.valueOf(checked));
                ComposeKey composeKey = Prefs.prefs;
                if (composeKey != null) {
                    AppSettings.edit(composeKey).putBoolean("notify", checked);
                    Function1 restart = AppSettings.defaultFactory;
                    Context appContext = AppSettings.appContext;
                    if (appContext != null) {
                        restart.invoke(appContext);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            case 21: {
                String s3 = (String) obj;
                Intrinsics.checkNotNullParameter(s3, "it");
                ComposeKey prefsKey = Prefs.prefs;
                // Case 21 writes to Prefs.calcMode and stores under "theme"; no defaultFactory
                // call follows.
                Prefs.calcMode.setValue(s3);
                ComposeKey composeKey = Prefs.prefs;
                if (composeKey != null) {
                    AppSettings.edit(composeKey).putString("theme", s3);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            case 22: {
                AccentOption item = (AccentOption) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                ComposeKey prefsKey = Prefs.prefs;
                // Case 22 uses the option's name both for Prefs.themeName and for the stored
                // "accent" value.
                String str = item.name;
                Prefs.themeName.setValue(str);
                ComposeKey composeKey = Prefs.prefs;
                if (composeKey != null) {
                    AppSettings.edit(composeKey).putString("accent", str);
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            case 23: {
                Language language = (Language) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                // Cases 23 to 25 return list keys; a Language is keyed by its code.
                return language.code;
            }
            case 24: {
                RemotePack remotePack = (RemotePack) obj;
                Intrinsics.checkNotNullParameter(remotePack, "it");
                // A pack is keyed by its code with a "dl:" prefix, for example code "ur" becomes
                // "dl:ur".
                return "dl:" + remotePack.code;
            }
            case 25: {
                h3.l_2 dstr = (h3.l_2) obj;
                Intrinsics.checkNotNullParameter(dstr, "it");
                // Only the City in the pair's first slot contributes to the key.
                return ((City) dstr.first).key;
            }
            case 26:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                // The entry part passes a new MultiActionLambda2(27), so its integer input is
                // quartered by case 27.
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(n.e_2.r(320, 80, null, 4), 2).a(androidx.compose.animation.b_2.k(n.e_2.r(320, 0, Easings.emphasized, 2), new MultiActionLambda2(27))), androidx.compose.animation.b_2.f(n.e_2.r(120, 0, null, 6), 2));
            case 27:
                // Integer division truncates, for example 100 to 25 and 10 to 2.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 28:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                // Case 28 starts from b_2.e(null, 3) and adds a part built from q(0.55f, 0.0f)
                // with 0.8f; exit uses r(120, 0).
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(null, 3).a(androidx.compose.animation.b_2.g(n.e_2.q(0.55f, 0.0f, null, 6), 0.8f, 4)), androidx.compose.animation.b_2.f(n.e_2.r(120, 0, null, 6), 2));
            default:
                Intrinsics.checkNotNullParameter((m.o_2) obj, "$this$AnimatedContent");
                return androidx.compose.animation.a.d(androidx.compose.animation.b_2.e(n.e_2.r(320, 60, null, 4), 2).a(androidx.compose.animation.b_2.g(n.e_2.r(320, 0, null, 6), 0.97f, 4)), androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2));
        }
    }

    @Override
    public final Object a(Object value) {
        // Delegates to invoke, so every case reached one way behaves the same when reached the
        // other way.
        return invoke(value);
    }
}
