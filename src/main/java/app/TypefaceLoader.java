/*
 * Serves two interfaces from one stored context. It starts a background load on a dedicated worker
 * thread, builds and keeps a variable typeface for the Quran asset font, and picks a MediaCodec
 * adapter factory by platform level. The two constructors differ only in whether the application
 * context or the given context is kept.
 */
package app;

import B1.B_2;
import B1.C_2;

import E.r_2;

import H1.S_2;

import P0.s_2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;

import app.screen.Z0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import y1.G_2;

public final class TypefaceLoader implements M1.j_2, p1.g_2 {

    /**
     * May be null; createTypeface and q both check it before use.
     */
    public final Context context;

    /**
     * Keeps the context exactly as passed; the byte argument only tells this constructor apart
     * from the other one.
     */
    public TypefaceLoader(Context context, byte b) {
        this.context = context;
    }

    /**
     * Both branches store the application context, so the value of i does not change the result.
     */
    public TypefaceLoader(Context context, int i) {
        switch (i) {
            case 3:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context.getApplicationContext();
        }
    }

    // Runs the load on a single worker thread that is allowed to time out when idle.
    @Override
    public final void a(Z0_2 callback) {
        // The pool has no core threads, at most one worker and an unbounded queue, so queued loads
        // run one at a time. The S_2 task receives this loader, the callback and the executor.
        B_2 threadFactory = new B_2("EmojiCompatInitializer", 1);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new S_2(this, callback, threadPoolExecutor, 4));
    }

    /**
     * Builds the typeface at most once per P0.a. c marks that an attempt was made and d holds its
     * result, so later calls return d without rebuilding, even when the first attempt left d null
     * because the context was null.
     */
    public final Typeface createTypeface(P0.a font) {
        Typeface typeface = null;
        if (font instanceof P0.a) {
            font.getClass();
            P0.a a2 = font instanceof P0.a ? font : null;
            if (a2 != null) {
                if (!a2.c && a2.d == null) {
                    Context context = this.context;
                    if (context != null) {
                        // The asset path is a fixed literal, and a2.e is passed to the builder as
                        // its AssetManager.
                        Typeface.Builder builder = new Typeface.Builder(a2.e, "fonts/amiri_quran.ttf");
                        Q0.k_2.c(context);
                        ArrayList arrayList = a2.a.a;
                        ArrayList arrayList2 = new ArrayList(arrayList.size());
                        int size = arrayList.size();
                        // Each variation setting becomes one FontVariationAxis, with its tag from
                        // b() and its value from a(), in list order.
                        for (int i = 0; i < size; i++) {
                            s_2 setting = (s_2) arrayList.get(i);
                            arrayList2.add(new FontVariationAxis(setting.b(), setting.a()));
                        }
                        FontVariationAxis[] fontVariationAxisArr = (FontVariationAxis[]) arrayList2.toArray(new FontVariationAxis[0]);
                        typeface = builder.setFontVariationSettings(fontVariationAxisArr).build();
                    }
                    a2.d = typeface;
                }
                a2.c = true;
                return a2.d;
            }
        }
        return null;
    }

    // Uses the asynchronous adapter from API 31, or from API 28 on Amazon TV devices.
    @Override // M1.j_2
    public final M1.k_2 q(M1.i_2 configuration) throws IOException {
        boolean asynchronous;
        int i = C_2.a_2;
        // Below API 23 the synchronous path is always taken.
        if (i >= 23) {
            asynchronous = false;
            if (i >= 31 || (this.context != null && i >= 28 && this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen"))) {
                asynchronous = true;
            }
        } else {
            asynchronous = false;
        }
        if (!asynchronous) {
            // Synchronous adapters are created by a new D2.m_2 built with 12.
            return new D2.m_2(12).q(configuration);
        }
        // The track type comes from the configuration's format field m_3 and appears in the log
        // line through C_2.v.
        int trackType = G_2.e(configuration.c.m_3);
        StringBuilder sb = new StringBuilder("Creating an asynchronous MediaCodec adapter for track type ");
        sb.append(C_2.v(trackType));
        B1.b_2.o("DMCodecAdapterFactory", sb.toString());
        // Two M1.b_2 objects for the same track type, built with 0 and 1, are set on the r_2
        // factory as i and j before it creates the adapter.
        M1.b_2 primary = new M1.b_2(trackType, 0);
        M1.b_2 secondary = new M1.b_2(trackType, 1);
        r_2 factory = new r_2();
        factory.i = primary;
        factory.j = secondary;
        return factory.q(configuration);
    }
}
