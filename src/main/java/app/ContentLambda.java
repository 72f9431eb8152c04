/*
 * Implements the one-argument callback a(Object) for three separate uses, picked by mode, over
 * four captured objects whose types depend on that mode. Mode 0 sets a flag on first and passes an
 * entry on to second. Mode 1 works out a float factor for an integer index. Any other mode fills a
 * lazy row with source chips. Each mode casts the captured objects to its own types, so the
 * constructor arguments must be ordered to match the mode.
 */
package app;

import D2.B_2;

import P.Y_2;



import android.os.Bundle;









import h3.v_2;

import i3.t_2;

import java.util.List;
import java.util.Set;

import x3.q_2;

public final class ContentLambda implements w3.c_2 {

    public final int mode;
    public final Object first, second, third, fourth;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        switch (i) {
            case 0:
                D2.n_2 entry = (D2.n_2) obj;
                Bundle bundle = (Bundle) this.fourth;
                B_2 destination = (B_2) this.third;
                x3.j_2.e(entry, "it");
                ((q_2) this.first).i = true;
                t_2 extras = t_2.i;
                ((G2.k_2) this.second).a(destination, bundle, entry, extras);
                return v_2.a;
            case 1:
                int intValue = ((Integer) obj).intValue();
                float floatValue = ((Number) ((n.d_2) this.first).d()).floatValue();
                // A scale of zero or less returns 0 at once, and neither set is read.
                if (floatValue <= 0.0f) {
                    return Float.valueOf(0.0f);
                }
                Y_2 fourthState = (Y_2) this.fourth;
                Y_2 thirdState = (Y_2) this.third;
                // Indexes found in third's set start from 0; all others start from 1.
                float f = ((Set) thirdState.getValue()).contains(Integer.valueOf(intValue)) ? 0.0f : 1.0f;
                Set set = (Set) fourthState.getValue();
                Integer valueOf = Integer.valueOf(intValue);
                // Being in fourth's set blends f toward its opposite by the amount p read from
                // second: f=1 becomes p, and f=0 becomes 1−p. For example, with scale 0.8, p=0.25
                // and an index that is in fourth only, f becomes 0.25 and the result is 0.2.
                if (set.contains(valueOf)) {
                    f = (((Number) ((n.d_2) this.second).d()).floatValue() * ((f * 2.0f) - 1.0f)) + (1.0f - f);
                }
                return Float.valueOf(f * floatValue);
            default:
                w.g_2 scope = (w.g_2) obj;
                x3.j_2.e(scope, "$this$LazyRow");
                // The tafsir and translation chips of the ayah sheet for the selected language
                // (first), one per edition, then a "more" chip that opens the tafsir library.
                app.quran.sources.QuranSources.sourceChips(scope, (app.strings.Language) this.first, (app.strings.StringResources) this.second,
                        (app.tafsir.TafsirSource) this.third, (kotlin.jvm.functions.Function0) this.fourth);
                return v_2.a;
        }
    }
}
