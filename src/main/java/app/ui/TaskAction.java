/*
 * Holds four untyped slots and a kind, and b() runs the matching task. The tasks are sharing
 * wrapped verse text, selecting a playback index, toggling an auto mode, copying text, counting a
 * dhikr repetition, or sharing a full dhikr. The two typed constructors place their arguments into
 * the slots that case 3 and the default branch read, so slot position matters more than parameter
 * order.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import app.actions2.AppComponents;
import app.adhkar.AdhkarGroup;
import app.adhkar.Dhikr;
import app.adhkar.ProgressInfo;
import app.quran.QuranHelpers;
import app.screen.AdhkarScreen;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.PlaybackQueue;
import app.util.CalendarUtilsKt;
import app.util.Prefs;

public final class TaskAction implements w3.a {
    public final int kind;
    public final Object first, second, third, fourth;

    public TaskAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }

    
    /**
     * Strings go to first and the text target to fourth, matching the casts in case 3.
     */
    public TaskAction(B0.B0_2 clipboard, String title, String body, StringResources strings) {
        kind = 3; this.fourth = clipboard; this.second = title; this.third = body; this.first = strings;
    }

    
    /**
     * Kind 5 falls to the default branch; language is not stored and note lands in second, so a
     * null note omits that paragraph.
     */
    public TaskAction(StringResources strings, Dhikr dhikr, ProgressInfo progress, Language language, String note) {
        kind = 5; this.first = strings; this.third = dhikr; this.fourth = progress; this.second = note;
    }

    @Override
    public final Object b() {
        h3.v_2 u = h3.v_2.a;
        switch (kind) {
            case 0: AppComponents.shareText((StringResources) first, "\ufd3f" + (String) second + "\ufd3e\n[" + (String) third + "]");
                ((w3.a) fourth).b();
                return u;
            case 1: {
                // The index is read before second is cleared, as in the other index step, but here
                // the chosen index is also stored in fourth and sent to PlaybackQueue.
                int idx = ((P.d0) first).k();
                ((P.Y_2) second).setValue(null);
                QuranHelpers.setIndex(idx, (P.d0) third);
                ((P.Y_2) fourth).setValue(Integer.valueOf(idx));
                PlaybackQueue.selectIndex(idx);
                return u;
            }
            case 2: {
                P.d0 n = (P.d0) first;
                // The counter rises on every toggle; the flipped auto value is mirrored into
                // third, and turning it off also sets fourth to i3.v_2.i.
                n.l(n.k() + 1);
                P.Y_2 auto = (P.Y_2) second;
                auto.setValue(!((Boolean) auto.getValue()).booleanValue());
                ((P.Y_2) third).setValue(((Boolean) auto.getValue()));
                if (!((Boolean) auto.getValue()).booleanValue()) ((P.Y_2) fourth).setValue(i3.v_2.i);
                return u;
            }
            case 3: {
                ((B0.k_2) ((B0.B0_2) fourth)).a(new L0.g_2((String) second + "\n[" + (String) third + "]"));
                String message = ((StringResources) first).getMessage();
                new Handler(Looper.getMainLooper()).post(new B0.p_2(9, message));
                return u;
            }
            case 4: {
                Z.w_2 counts = (Z.w_2) first; Dhikr dhikr = (Dhikr) second;
                String id = dhikr.id;
                Integer stored = (Integer) counts.get(id);
                // A dhikr with no stored count starts at 0, and one already at or past its target
                // is reset to 0 instead of counted.
                int c = stored != null ? stored : 0;
                int target = dhikr.target;
                // Count one repetition; once every dhikr of the group reaches its target, store today as done
                if (c < target) {
                    c++; counts.put(id, c);
                    ((q0.a) third).a(c == target ? 0 : 9);
                    AdhkarGroup g = (AdhkarGroup) fourth;
                    ArrayList items = g.items();
                    // Any dhikr still below its target ends the action early; an empty group skips
                    // the loop and is marked done at once.
                    if (!items.isEmpty()) {
                        for (Object o : items) {
                            Integer done = (Integer) counts.get(((Dhikr) o).id);
                            if ((done != null ? done : 0) < ((Dhikr) o).target) return u;
                        }
                    }
                    // The done marker key is adhkar_done_ followed by the group id, and it holds
                    // today's value cast to int.
                    Prefs.setIntPref("adhkar_done_".concat(g.id),
                        (int) (long) CalendarUtilsKt.today(R3.w_2.Companion).b());
                } else counts.put(id, 0);
                return u;
            }
            default: {
                // Builds the dhikr text, then the note if present, then the verse texts joined by
                // a middle dot, then the reference in parentheses, with a blank line between the
                // first blocks.
                StringBuilder txt = new StringBuilder(); Dhikr dhikrInstance = (Dhikr) third;
                txt.append(dhikrInstance.text);
                if (second != null) txt.append("\n\n").append((String) second);
                txt.append("\n\n").append(i3.l_2.k0(AdhkarScreen.verseTexts(dhikrInstance, (ProgressInfo) fourth, (StringResources) first), " · ", null, null, null, 62));
                txt.append(" (").append(AdhkarScreen.verseReference(dhikrInstance, (ProgressInfo) fourth)).append(")");
                AppComponents.shareText((StringResources) first, txt.toString());
                return u;
            }
        }
    }
}
