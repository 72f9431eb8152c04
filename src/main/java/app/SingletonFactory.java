/*
 * Produces a value on each call to b(), chosen by the factoryIndex fixed at construction. The
 * branches mix new objects, existing static instances such as the string tables and
 * Language.ARABIC, and values assembled from several parts, such as a table of month start days, a
 * recitation media cache and the Quran font. Several branches read the application context from
 * a3.i_2.c and throw if it has not been set yet. Branches that construct something do so again on
 * every call, so any reuse has to come from the caller.
 */
package app;

import F1.r_2;
import F1.u_2;

import I3.j0_2;
import I3.w_2;


import P0.s_2;

import X2.q_2;
import X2.x_2;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.lifecycle.L_2;






import app.screen.O0_2;

import h3.v_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SingletonFactory implements w3.a {
    /**
     * Selects the branch of b(). Any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int factoryIndex;

    public SingletonFactory(int factoryIndex) {
        this.factoryIndex = factoryIndex;
    }

    @Override
    public final Object b() {
        switch (this.factoryIndex) {
            case 0:
                return new L_2();
            case 1: {
                // Registers the D2.a factory for SavedStateViewModel's class on the builder, then
                // returns what the builder produces.
                l.b_2 builder = new l.b_2(1);
                D2.a factory = new D2.a(11);
                builder.a(x3.v_2.a(SavedStateViewModel.class), factory);
                return builder.b();
            }
            case 2:
                // Every call with this index throws instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3: {
                // Day offset of each month start; a '1' marks a 30-day month, a '0' a 29-day one.
                long[] monthStarts = new long[3613];
                monthStarts[0] = -31826L;
                // The loop reads characters 0 to 3611 of the flag string, so a shorter string
                // would make charAt throw.
                for (int index = 0; index < 3612; index++) {
                    monthStarts[index + 1] = monthStarts[index]
                            + ("101010101010110101010100111011001001011011010100011011101010001101101100101010101101010101010101011010101001011110010010101110101001010111010100101011011010010101011100110100101101011010010101011101001010101101010100101101101010010110101101010010101110101001001111010100010111011010001011011010100101101011010101001011010110100101011011010010011101101001001101110100100110110110010101010110101100100110110110001010111010101001011011010100101011101010010101011011001010101011101001001011110100100101110110001010110110100101010110101011001010101110100100101111010010010111011001001011011100100101101101010101001101101010100101101101010010101110100101010110110100100110110110010101010111001010010111010101001011011010100011011101010010101101100101010101101010101010101011010100101011110010010101110101001010110110100101010111001010101011010110100101010111010010101011100101001011101010100101101101010010101101101010010101110101001001110110100010110111010001011011010101010101010110101001010110110100100111011010010011011101001001101110100100110110101010101010110101010100110110110010010111010101001011011010100101011011010010101011101001010101101101001001101101100100101101110001010110110100101010110101101001010101110100100101111010010010111011001001011011010100101011101001100101101011010010101011101010010011110101001001110110100100110110110010101010111001010010111010101001011011010100101011101010010101101100101010101101010101010101011100010010111101001000111101100100011101101010010101101101001010101101011010010101101101001010110110100100111011010010011011011001010101011010101001011101010100101101101010010101101100101010101101010101010101101100101001101110010010101110101001010111010100101011011010010101011010101010101011010110010101011101001001011101100100101110101010010110110101001010110110101001010110111001001101101100100101101101010010101101101010010110101101001010101110100100101111010010010111011001001011011010100101011010101100101011010110010101011101010010011101101001001101110100010110110110010101010110101010010110110101001011011010100101011011010010101101010110010101011011001010011011100100101011101010010011110101001010110110100101010110101010101010101101010100101111010010010111011001001011101010100101101101010010101101101010010101101101001010101110100101010110110010100110110101010011010110101010010111010101000111011010010011011101001001101101010101010101101010101001101011010100101011101010001011110101000110110110100011010111001010101011010110010011011011001001101011100101001011101010100101101101010010101101101001010101110101000101110110100010110111001001011011010100101011010101100101010110110100100111011010010011101101000101101101100010110110101010100110110101010010110110101001010111010100101011011010100101011011010010101011011001010011011100101001011101100010101110101001010110110010101010110101010101010101101100100101110110010010111011001001011011010010101011101001010101101011010010101011101001010101110100101001110101010100110110101010100110110101010010111010101000111011010010011011101001001101101010101010101011010101001011011010100101011101010001011110101000101110110010011010110101010101011010110010011010111001010010111010101001011101010100101101101010010101101101010010101110101000101110110100010110111001001011011010100101011010101101001010110110100100111011010001011011101000101101101010010101101101010100110101011010010101110101001010110110101000110111010100011011011010010101011011001010011101011000101011101100010101101101001010101110010101010110101010101010101110100100101110110010001111010100100111011010010101011010101010101011010110010101011101001010011101"
                                    .charAt(index) == '1' ? 30 : 29);
                }
                // A new array is built and filled on every call with this index.
                return monthStarts;
            }
            case 4:
                // Indexes 4 to 17 hand back static instances rather than building new ones.
                return X2.a.a_2;
            case 5:
                return X2.g_2.a_2;
            case 6:
                return X2.b_2.a_2;
            case 7:
                return q_2.a_2;
            case 8:
                return X2.c_2.a_2;
            case 9:
                return app.strings.SpanishStrings.INSTANCE;
            case 10:
                return X2.v_2.a_2;
            case 11:
                return X2.d_2.a_2;
            case 12:
                return app.strings.FrenchStrings.INSTANCE;
            case 13:
                return app.strings.MizanStrings.INSTANCE;
            case 14:
                return x_2.a_2;
            case 15:
                return X2.i_2.a_2;
            case 16:
                return X2.m_2.a_2;
            case 17:
                return app.strings.Language.ARABIC;
            case 18: {
                j0_2 job = new j0_2(null);
                return w_2.a(O0_2.S(job, N3.n_2.a));
            }
            case 19: {
                // Fails when the application context has not been stored yet; if x3.j_2.i returns,
                // throw null raises a NullPointerException.
                Context context = a3.i_2.c;
                if (context == null) {
                    x3.j_2.i("app");
                    throw null;
                }
                Object instance = u_2.j;
                // The cache sits in a recitation folder under the app's cache directory, with its
                // index in a database named exoplayer_internal.db opened on the application
                // context. Each call builds a new u_2 over that same folder.
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "recitation");
                r_2 evictor = new r_2();
                Context applicationContext = context.getApplicationContext();
                D1.b_2 databaseProvider = new D1.b_2(applicationContext, "exoplayer_internal.db", null, 1);
                return new u_2(file, evictor, databaseProvider);
            }
            case 20:
                return new X0.f_2(0);
            case 21: {
                P.U0 local = app.actions2.ComposeHelpers.LocalHostProvider;
                return null;
            }
            case 22:
                return v_2.a;
            case 23: {
                // Loads the Quran font from assets. Whatever the catch stores through O0_2.A is
                // swapped for Typeface.DEFAULT when it is an h3.h_2, and the final cast expects a
                // Typeface in both cases.
                Object failure;
                try {
                    Context context = a3.i_2.c;
                    if (context != null) {
                        failure = Typeface.createFromAsset(context.getAssets(), "fonts/amiri_quran.ttf");
                    } else {
                        x3.j_2.i("app");
                        throw null;
                    }
                } catch (Throwable th) {
                    failure = O0_2.A(th);
                }
                Typeface typeface = Typeface.DEFAULT;
                if (failure instanceof h3.h_2) {
                    failure = typeface;
                }
                return (Typeface) failure;
            }
            case 24: {
                // Describes a single asset font whose weight comes from P0.w_2.m and whose italic
                // value is 0, written as the wght and ital variation settings.
                final Context context2 = a3.i_2.c;
                if (context2 == null) {
                    x3.j_2.i("app");
                    throw null;
                }
                final AssetManager assets = context2.getAssets();
                x3.j_2.d(assets, "getAssets(...)");
                final P0.w_2 fontWeight = P0.w_2.m;
                final s_2[] axes = new s_2[0];
                final P1.d_2 settings = new P1.d_2(3);
                final int weight = fontWeight.i;
                // Weights outside 1..1000, such as 0 or 1001, are reported through R0.a.a with the
                // actual value in the message; a weight of 400 passes.
                if (1 > weight || weight >= 1001) {
                    final String format = "'" + "wght" + "' value must be in [1, 1000]. Actual: " + weight;
                    R0.a.a(format);
                }
                ArrayList settingList = settings.a;
                settingList.add(new P0.u_2(weight));
                float italic = 0;
                // italic is the constant 0, which lies inside 0..1, so this check does not report.
                if (!(0.0F <= italic) || !(italic <= 1.0F)) {
                    R0.a.a("'ital' must be in 0.0f..1.0f. Actual: 0.0");
                }
                settingList.add(new P0.t_2(italic));
                settings.g(axes);
                P0.a[] fonts = new P0.a[1];
                // The settings list is copied into an array of its current size, and the same
                // weight used for wght is passed to P0.a.
                fonts[0] = new P0.a(assets, fontWeight, new P0.v_2((s_2[]) settingList.toArray(new s_2[settingList.size()])));
                List list = Arrays.asList(fonts);
                x3.j_2.d(list, "asList(...)");
                // Wraps the font in the fixed-size one-element list that Arrays.asList returns.
                return new P0.m_2(list);
            }
            case 25: {
                final b3.j_2 instance = b3.j_2.a_2;
                // Calls the static f() on b3.j_2 and returns the same v_2.a value that index 22
                // returns.
                b3.j_2.f();
                return v_2.a;
            }
            case 26: {
                // The local this index serves has no default value.
                return null;
            }
            // Indexes 27 and 28 and the default pass a starting value to P.b_2.t; every index
            // above 28 takes the Boolean.FALSE branch.
            case 27:
                return P.b_2.t("surahs");
            case 28:
                return P.b_2.t("");
            default:
                return P.b_2.t(Boolean.FALSE);
        }
    }
}
