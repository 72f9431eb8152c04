/*
 * A two-argument content function with three modes chosen by kind, all passing the stored content
 * function on. Each mode calls composer.O() instead of building when the low two bits of the flags
 * equal 2 and composer.y() is true. Kind 0 shows QuranUi.ContinueButton with the index read from
 * PlaybackQueue.lastIndex, and kind 1 shows QuranUi.KhatmaProgress. Any other kind passes the
 * notificationsEnabled preference and a ResultEmitter wrapping the content function to
 * androidx.compose.material3.a.a.
 */
package app.ui;

import app.io.ResultEmitter;
import app.quran.ui.QuranUi;
import app.tafsir.PlaybackQueue;
import app.util.Prefs;

public final class ScaffoldContent implements w3.e_2 {
    public final int kind;
    public final w3.c_2 content;

    public ScaffoldContent(int kind, w3.c_2 function1) {
        this.kind = kind;
        content = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w3.c_2 function1 = content;
        switch (kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // PlaybackQueue.lastIndex.k() is read on every build, so the button gets the
                    // index held at that moment.
                    QuranUi.ContinueButton(PlaybackQueue.lastIndex.k(), function1, null, composer, 0);
                }
                return h3.v_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // Unlike CompositeContent, this passes a literal 0 as the flags value rather
                    // than one from P.b_2.C(1).
                    QuranUi.KhatmaProgress(function1, composer2, 0);
                }
                return h3.v_2.a;
            default:
                P.o_2 composer3 = (P.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    app.prefs.ComposeKey prefs = Prefs.prefs;
                    // The cast requires a non-null Boolean in notificationsEnabled, because a null
                    // would throw NullPointerException on unboxing.
                    boolean booleanValue = (Boolean) Prefs.notificationsEnabled.getValue();
                    composer3.U(5004770);
                    boolean changed = composer3.h(function1);
                    Object rememberedValue = composer3.I();
                    // ResultEmitter(3, function1) is rebuilt when composer.h(function1) is true or
                    // I() returns the sentinel, so a different content function yields a new
                    // emitter.
                    if (changed || rememberedValue == P.k_2.a) {
                        rememberedValue = new ResultEmitter(3, function1);
                        composer3.e0(rememberedValue);
                    }
                    w3.c_2 function12 = (w3.c_2) rememberedValue;
                    composer3.q(false);
                    androidx.compose.material3.a.a(booleanValue, function12, null, false, null, composer3, 0);
                }
                return h3.v_2.a;
        }
    }
}
